// Stand-in for the runtime's function value of Google Play services: it holds a bbo.
package com.google.android.gms.b;

public class dq extends dl {
  private final bbo value;

  public dq(bbo value) {
    this.value = value;
  }

  @Override public Object b() {
    return value;
  }
}
