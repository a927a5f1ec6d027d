/*
 * Removes and returns the last element of the list in args[0], which is changed in place. An empty
 * list returns dr.e.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bbz extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument(args.length == 1);
    Preconditions.checkArgument(args[0] instanceof ds);

    List<dl> list = (List<dl>) ((ds) args[0]).b();
    dl result = dr.e;

    if (!list.isEmpty()) {
      result = list.remove(list.size() - 1);
    }

    return result;
  }
}
