// Stand-in for the runtime's value type of Google Play services (not served under this name).
package com.google.android.gms.b;

public abstract class dl {
  /** The value held. */
  public abstract Object b();
}
