/*
 * Shows a Google map with six fixed, labelled markers once the map fragment has loaded. onMapReady
 * sets the starting camera at zoom 14, then adds each marker and recenters on it, so the camera
 * moves several times within one callback before the final move. Unlike the other map activities,
 * every marker here has a text title.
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
 * Started from OtherClickListener; same layout and flow as MapsActivity.
 */
public class MapsActivity3 extends FragmentActivity implements OnMapReadyCallback {

        /**
         * Null until onMapReady assigns it.
         */
        private GoogleMap googleMap;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_maps);
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
            // onMapReady runs later on the main thread once the map is ready; the cast requires a
            // SupportMapFragment with id map in activity_maps.
            mapFragment.getMapAsync(this);
        }

        @Override
        public void onMapReady(GoogleMap map) {
            googleMap = map;
            LatLng position = new LatLng(35.889995, 128.611321); // 맵을 열었을때 위치 설정, 이거 그 중심 좌표 모드 뽑아주는 카메라 위치임
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 14)); //카메라를 이 위치로 하고 확대를 얼마나 적용할지 설정(숫자 클수록 화면이 자세함)
            LatLng position1 = new LatLng(35.892774,128.609047);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(position1)
                    .title("오락실");
            googleMap.addMarker(markerOptions);
            // Recenters on the marker just added and keeps the zoom of 14 set above, since
            // newLatLng changes only the target.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position1));
            LatLng position2 = new LatLng(35.892894, 128.608073);
            MarkerOptions markerOptions2 = new MarkerOptions();
            markerOptions2.position(position2)
                    .title("볼링장");
            googleMap.addMarker(markerOptions2);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position2));
            LatLng position3 = new LatLng(35.891878, 128.607768);
            MarkerOptions markerOptions3 = new MarkerOptions();
            markerOptions3.position(position3)
                    .title("만화방");
            googleMap.addMarker(markerOptions3);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position3));
            LatLng position4 = new LatLng(35.892945, 128.609412);
            MarkerOptions markerOptions4 = new MarkerOptions();
            markerOptions4.position(position4)
                    .title("애견카페");
            googleMap.addMarker(markerOptions4);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position4));
            LatLng position5 = new LatLng(35.889566, 128.617624);
            MarkerOptions markerOptions5 = new MarkerOptions();
            // Markers 3 and 5 share the same title at different coordinates.
            markerOptions5.position(position5)
                    .title("만화방");
            googleMap.addMarker(markerOptions5);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position5));
            // Marker 6 lies 0.000014 degrees of latitude and 0.000003 of longitude from marker 1,
            // so the two pins nearly coincide.
            LatLng position6 = new LatLng(35.892788, 128.609050);
            MarkerOptions markerOptions6 = new MarkerOptions();
            markerOptions6.position(position6)
                    .title("dvd방");
            // The Marker returned by addMarker is not kept; changing any pin later would require
            // storing it.
            googleMap.addMarker(markerOptions6);
            // As the last move, this returns the camera to the opening center.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
        }
    }
