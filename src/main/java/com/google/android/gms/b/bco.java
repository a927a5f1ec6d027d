/*
 * Evaluates args[0] through dz.a and returns it unless bbp.a accepts it. Only then is args[1]
 * evaluated and returned.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;

public class bco implements bbo {
  @Override public dl a_(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 2);

    dl lh = dz.a(context, args[0]);
    dl result = lh;

    if (bbp.a(lh)) {
      result = dz.a(context, args[1]);
    }

    return result;
  }
}
