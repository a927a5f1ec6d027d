// Stand-in for the interface of Google Play services that the state rounds in and iv implement.
package com.google.android.gms.b;

interface ik {
  void a(byte[] input, byte[] output);
}
