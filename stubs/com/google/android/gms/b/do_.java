// Stand-in for the runtime's boolean value of Google Play services.
package com.google.android.gms.b;

public class do_ extends dl {
  private final boolean value;

  public do_(boolean value) {
    this.value = value;
  }

  @Override public Object b() {
    return value;
  }
}
