/*
 * Appends args[1..] to the end of the ds in args[0] and returns the new length as a dp.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bca extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument(args.length >= 1);
    Preconditions.checkArgument(args[0] instanceof ds);

    ds arr = (ds) args[0];
    int initialSize = ((List<dl>) arr.b()).size();
    int finalSize  = initialSize + args.length - 1;

    arr.a(finalSize);
    // Writes start at the old size, after a(finalSize): size 2 with two extra arguments fills
    // indices 2 and 3 and returns 4.
    for (int current = initialSize, index = 1; index < args.length; current++, index++) {
      arr.a(current, args[index]);
    }

    return new dp((double) finalSize);
  }
}
