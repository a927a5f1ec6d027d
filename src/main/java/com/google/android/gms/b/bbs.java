/*
 * Runs the callback in args[1] on each index of the ds in args[0] where arr.c(i) holds, passing
 * the element, the index as a dp and arr. It returns do_ of whether bbp.a held for every result.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bbs extends bbq {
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
    boolean every = true;

    // The loop stops at the first result that bbp.a rejects, so an empty list yields true.
    for (int i = 0; (every && (i < len) && (i < ((List<dl>) arr.b()).size())); i++) {
      if (arr.c(i)) {
        dl current = values.get(i);
        dl result = ((bbo) fun.b()).a_(context, current, new dp((double) i), arr);
        every &= bbp.a(result);
      }
    }

    return new do_(every);
  }
}
