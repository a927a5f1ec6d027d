// Stand-in for the runtime's function interface of Google Play services.
package com.google.android.gms.b;

public interface bbo {
  dl a_(azv context, dl... args);
}
