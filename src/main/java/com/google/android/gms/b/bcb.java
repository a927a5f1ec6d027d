/*
 * Folds the present elements of args[0] from left to right. The callback in args[1] gets the
 * accumulator, the element, its index as a dp and arr, and its result becomes the next
 * accumulator, which is returned at the end.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bcb extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument((args.length == 2) || (args.length == 3));
    Preconditions.checkArgument(args[0] instanceof ds);
    Preconditions.checkArgument(args[1] instanceof dq);

    ds arr = (ds) args[0];
    dq fun = (dq) args[1];

    List<dl> values = (List<dl>) arr.b();
    int len = values.size();
    dl acc  = null;
    int index = 0;

    // Without args[2], a hole at 0 and a value at 1 seed the fold with element 1 and start the
    // loop at index 2. An empty list fails at once.
    if (args.length != 3) {
      Preconditions.checkState(len > 0);
      acc = arr.b(0); // the first present element is the initial value; holes are skipped.
      index = 1;
      int current = 0;
      for ( ; current < len; current++) {
        if (arr.c(current)) {
          acc = arr.b(current);
          index = current + 1;
          break;
        }
      }

      // current equals len only when arr.c was false at every index.
      Preconditions.checkState(current < len); // at least one element.
    } else {
      acc = args[2];
    }

    // User defined list may contain holes.
    for (int i = index; (i < len) && (i < ((List<dl>) arr.b()).size()); i++) {
      if (arr.c(i)) {
        dl current = values.get(i);
        acc = ((bbo) fun.b()).a_(context, acc, current, new dp((double) i), arr);
      }
    }

    return acc;
  }
}
