/*
 * Refreshes the countdown display on each PlayTimer step. It reads the chosen creative's duration,
 * hides the progress bar and shows the elapsed time once. It then sends the remaining whole
 * seconds and a 0–360 angle to CountdownProgress.
 */
package com.galribex;

import com.kuaiyou.utils.CountdownProgress;
import com.kuaiyou.video.vast.model.VASTCreative;
import com.kuaiyou.video.vast.model.VASTModel;

class CountdownTick implements Runnable {
    final PlayTimer timer;

    final CountdownProgress progressCallback;
    
    CountdownTick (PlayTimer timer, CountdownProgress progressCallback) {
        this.timer = timer;
        this.progressCallback = progressCallback;
    }
    
    @Override
    public void run () {
        // Creative duration is in seconds; times 1000 gives milliseconds to compare with
        // currentVideoPlayTime.
        int totalDuration = ((VASTCreative) ((VASTModel) (this.timer.activity.mVastModel.get(this.timer.activity.adCount)))
                .getCreativeList().get(this.timer.activity.creativeCount)).getDuration() * 1000;

        this.timer.activity.hideProgressBar();

        // 10002 is the view id of the skip text layout
        if (this.timer.activity.findViewById(10002) != null
                && this.timer.activity.findViewById(10002).isShown() == false) {
            // The tick runs before PlayTimer adds 1000, so the first text shown is "0.0". After
            // that the view is shown and the text is not set again.
            this.timer.activity.showSkipText(this.timer.activity.currentVideoPlayTime / 1000.0f + "");
        }
        // Integer division truncates, so 29500 ms remaining shows "29".
        this.progressCallback.setCountdownText((totalDuration - this.timer.activity.currentVideoPlayTime) / 1000 + "");
        // Cast to float before dividing, or integer division would give 0 until the end; 15000 of
        // 30000 ms gives 180 degrees.
        this.progressCallback.setProgressAngle((int) ((float) this.timer.activity.currentVideoPlayTime / totalDuration * 360));
    }
}
