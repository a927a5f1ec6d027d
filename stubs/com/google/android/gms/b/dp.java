// Stand-in for the runtime's number value of Google Play services.
package com.google.android.gms.b;

public class dp extends dl {
  private final Double value;

  public dp(Double value) {
    this.value = value;
  }

  @Override public Object b() {
    return value;
  }
}
