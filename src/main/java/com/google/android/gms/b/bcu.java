/*
 * Returns do_ of bbp.b(args[0], args[1]) in argument order; bcq makes the same call with the
 * operands reversed.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bcu extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 2);

    dl lh = args[0];
    dl rh = args[1];

    return new do_(bbp.b(lh, rh));
  }
}
