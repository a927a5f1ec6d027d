// Stand-in for the runtime's evaluator of Google Play services.
package com.google.android.gms.b;

public final class dz {
  private dz() {
  }

  /** Evaluates v; every value stands for itself. */
  public static dl a(azv context, dl v) {
    return v;
  }

  /** True where v is no value at all, as a hole is. */
  public static boolean d(dl v) {
    return v == null;
  }
}
