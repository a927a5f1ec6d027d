/*
 * On click, shows a short toast and starts MapsActivity2, using the application context of the
 * MainActivity passed at construction for both the toast and the intent.
 */
package com.torsabex.knuplay;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class NoraebangClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    NoraebangClickListener(MainActivity ma) {
        mainActivity = ma;
    }
    @Override
    public void onClick(View v) {
        Toast.makeText(mainActivity.getApplicationContext(), "노래방", Toast.LENGTH_SHORT).show();
        Intent go3intent = new Intent(mainActivity.getApplicationContext(), MapsActivity2.class) ;
        mainActivity.startActivity(go3intent) ;
    }
}
