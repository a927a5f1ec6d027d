package com.google.android.gms.b;

import android.os.Build;
import com.google.common.base.Preconditions;

public class bc implements bbo {
  @Override public dl a_(azv context, dl... args) {
    Preconditions.checkArgument(args != null);
    Preconditions.checkArgument(args.length == 0);

    String prefix = "5.00-";
    int version = Build.VERSION.SDK_INT;

    // The capacity 11 fits the longest int text, "-2147483648", plus the prefix.
    String result = new StringBuilder(11 + prefix.length()).append(prefix).append(version).toString();
    return new dx(result);
  }
}
