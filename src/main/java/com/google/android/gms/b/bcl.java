/*
 * Compares two values by String.compareTo on their bbp.d texts and returns the result as a dp.
 */
package com.google.android.gms.b;

class bcl implements bbo {
  @Override public dl a_(azv context, dl... args) {
    String lh = bbp.d(args[0]);
    String rh = bbp.d(args[1]);
    return new dp((double) lh.compareTo(rh));
  }
}
