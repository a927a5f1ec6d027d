// Stand-in for the precondition checks of Google Play services (not served under this name).
package com.google.android.gms.common.internal;

public final class f {
  private f() {
  }

  /** Not-null check: gives obj. */
  public static <T> T a(T obj) {
    if (obj == null) {
      throw new NullPointerException("null reference");
    }
    return obj;
  }

  /** State check. */
  public static void a(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /** Argument check. */
  public static void b(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
