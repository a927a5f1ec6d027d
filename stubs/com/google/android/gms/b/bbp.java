// Stand-in for the runtime's conversions of Google Play services (not served under this name):
// truthiness, number, integer, string, less-than, == and ===, as in JavaScript.
package com.google.android.gms.b;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public final class bbp {
  private static final Pattern NUMBER =
      Pattern.compile("[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)");

  private bbp() {
  }

  /** Truthiness. */
  public static boolean a(dl v) {
    if (v == null || v instanceof dr) {
      return false;
    }
    if (v instanceof do_) {
      return (Boolean) v.b();
    }
    if (v instanceof dp) {
      double n = b(v);
      return n != 0 && !Double.isNaN(n);
    }
    if (v instanceof dx) {
      return !((String) v.b()).isEmpty();
    }
    return true;
  }

  /** Number; NaN where there is none. */
  public static double b(dl v) {
    if (v instanceof dp) {
      return (Double) v.b();
    }
    if (v instanceof do_) {
      return ((Boolean) v.b()) ? 1 : 0;
    }
    if (v == dr.d) {
      return 0;
    }
    if (v instanceof dx || v instanceof ds) {
      String text = d(v).trim();
      if (text.isEmpty()) {
        return 0;
      }
      return NUMBER.matcher(text).matches() ? Double.parseDouble(text) : Double.NaN;
    }
    return Double.NaN;
  }

  /** Integer: NaN gives 0, anything else is cut toward zero. */
  public static double c(dl v) {
    double n = b(v);
    if (Double.isNaN(n)) {
      return 0;
    }
    return (n < 0) ? Math.ceil(n) : Math.floor(n);
  }

  /** String; a hole gives "", as in a joined list. */
  public static String d(dl v) {
    if (v == null) {
      return "";
    }
    if (v == dr.e) {
      return "undefined";
    }
    if (v == dr.d) {
      return "null";
    }
    if (v instanceof dp) {
      double n = b(v);
      if (n == Math.rint(n) && !Double.isInfinite(n)) {
        return BigDecimal.valueOf(n).stripTrailingZeros().toPlainString();
      }
      return Double.toString(n);
    }
    if (v instanceof ds) {
      // A list's text is its elements joined with commas, as the runtime's join (bbw) gives it.
      return (String) new bbw().a_(null, v).b();
    }
    if (v instanceof dv) {
      return "[object Object]";
    }
    if (v instanceof dq) {
      return "function";
    }
    return String.valueOf(v.b());
  }

  /** x < y: two strings by code units, anything else as numbers (false with NaN). */
  public static boolean b(dl x, dl y) {
    x = primitive(x);
    y = primitive(y);
    if (x instanceof dx && y instanceof dx) {
      return ((String) x.b()).compareTo((String) y.b()) < 0;
    }
    return b(x) < b(y);
  }

  /** Loose equality (==). */
  public static boolean c(dl x, dl y) {
    if (x.getClass() == y.getClass()) {
      return (x instanceof dr) || d(x, y);
    }
    if (x instanceof dr || y instanceof dr || (isObject(x) && isObject(y))) {
      return false;
    }
    if (isObject(x) || isObject(y)) {
      return c(primitive(x), primitive(y));
    }
    return b(x) == b(y);
  }

  /** Strict equality (===): lists, objects and functions only equal themselves. */
  public static boolean d(dl x, dl y) {
    if (x.getClass() != y.getClass()) {
      return false;
    }
    if (x instanceof dp) {
      return b(x) == b(y);
    }
    if (x instanceof dx || x instanceof do_) {
      return x.b().equals(y.b());
    }
    return x == y;
  }

  private static boolean isObject(dl v) {
    return v instanceof ds || v instanceof dv || v instanceof dq;
  }

  private static dl primitive(dl v) {
    return isObject(v) ? new dx(d(v)) : v;
  }
}
