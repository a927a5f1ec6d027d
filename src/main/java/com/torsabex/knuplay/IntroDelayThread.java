/*
 * Waits two seconds on a background thread, then starts maker and finishes the given intro
 * activity; any exception, such as an interrupted sleep, ends the thread without switching.
 */
package com.torsabex.knuplay;

import android.content.Intent;

// 인트로 화면을 잠시 보여준 뒤 제작자 화면으로 넘어간다.
class IntroDelayThread extends Thread
{
    final intro introActivity;

    IntroDelayThread(intro activity) {
        introActivity = activity;
    }

    @Override
    public void run()
    {
        try {
            Thread.sleep(2000);
            Intent intent = new Intent(introActivity, maker.class);
            introActivity.startActivity(intent);
            introActivity.finish();
        }catch(Exception e) {}
    }
}
