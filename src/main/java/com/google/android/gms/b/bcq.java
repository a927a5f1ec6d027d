package com.google.android.gms.b;

import com.google.android.gms.common.internal.f;

public class bcq extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    f.b(args != null);
    f.b(args.length == 2);

    dl lh = args[0];
    dl rh = args[1];

    // Operands are swapped here: bbp.b receives rh before lh.
    return new do_(bbp.b(rh, lh));
  }
}
