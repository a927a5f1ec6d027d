/*
 * On click, shows a short toast and starts MapsActivity, using the application context of the
 * MainActivity passed at construction for both the toast and the intent.
 */
package com.torsabex.knuplay;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class PcRoomClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    PcRoomClickListener(MainActivity ma) {
        mainActivity = ma;
    }

    @Override
    public void onClick(View v) {
       Toast.makeText(mainActivity.getApplicationContext(), "PC방", Toast.LENGTH_SHORT).show();
        Intent go1intent = new Intent(mainActivity.getApplicationContext(), MapsActivity.class) ;
        mainActivity.startActivity(go1intent) ;
    }
}
