/*
 * Returns do_ of the negation of bbp.d(args[1], args[0]), the opposite of what bcs returns for the
 * same pair.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bct extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 2);

    dl lh = args[0];
    dl rh = args[1];

    return  new do_(!bbp.d(rh, lh));
  }
}
