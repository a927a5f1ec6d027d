/*
 * On click, shows a short toast and starts MapsActivity3, using the application context of the
 * MainActivity passed at construction for both the toast and the intent.
 */
package com.torsabex.knuplay;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class OtherClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    OtherClickListener(MainActivity ma) {
        mainActivity = ma;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(mainActivity.getApplicationContext(), "기타", Toast.LENGTH_SHORT).show();
        Intent go4intent = new Intent(mainActivity.getApplicationContext(), MapsActivity3.class) ;
        mainActivity.startActivity(go4intent) ;
    }
}
