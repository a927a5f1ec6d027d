// Stand-in for the runtime's context of Google Play services; the functions only hand it on.
package com.google.android.gms.b;

public class azv {
}
