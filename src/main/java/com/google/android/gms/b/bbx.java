/*
 * Searches args[0] backward for the last index where arr.c(i) holds and bbp.d(search, element) is
 * true, and returns it as a dp, or -1.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.List;

public class bbx extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument((args.length > 0) && (args.length <= 3));
    Preconditions.checkArgument(args[0] instanceof ds);
    ds arr = (ds) args[0];
    dl searchElement = (args.length < 2) ? dr.e : args[1];

    List<dl> values = (List<dl>) arr.b();
    int len = values.size();
    int index = len - 1;

    if (args.length == 3) {
      // special case: the valid range is from 0 to len - 1
      int fromIndex = (int) bbp.c(args[2]);
      if (fromIndex < 0) {
        index = len - Math.abs(fromIndex);
      } else {
        index = Math.min(fromIndex, len - 1);
      }
    }

    int result = -1;

    for (int i = index; i >= 0; i--) {
      dl current = values.get(i);
      if (arr.c(i) && (bbp.d(searchElement, current))) {
        result = i;
        break;
      }
    }

    return new dp((double) result);
  }
}
