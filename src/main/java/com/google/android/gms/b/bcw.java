/*
 * Returns a dp holding bbp.b of the single argument multiplied by -1.0, so a NaN stays NaN.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bcw extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 1);

    dl lh = args[0];
    return new dp(bbp.b(lh) * -1.0);
  }
}
