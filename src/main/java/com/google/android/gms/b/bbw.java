/*
 * Joins the bbp.d text of each element of args[0] and returns it as a dx. The separator is
 * bbp.d(args[1]), or a comma when args[1] is absent or dr.e.
 */
package com.google.android.gms.b;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

public class bbw extends bbq {
  @Override
  protected dl a(azv context, dl... args) {
    Preconditions.checkNotNull(args);
    Preconditions.checkArgument((args.length == 1) || (args.length == 2));
    Preconditions.checkArgument(args[0] instanceof ds);
    List<dl> arr = (List<dl>) ((ds) args[0]).b();
    dl separator = (args.length < 2) ? dr.e : args[1];

    String sep = (separator == dr.e) ? "," : bbp.d(separator);
    List<Object> elements = new ArrayList<Object>();

    for (dl elem : arr) {
      // dr.d and dr.e entries become empty strings but keep their separators, and an empty list
      // joins to "".
      if ((elem == dr.d) || (elem == dr.e)) {
        elements.add("");
      } else {
        elements.add(bbp.d(elem));
      }
    }

    String result = Joiner.on(sep).join(elements);
    return new dx(result);
  }
}
