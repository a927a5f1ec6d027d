/*
 * Returns do_ of the negation of bbp.a applied to the single argument.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bcx extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 1);

    dl value = args[0];
    return new do_(!bbp.a(value));
  }
}
