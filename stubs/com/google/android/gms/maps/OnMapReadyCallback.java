// Stand-in for the Google Maps callback: the real map renderer is not here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
