/*
 * Turns dv, ds and dq operands into dx text through bbp.d, then returns do_ of the negation of
 * bbp.b(left, right).
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bcr extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 2);

    dl lh = args[0];
    dl rh = args[1];
    boolean result = false;

    if (lh instanceof dv || lh instanceof ds || lh instanceof dq) {
      lh = new dx(bbp.d(lh));
    }

    if (rh instanceof dv || rh instanceof ds || rh instanceof dq) {
      rh = new dx(bbp.d(rh));
    }

    // The negation applies only when both sides are dx or both give non-NaN bbp.b numbers;
    // otherwise the result stays false.
    if (((lh instanceof dx) && (rh instanceof dx)) ||
        (!Double.isNaN(bbp.b(lh)) && !Double.isNaN(bbp.b(rh)))) {
      result = !bbp.b(lh, rh);
    }

    return new do_(result);
  }
}
