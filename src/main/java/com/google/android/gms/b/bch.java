/*
 * Returns do_ of whether the callback in args[1], given the element, its index as a dp and arr,
 * yields a result that bbp.a accepts for any index where arr.c(i) holds.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bch extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument(args.length == 2);
    Preconditions.checkArgument(args[0] instanceof ds);
    Preconditions.checkArgument(args[1] instanceof dq);

    ds arr = (ds) args[0];
    dq fun = (dq) args[1];

    List<dl> values = (List<dl>) arr.b();
    int len = values.size();
    boolean some = false;

    // The loop stops at the first accepted result, and an empty list yields false.
    for (int i = 0; (!some && (i < len) && (i < ((List<dl>) arr.b()).size())); i++) {
      if (arr.c(i)) {
        dl current = values.get(i);
        dl result = ((bbo) fun.b()).a_(context, current, new dp((double) i), arr);
        some |= bbp.a(result);
      }
    }

    return new do_(some);
  }
}
