package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.Comparator;

class bck implements Comparator {
  final bci sort;
  final dq function;
  final azv context;

  bck(bci sort, dq function, azv initialContext) {
    this.sort = sort;
    this.function = function;
    context = initialContext;
  }

  public int a(dl first, dl second) {
    int result = 0;
    // Null entries sort after every non-null element, and two nulls compare equal.
    if (first == null) {
      if (second != null) {
        result = 1; // first > second
      }
    } else if (second == null) {
      if (first != null) {
        result = -1; // first < second
      }
    } else {
      dl compareResult = ((bbo) function.b()).a_(context, first, second);
      Preconditions.checkState(compareResult instanceof dp); // number.
      // Only the sign counts, so a return of 0.5 or -0.9 still orders the two.
      result = (int) Math.signum((Double) compareResult.b()); // int from double.
    }

    return result;
  }

  @Override
  public int compare(Object object1, Object object2) {
    dl first = (dl) object1;
    dl second = (dl) object2;
    return a(first, second);
  }
}
