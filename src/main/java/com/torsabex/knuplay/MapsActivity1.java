/*
 * Shows a Google map with nine fixed markers once the map fragment has loaded. onMapReady sets the
 * starting camera at zoom 14, adds each marker followed by a camera move to it, and finishes with
 * a move back to the starting point. Only the first marker, titled 4F, has visible text; the other
 * eight use a single space.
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
 * Started from BilliardsClickListener; same layout and flow as MapsActivity, with a different
 * marker set.
 */
public class MapsActivity1 extends FragmentActivity implements OnMapReadyCallback {

        /**
         * Null until onMapReady assigns it.
         */
        private GoogleMap googleMap;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_maps);
            // The layout must hold a SupportMapFragment with id map; otherwise the cast fails or
            // findFragmentById returns null.
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
            // onMapReady runs later, on the main thread, once the map is available.
            mapFragment.getMapAsync(this);
        }

        @Override
        public void onMapReady(GoogleMap map) {
            googleMap = map;
            LatLng position = new LatLng(35.889995, 128.611321); // 맵을 열었을때 위치 설정, 이거 그 중심 좌표 모드 뽑아주는 카메라 위치임
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 14)); //카메라를 이 위치로 하고 확대를 얼마나 적용할지 설정(숫자 클수록 화면이 자세함)
            // Same coordinates as the first marker in MapsActivity and MapsActivity2; only the
            // title differs.
            LatLng position1 = new LatLng(35.886088, 128.610087);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(position1)
                    .title("4F");
            // The returned Marker is not kept, so this pin cannot be changed later without storing
            // that value.
            googleMap.addMarker(markerOptions);
            // Every add is followed by a recenter, until the last move returns the camera to the
            // opening center.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position1));
            // Positions 2 to 4 share a latitude within 0.000021 degrees (35.884514 to 35.884535)
            // and spread only 0.000804 in longitude, forming a tight row.
            LatLng position2 = new LatLng(35.884535, 128.613309);
            // Titles from here on are a single space, so the info window for these pins shows no
            // readable text.
            MarkerOptions markerOptions2 = new MarkerOptions();
            markerOptions2.position(position2)
                    .title(" ");
            googleMap.addMarker(markerOptions2);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position2));
            LatLng position3 = new LatLng(35.884514, 128.614113);
            MarkerOptions markerOptions3 = new MarkerOptions();
            markerOptions3.position(position3)
                    .title(" ");
            googleMap.addMarker(markerOptions3);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position3));
            LatLng position4 = new LatLng(35.884517, 128.613868);
            MarkerOptions markerOptions4 = new MarkerOptions();
            markerOptions4.position(position4)
                    .title(" ");
            googleMap.addMarker(markerOptions4);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position4));
            // Positions 5 to 8 form another close group, within 0.000487 degrees of latitude and
            // 0.000873 of longitude.
            LatLng position5 = new LatLng(35.892766, 128.607780);
            MarkerOptions markerOptions5 = new MarkerOptions();
            markerOptions5.position(position5)
                    .title(" ");
            googleMap.addMarker(markerOptions5);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position5));
            LatLng position6 = new LatLng(35.892679, 128.607240);
            MarkerOptions markerOptions6 = new MarkerOptions();
            markerOptions6.position(position6)
                    .title(" ");
            googleMap.addMarker(markerOptions6);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position6));
            LatLng position7 = new LatLng(35.892295, 128.607926);
            MarkerOptions markerOptions7 = new MarkerOptions();
            markerOptions7.position(position7)
                    .title(" ");
            googleMap.addMarker(markerOptions7);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position7));
            LatLng position8 = new LatLng(35.892279, 128.608113);
            MarkerOptions markerOptions8 = new MarkerOptions();
            markerOptions8.position(position8)
                    .title(" ");
            googleMap.addMarker(markerOptions8);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position8));
            // position9 is the only marker without its own recenter; the next move returns to
            // position.
            LatLng position9 = new LatLng(35.888062, 128.603243);
            MarkerOptions markerOptions9 = new MarkerOptions();
            markerOptions9.position(position9)
                    .title(" ");
            googleMap.addMarker(markerOptions9);
            // This final move returns the view to the opening center.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));

        }
    }
