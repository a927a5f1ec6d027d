/*
 * Takes no arguments and returns a dx of "5.00-" followed by the device SDK level, such as
 * "5.00-21" on API 21.
 */
package com.google.android.gms.b;

import android.os.Build;
import com.google.common.base.Preconditions;

public class bc implements bbo {
  @Override public dl a_(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 0);

    String prefix = "5.00-";
    int version = Build.VERSION.SDK_INT;

    String result = prefix + version;
    return new dx(result);
  }
}
