/*
 * Maps args[0] into a new ds by calling the callback in args[1] with each present element, its
 * index as a dp and arr.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

public class bby extends bbq {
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

    // User-defined lists may contain holes.
    for (int i = 0; (i < len) && (i < ((List<dl>) arr.b()).size()); i++) {
      // Indices where arr.c(i) is false stay null in the result, so positions line up with the
      // source.
      dl element = null;
      if (arr.c(i)) {
        element = ((bbo) fun.b()).a_(context, values.get(i), new dp((double) i), arr);
        // A callback result for which dz.d holds fails with IllegalStateException.
        Preconditions.checkState(!dz.d(element));
      }
      result.add(element);
    }

    return new ds(result);
  }
}
