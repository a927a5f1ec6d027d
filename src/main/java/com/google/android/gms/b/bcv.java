/*
 * Works like bcr with the operands reversed: dv, ds and dq are turned into dx text, then the
 * result is the negation of bbp.b(right, left).
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bcv extends bbq {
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

    // Ignore NaN results here.
    if (((lh instanceof dx) && (rh instanceof dx)) ||
        (!Double.isNaN(bbp.b(lh)) && !Double.isNaN(bbp.b(rh)))) {
      // Operands that are not both dx, where either bbp.b is NaN, skip this step and return false.
      result = !bbp.b(rh, lh);
    }

    return new do_(result);
  }
}
