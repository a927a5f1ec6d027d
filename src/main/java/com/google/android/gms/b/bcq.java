/*
 * Returns do_ of bbp.b with the operands swapped, right first and then left, for exactly two
 * arguments.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bcq extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 2);

    dl lh = args[0];
    dl rh = args[1];

    return new do_(bbp.b(rh, lh));
  }
}
