/*
 * Builds a new ds from the elements of args[0] whose callback result from args[1] passes bbp.a.
 * Indices where arr.c(i) is false are skipped, and arr itself is not rebuilt here.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

public class bbt extends bbq {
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
    List<dl> result = new ArrayList<dl>();

    // The bound is checked against the size arr.b() reports at every step, so a callback that
    // shrinks arr ends the loop early.
    for (int i = 0; (i < len) && (i < ((List<dl>) arr.b()).size()); i++) {
      if (arr.c(i)) {
        dl current = values.get(i);
        dl decision = ((bbo) fun.b()).a_(context, current, new dp((double) i), arr);

        if (bbp.a(decision)) {
          // The element as read before the callback is kept, whatever the callback writes.
          result.add(current);
        }
      }
    }

    return new ds(result);
  }
}
