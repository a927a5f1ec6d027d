package com.google.android.gms.b;

import com.google.android.gms.common.internal.f;

public class bct extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    f.b(args != null);
    f.b(args.length == 2);

    dl lh = args[0];
    dl rh = args[1];

    // Negates bbp.d with swapped operands, so this is true exactly when that call is false.
    return  new do_(!bbp.d(rh, lh));
  }
}
