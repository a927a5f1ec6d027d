/*
 * Drives the app under Robolectric: the intro and maker screens, each polled until it finishes and
 * read for the screen it starts, then the four buttons of MainActivity, then the four map screens.
 * Each screen is built with setup(), and started intents are read from the shadow's queue, which
 * getNextStartedActivity empties one at a time.
 */
package com.torsabex.knuplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static int backgroundOf(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Asks the shadow of the layout root's background which drawable resource it was created
        // from.
        return shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId();
    }

    /** Waits for the splash's own delay thread to finish it, and gives the screen it started. */
    private static Intent nextScreen(Activity splash, long delay) throws InterruptedException {
        long start = System.currentTimeMillis();
        // Polls every 50 ms, allowing 10 s beyond the given delay before giving up.
        while (!splash.isFinishing() && System.currentTimeMillis() - start < delay + 10000) {
            Thread.sleep(50);
        }
        // Fails here on timeout, rather than later on a null intent.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launchShowsIntroThenMakerThenMainScreen() throws Exception {
        intro introScreen = Robolectric.buildActivity(intro.class).setup().get();
        assertEquals(R.drawable.intro, backgroundOf(introScreen));
        Intent toMaker = nextScreen(introScreen, 2000);
        assertEquals(maker.class.getName(), toMaker.getComponent().getClassName());

        // Built with the intent from the intro, as Android would deliver it.
        maker makerScreen = Robolectric.buildActivity(maker.class, toMaker).setup().get();
        assertEquals(R.drawable.maker, backgroundOf(makerScreen));
        Intent toMain = nextScreen(makerScreen, 2500);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
    }

    @Test
    public void eachButtonToastsAndOpensItsMap() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.pcRoomButton, R.id.billiardsButton, R.id.noraebangButton, R.id.otherButton};
        String[] labels = {"PC방", "당구장", "노래방", "기타"};
        Class<?>[] maps = {MapsActivity.class, MapsActivity1.class, MapsActivity2.class, MapsActivity3.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(labels[i], ShadowToast.getTextOfLatestToast());
            assertEquals(maps[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // Each click must start exactly one screen, and reading the queue empties it for the
            // next button.
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    private static GoogleMap mapOf(Class<? extends FragmentActivity> screen) {
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        return ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    /**
     * Checks the marker count, the titles of the first few markers in order, and the camera's
     * target and zoom exactly, with no tolerance.
     */
    private static void assertMap(GoogleMap map, int count, String... titles) {
        List<Marker> markers = map.getMarkers();
        assertEquals(count, markers.size());
        List<String> placed = new ArrayList<>();
        for (Marker marker : markers) {
            placed.add(marker.getTitle());
        }
        assertEquals(Arrays.asList(titles), placed.subList(0, titles.length));
        LatLng target = map.getCameraPosition().target;
        assertEquals(35.889995, target.latitude, 0);
        assertEquals(128.611321, target.longitude, 0);
        assertEquals(14f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void eachMapPlacesItsMarkersAndEndsOnTheOpeningCenter() {
        assertMap(mapOf(MapsActivity.class), 14, "3F", " ");
        assertMap(mapOf(MapsActivity1.class), 9, "4F", " ");
        assertMap(mapOf(MapsActivity2.class), 12, "2F", " ", "  ");
        // Titles are compared exactly, so one space and two spaces differ, and a title may repeat.
        assertMap(mapOf(MapsActivity3.class), 6, "오락실", "볼링장", "만화방", "애견카페", "만화방", "dvd방");
    }
}
