package com.galribex;

class AdViewVideoActivity$2 implements Runnable {
    final /* synthetic */ AdViewVideoActivity activity;

    AdViewVideoActivity$2 (AdViewVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run () {
        this.activity.runOnUiThread(new AdViewVideoActivity$2$3(this, this.activity.countdownProgress));
        this.activity.currentVideoPlayTime += 1000;
        this.activity.skipText.postDelayed(this, 1000);
    }
}
