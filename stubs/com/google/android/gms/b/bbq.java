// Stand-in for the runtime's base of Google Play services for functions that implement a(...).
package com.google.android.gms.b;

public abstract class bbq implements bbo {
  @Override public dl a_(azv context, dl... args) {
    return a(context, args);
  }

  protected abstract dl a(azv context, dl... args);
}
