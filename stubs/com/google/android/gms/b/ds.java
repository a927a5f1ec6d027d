// Stand-in for the runtime's list value of Google Play services: a live List<dl> whose holes are
// Java nulls.
package com.google.android.gms.b;

import java.util.List;

public class ds extends dl {
  private final List<dl> value;

  public ds(List<dl> value) {
    this.value = value;
  }

  @Override public Object b() {
    return value;
  }

  /** Element i, or dr.e for a hole or an index out of range. */
  public dl b(int i) {
    return c(i) ? value.get(i) : dr.e;
  }

  /** True where index i holds an element. */
  public boolean c(int i) {
    return i >= 0 && i < value.size() && value.get(i) != null;
  }

  /** Sets the length: grows with holes, or cuts. */
  public void a(int length) {
    while (value.size() < length) {
      value.add(null);
    }
    value.subList(length, value.size()).clear();
  }

  public void a(int i, dl element) {
    value.set(i, element);
  }
}
