// Stand-in for the runtime's string value of Google Play services.
package com.google.android.gms.b;

public class dx extends dl {
  private final String value;

  public dx(String value) {
    this.value = value;
  }

  @Override public Object b() {
    return value;
  }
}
