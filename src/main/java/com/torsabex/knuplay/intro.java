/*
 * Fills the screen with a LinearLayout whose background is the intro drawable, then starts
 * IntroDelayThread, which after two seconds opens maker and finishes this activity.
 */
package com.torsabex.knuplay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class intro extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        LinearLayout l = new LinearLayout(this);
        // 레이아웃 XML의 배경에 스플래시 이미지를 설정해 두어도 된다.
        l.setBackgroundResource(R.drawable.intro);
        setContentView(l);
        new IntroDelayThread(this).start();
    }
}
