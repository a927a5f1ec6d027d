/*
 * Calls the callback in args[1] with each element where arr.c(i) holds, plus its index as a dp and
 * arr. It discards every callback result and always returns dr.e.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bbu extends bbq {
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

    // len is read once, so elements the callback appends are never visited.
    for (int i = 0; (i < len) && (i < ((List<dl>) arr.b()).size()); i++) {
      if (arr.c(i)) {
        dl current = values.get(i);
        ((bbo) fun.b()).a_(context, current, new dp((double) i), arr);
      }
    }

    return dr.e;
  }
}
