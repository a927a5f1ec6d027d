/*
 * Declares a package-private class with no members.
 */
package com.google.android.gms.b;

class bcj {
}
