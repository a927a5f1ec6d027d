/*
 * Inserts args[1..] at the front of the list in args[0] and returns the new size as a dp: [c] with
 * a and b becomes [a, b, c] and returns 3.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

public class bcn extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
      Preconditions.checkNotNull(args);
      Preconditions.checkArgument(args.length >= 1);
      Preconditions.checkArgument(args[0] instanceof ds);

      ds arr = (ds) args[0];
      List<dl> insertElements = new ArrayList<dl>();
      for (int index = 1; index < args.length; index++) {
        insertElements.add(args[index]);
      }

      ((List<dl>)arr.b()).addAll(0, insertElements); // insert in order as opposed to prepending in sequence.
      return new dp((double) ((List<dl>)arr.b()).size());
  }
}
