/*
 * Ticks every second: runs a CountdownTick on the UI thread, adds 1000 ms, then reposts itself on
 * skipText indefinitely.
 */
package com.galribex;

class PlayTimer implements Runnable {
    final AdViewVideoActivity activity;

    PlayTimer (AdViewVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run () {
        this.activity.runOnUiThread(new CountdownTick(this, this.activity.countdownProgress));
        this.activity.currentVideoPlayTime += 1000;
        this.activity.skipText.postDelayed(this, 1000);
    }
}
