package com.google.android.gms.b;

import com.google.android.gms.common.internal.f;

public class bcw extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    f.b(args != null);
    f.b(args.length == 1);

    dl lh = args[0];
    // Multiplying by -1.0 keeps NaN as NaN and turns 0.0 into -0.0.
    return new dp(bbp.b(lh) * -1.0);
  }
}
