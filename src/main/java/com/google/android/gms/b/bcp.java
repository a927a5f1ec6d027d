/*
 * Returns do_ of bbp.c(args[0], args[1]). Exactly two arguments are required, and null args fail
 * the check.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bcp extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 2);

    dl lh = args[0];
    dl rh = args[1];

    return new do_(bbp.c(lh, rh));
  }
}
