// Stand-in for the request type of Google Play services that bce takes.
package com.google.android.gms.b;

public class aiv {
}
