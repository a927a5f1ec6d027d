/*
 * On click, shows a short toast and starts MapsActivity1, using the application context of the
 * MainActivity passed at construction for both the toast and the intent.
 */
package com.torsabex.knuplay;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class BilliardsClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    BilliardsClickListener(MainActivity ma) {
        mainActivity = ma;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(mainActivity.getApplicationContext(), "당구장", Toast.LENGTH_SHORT).show();
        Intent go2intent = new Intent(mainActivity.getApplicationContext(), MapsActivity1.class) ;
        mainActivity.startActivity(go2intent) ;

    }
}
