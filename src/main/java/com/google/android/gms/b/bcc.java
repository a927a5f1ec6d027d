package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bcc extends bbq {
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

     // handle holes in the list. The last present element is used as the initial value.
    if (args.length != 3) {
      Preconditions.checkState(len > 0);
      acc = arr.b(len - 1);
      index = len - 2;
      // Scans down from the last index; the first index where arr.c is true seeds acc, and folding
      // continues below it.
      int current = len - 1;
      for ( ; current >= 0; current--) {
        if (arr.c(current)) {
          acc = arr.b(current);
          index = current - 1;
          break;
        }
      }

      // If arr.c is false at every index, this check fails.
      Preconditions.checkState(current >= 0); // at least one element.
    } else {
      acc = args[2];
      // With an explicit initial value, every index from len - 1 down to 0 is visited.
      index = len - 1;
    }

    // user defined list may contain holes.
    for (int i = index; i >= 0; i--) {
      if (arr.c(i)) {
        dl current = values.get(i);
        acc = ((bbo) fun.b()).a_(context, acc, current, new dp((double) i), arr);
      }
    }

    return acc;
  }
}
