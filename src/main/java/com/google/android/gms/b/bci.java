package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.List;

public class bci extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument((args.length == 1) || (args.length == 2));
    Preconditions.checkArgument(args[0] instanceof ds);

    ds arr = (ds) args[0];
    // The sort runs in place on the list inside args[0], so the argument itself is returned.
    dq fun = null;
    if (args.length == 2) {
      Preconditions.checkArgument(args[1] instanceof dq);
      fun = (dq) args[1];
    } else {
      // Default comparator.
      fun = new dq(new bcl());
    }

    // will throw an exception if compareFunction is not a legal comparator function, for example it is inconsistent, it does not return a number, and so on.
    Collections.sort((List<dl>)arr.b(), new bck(this, fun, context));
    return args[0]; // same as arr.
  }
}
