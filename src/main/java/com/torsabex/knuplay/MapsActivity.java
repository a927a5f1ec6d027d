/*
 * Shows a Google map with fourteen fixed markers once the map fragment has loaded. onCreate
 * inflates activity_maps and asks its fragment for the map asynchronously. onMapReady then stores
 * the map, sets the starting camera at zoom 14, adds the markers one by one with a camera move
 * after each, and ends with a move back to the starting point. Only the first marker has a visible
 * title; the other thirteen use a single space.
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
 * Started from PcRoomClickListener; MapsActivity1, MapsActivity2 and MapsActivity3 inflate the
 * same activity_maps layout and repeat this structure with other markers.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady assigns it; nothing else in this class reads it.
     */
    private GoogleMap googleMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // findFragmentById returns null when activity_maps has no fragment with id map, and the
        // cast needs that fragment to be a SupportMapFragment.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map is not ready here; it arrives later through onMapReady, called on the main
        // thread.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        LatLng position = new LatLng(35.889995, 128.611321); // 맵을 열었을때 위치 설정, 이거 그 중심 좌표 모드 뽑아주는 카메라 위치임
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 14)); //카메라를 이 위치로 하고 확대를 얼마나 적용할지 설정(숫자 클수록 화면이 자세함)
        LatLng position1 = new LatLng(35.886088, 128.610087);
        // The title appears in the info window when this marker is tapped.
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(position1)
                .title("3F");
        // The Marker returned by addMarker is not kept, so later changes to this pin would need
        // that return value.
        googleMap.addMarker(markerOptions);
        // Each moveCamera here keeps the zoom of 14 but recenters on the marker just added, until
        // the last move returns the view to the opening center.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position1));
        // To add a marker, copy one block of LatLng, MarkerOptions, addMarker and moveCamera, and
        // keep the final move to position as the last call.
        LatLng position2 = new LatLng(35.882121, 128.609988);
        MarkerOptions markerOptions2 = new MarkerOptions();
        // From here on the titles are a single space rather than text.
        markerOptions2.position(position2)
                .title(" ");
        googleMap.addMarker(markerOptions2);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position2));
        LatLng position3 = new LatLng(35.882101, 128.609520);
        MarkerOptions markerOptions3 = new MarkerOptions();
        markerOptions3.position(position3)
                .title(" ");
        googleMap.addMarker(markerOptions3);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position3));
        LatLng position4 = new LatLng(35.889191, 128.616897);
        MarkerOptions markerOptions4 = new MarkerOptions();
        markerOptions4.position(position4)
                .title(" ");
        googleMap.addMarker(markerOptions4);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position4));
        LatLng position5 = new LatLng(35.889398, 128.618056);
        MarkerOptions markerOptions5 = new MarkerOptions();
        markerOptions5.position(position5)
                .title(" ");
        googleMap.addMarker(markerOptions5);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position5));
        LatLng position6 = new LatLng(35.892830, 128.609334);
        MarkerOptions markerOptions6 = new MarkerOptions();
        markerOptions6.position(position6)
                .title(" ");
        googleMap.addMarker(markerOptions6);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position6));
        LatLng position7 = new LatLng(35.892829, 128.608007);
        MarkerOptions markerOptions7 = new MarkerOptions();
        markerOptions7.position(position7)
                .title(" ");
        googleMap.addMarker(markerOptions7);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position7));
        // Positions 7 to 10 span only 0.000226 degrees of latitude (35.892633 to 35.892859) and
        // 0.000252 of longitude, so at zoom 14 their pins nearly overlap.
        LatLng position8 = new LatLng(35.892633, 128.607764);
        MarkerOptions markerOptions8 = new MarkerOptions();
        markerOptions8.position(position8)
                .title(" ");
        googleMap.addMarker(markerOptions8);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position8));
        LatLng position9 = new LatLng(35.892859, 128.607976);
        MarkerOptions markerOptions9 = new MarkerOptions();
        markerOptions9.position(position9)
                .title(" ");
        googleMap.addMarker(markerOptions9);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position9));
        LatLng position10 = new LatLng(35.892753, 128.607755);
        MarkerOptions markerOptions10 = new MarkerOptions();
        markerOptions10.position(position10)
                .title(" ");
        googleMap.addMarker(markerOptions10);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position10));
        LatLng position11 = new LatLng(35.893907, 128.609798);
        MarkerOptions markerOptions11 = new MarkerOptions();
        markerOptions11.position(position11)
                .title(" ");
        googleMap.addMarker(markerOptions11);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position11));
        LatLng position12 = new LatLng(35.896085, 128.612947);
        MarkerOptions markerOptions12 = new MarkerOptions();
        markerOptions12.position(position12)
                .title(" ");
        googleMap.addMarker(markerOptions12);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position12));
        LatLng position13 = new LatLng(35.894627, 128.615071);
        MarkerOptions markerOptions13 = new MarkerOptions();
        markerOptions13.position(position13)
                .title(" ");
        googleMap.addMarker(markerOptions13);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position13));
        // position14 is the only marker with no recenter of its own; the next move goes straight
        // back to position.
        LatLng position14 = new LatLng(35.888183, 128.602687);
        MarkerOptions markerOptions14 = new MarkerOptions();
        markerOptions14.position(position14)
                .title(" ");
        googleMap.addMarker(markerOptions14);
        // As the last camera move, this returns the view to the opening center.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
    }
}
