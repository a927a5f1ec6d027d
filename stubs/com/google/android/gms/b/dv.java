// Stand-in for the runtime's object value of Google Play services: a map of names to values.
package com.google.android.gms.b;

import java.util.Map;

public class dv extends dl {
  private final Map<String, dl> value;

  public dv(Map<String, dl> value) {
    this.value = value;
  }

  @Override public Object b() {
    return value;
  }
}
