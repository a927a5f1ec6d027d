// Stand-in for the runtime's constants of Google Play services: d is null, e is undefined.
package com.google.android.gms.b;

public final class dr extends dl {
  public static final dr d = new dr();
  public static final dr e = new dr();

  private dr() {
  }

  /** Neither constant holds a value. */
  @Override public Object b() {
    return null;
  }
}
