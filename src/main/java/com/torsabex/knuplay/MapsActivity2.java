/*
 * Shows a Google map with twelve fixed markers once the map fragment has loaded. onCreate inflates
 * activity_maps and requests the map asynchronously. onMapReady stores it, sets the starting
 * camera at zoom 14, adds each marker with a camera move to it, and ends with a move back to the
 * starting point. Only the first marker, titled 2F, has visible text; the rest use blank titles of
 * one or two spaces.
 */
package com.torsabex.knuplay;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Started from NoraebangClickListener; it repeats the MapsActivity structure with a different
 * marker list.
 */
public class MapsActivity2 extends FragmentActivity implements OnMapReadyCallback {

        /**
         * Null until onMapReady assigns it; the map is only used inside that callback.
         */
        private GoogleMap googleMap;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_maps);
            // The cast needs activity_maps to contain a SupportMapFragment with id map; if no
            // fragment has that id the result is null and getMapAsync would throw.
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
            // The map arrives later through onMapReady on the main thread; googleMap is unset
            // until then.
            mapFragment.getMapAsync(this);
        }

        @Override
        public void onMapReady(GoogleMap map) {
            googleMap = map;
            LatLng position = new LatLng(35.889995, 128.611321); // 맵을 열었을때 위치 설정, 이거 그 중심 좌표 모드 뽑아주는 카메라 위치임
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 14)); //카메라를 이 위치로 하고 확대를 얼마나 적용할지 설정(숫자 클수록 화면이 자세함)
            // Same coordinates as the first marker in MapsActivity and MapsActivity1, differing
            // only in its title.
            LatLng position1 = new LatLng(35.886088, 128.610087);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(position1)
                    .title("2F");
            // The Marker returned by addMarker is dropped, so this pin can't be edited later
            // unless that value is stored.
            googleMap.addMarker(markerOptions);
            // Each recenter moves the view to the marker just added, until the last move returns
            // it to the opening center.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position1));
            LatLng position2 = new LatLng(35.892304, 128.608327);
            MarkerOptions markerOptions2 = new MarkerOptions();
            markerOptions2.position(position2)
                    .title(" ");
            googleMap.addMarker(markerOptions2);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position2));
            // Positions 2 and 3 differ by 0.000157 degrees of latitude and 0.000220 of longitude,
            // so their pins sit almost together.
            LatLng position3 = new LatLng(35.892461, 128.608107);
            MarkerOptions markerOptions3 = new MarkerOptions();
            // This marker's title is two spaces, unlike the single space used by the other blank
            // titles.
            markerOptions3.position(position3)
                    .title("  ");
            googleMap.addMarker(markerOptions3);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position3));
            LatLng position4 = new LatLng(35.892739, 128.609222);
            MarkerOptions markerOptions4 = new MarkerOptions();
            markerOptions4.position(position4)
                    .title(" ");
            googleMap.addMarker(markerOptions4);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position4));
            LatLng position5 = new LatLng(35.891229, 128.606300);
            MarkerOptions markerOptions5 = new MarkerOptions();
            markerOptions5.position(position5)
                    .title(" ");
            googleMap.addMarker(markerOptions5);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position5));
            LatLng position6 = new LatLng(35.894204, 128.610761);
            MarkerOptions markerOptions6 = new MarkerOptions();
            markerOptions6.position(position6)
                    .title(" ");
            googleMap.addMarker(markerOptions6);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position6));
            LatLng position7 = new LatLng(35.888320, 128.603787);
            MarkerOptions markerOptions7 = new MarkerOptions();
            markerOptions7.position(position7)
                    .title(" ");
            googleMap.addMarker(markerOptions7);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position7));
            LatLng position8 = new LatLng(35.888051, 128.603245);
            MarkerOptions markerOptions8 = new MarkerOptions();
            markerOptions8.position(position8)
                    .title(" ");
            googleMap.addMarker(markerOptions8);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position8));
            // Positions 9 to 11 lie within 0.000638 degrees of latitude and 0.001471 of longitude
            // of one another.
            LatLng position9 = new LatLng(35.885115, 128.613203);
            MarkerOptions markerOptions9 = new MarkerOptions();
            markerOptions9.position(position9)
                    .title(" ");
            googleMap.addMarker(markerOptions9);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position9));
            LatLng position10 = new LatLng(35.884879, 128.612863);
            MarkerOptions markerOptions10 = new MarkerOptions();
            markerOptions10.position(position10)
                    .title(" ");
            googleMap.addMarker(markerOptions10);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position10));
            LatLng position11 = new LatLng(35.884477, 128.614334);
            MarkerOptions markerOptions11 = new MarkerOptions();
            markerOptions11.position(position11)
                    .title(" ");
            googleMap.addMarker(markerOptions11);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position11));
            // position12 is the last marker and gets no recenter of its own; the following move
            // goes straight back to position.
            LatLng position12 = new LatLng(35.884244, 128.609774);
            MarkerOptions markerOptions12 = new MarkerOptions();
            markerOptions12.position(position12)
                    .title(" ");
            googleMap.addMarker(markerOptions12);
            // This last recenter returns the camera to the opening center.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
        }
    }
