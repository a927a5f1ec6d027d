package com.torsabex.knuplay;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen: one button for each kind of venue, each opening its map through its listener.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.pcRoomButton).setOnClickListener(new PcRoomClickListener(this));
        findViewById(R.id.billiardsButton).setOnClickListener(new BilliardsClickListener(this));
        findViewById(R.id.noraebangButton).setOnClickListener(new NoraebangClickListener(this));
        findViewById(R.id.otherButton).setOnClickListener(new OtherClickListener(this));
    }
}
