/*
 * Walks the app as a user would. start resolves each intent to an activity class and builds it,
 * next polls that activity's shadow for the intent it asks for, and the loop follows these until
 * MainActivity is up. buttons then collects every button in the view tree, and the one whose text
 * equals the press property is clicked. The map screen that click starts is built, and its markers
 * and camera are printed. The screen variable holds the latest activity, so the click must come
 * before next reads its queue.
 */
package com.torsabex.knuplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: Robolectric hosts the app as Android would. It starts the launcher
 * activity, follows the screens that the app starts until the main screen is up, presses the button
 * named by -Dpress and opens the map that it asks for, printing what the app shows.
 * Run: mvn -q test -Dtest=Launch -Dpress=노래방
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name; asSubclass throws ClassCastException
        // for a class that is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("screen: " + screen.getSimpleName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next activity that the screen asks for, waiting up to 10 s for its own threads. */
    private static Intent next(Activity screen) throws InterruptedException {
        // 200 checks 50 ms apart, 10 s in all, then an IllegalStateException, so a screen that
        // never moves on ends the run.
        for (int waited = 0; waited < 10000; waited += 50) {
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(50);
        }
        throw new IllegalStateException(screen.getLocalClassName() + " started no screen");
    }

    /**
     * Depth first, in child order, so buttons are listed as they sit in the layout.
     */
    private static void buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        while (!(screen instanceof MainActivity)) {
            screen = start(next(screen));
        }
        List<Button> found = new ArrayList<>();
        buttons(screen.getWindow().getDecorView(), found);
        String press = System.getProperty("press", "");
        Button pressed = null;
        for (Button button : found) {
            System.out.println("button: " + button.getText());
            // If several buttons share the label, the last one found is pressed.
            if (button.getText().toString().equals(press)) {
                pressed = button;
            }
        }
        if (pressed == null) {
            System.out.println(press.isEmpty() ? "no label given (-Dpress=LABEL): staying on the main screen"
                    : "no button is labelled " + press + ": staying on the main screen");
            // Returning here ends the run without failing it.
            return;
        }
        pressed.performClick();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        screen = start(next(screen));
        // The started screen must be a FragmentActivity holding a SupportMapFragment with id map,
        // or the casts throw.
        GoogleMap map = ((SupportMapFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();
        for (Marker marker : map.getMarkers()) {
            System.out.println("marker: '" + marker.getTitle() + "' at " + marker.getPosition());
        }
        System.out.println("camera: " + map.getCameraPosition().target + " zoom " + map.getCameraPosition().zoom);
    }
}
