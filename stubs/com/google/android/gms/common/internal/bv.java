// Stand-in for the text joiner of Google Play services (not served under this name).
package com.google.android.gms.common.internal;

import java.util.StringJoiner;

public final class bv {
  private final String separator;

  private bv(String separator) {
    this.separator = separator;
  }

  public static bv a(String separator) {
    return new bv(separator);
  }

  /** Joins the parts' texts with the separator. */
  public String a(Iterable<?> parts) {
    StringJoiner text = new StringJoiner(separator);
    for (Object part : parts) {
      text.add(String.valueOf(part));
    }
    return text.toString();
  }
}
