/*
 * Removes and returns the first element of the list in args[0], so the rest shift down by one. An
 * empty list is left as is and dr.e is returned.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bcf extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument(args.length == 1);
    Preconditions.checkArgument(args[0] instanceof ds);

    dl result = dr.e;
    List<dl> list = (List<dl>) ((ds) args[0]).b();

    if (!list.isEmpty()) {
      result = list.remove(0);
    }

    return result;
  }
}
