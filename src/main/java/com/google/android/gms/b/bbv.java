/*
 * Returns, as a dp, the first index from the start position where arr.c(i) holds and bbp.d(search,
 * element) is true, or -1 when there is none.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bbv extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument((args.length > 0) && (args.length <= 3));
    Preconditions.checkArgument(args[0] instanceof ds);
    ds arr = (ds) args[0];
    dl searchElement = (args.length < 2) ? dr.e : args[1];
    dl fromIndex = (args.length < 3) ? dr.e : args[2];

    List<dl> values = (List<dl>) arr.b();
    int len = values.size();
    int index = 0; // default to zero.

    if (fromIndex != dr.e) {
      index = (int) bbp.c(fromIndex);
      // A negative start counts back from the end, floored at 0: with len 5, -2 starts at 3 and -9
      // starts at 0. A start at or past len returns -1.
      if (index < 0) {
        index = Math.max(len - Math.abs(index), 0);
      }
    }

    int result = -1;

    for (int i = index; i < len; i++) {
      dl current = values.get(i);
      if (arr.c(i) && (bbp.d(searchElement, current))) {
        result = i;
        break;
      }
    }

    return new dp((double) result);
  }
}
