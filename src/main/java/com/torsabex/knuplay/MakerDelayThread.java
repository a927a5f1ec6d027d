/*
 * Waits 2.5 seconds on a background thread, then starts MainActivity and finishes the given maker
 * activity; any exception, such as an interrupted sleep, ends the thread without switching.
 */
package com.torsabex.knuplay;

import android.content.Intent;

// 제작자 화면을 잠시 보여준 뒤 메인 화면으로 넘어간다.
class MakerDelayThread extends Thread
{
    final maker makerActivity;

    MakerDelayThread(maker ma) {
        makerActivity = ma;
    }

    @Override
    public void run()
    {
        try {
            Thread.sleep(2500);
            Intent intent = new Intent(makerActivity, MainActivity.class);
            makerActivity.startActivity(intent);
            makerActivity.finish();
        }catch(Exception e) {}
    }
}
