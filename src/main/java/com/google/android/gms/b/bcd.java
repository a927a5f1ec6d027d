/*
 * Reverses the order of the list inside args[0] and returns args[0] itself, so the input and the
 * result are the same object.
 */
package com.google.android.gms.b;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.List;

public class bcd extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument(args.length == 1);
    Preconditions.checkArgument(args[0] instanceof ds);

    List<dl> values = (List<dl>) ((ds) args[0]).b();
    // the array is reversed in place.
    Collections.reverse(values);
    return args[0];
  }
}
