package com.galribex;

import com.kuaiyou.utils.CountdownProgress;
import com.kuaiyou.video.vast.model.VASTCreative;
import com.kuaiyou.video.vast.model.VASTModel;

class CountdownTick implements Runnable {
    final PlayTimer outer;

    final CountdownProgress progressCallback;
    
    CountdownTick (PlayTimer outer, CountdownProgress progressCallback) {
        this.outer = outer;
        this.progressCallback = progressCallback;
    }
    
    @Override
    public void run () {
        // Creative duration is in seconds; times 1000 gives milliseconds to compare with
        // currentVideoPlayTime.
        int totalDuration = ((VASTCreative) ((VASTModel) (this.outer.activity.mVastModel.get(this.outer.activity.adCount)))
                .getCreativeList().get(this.outer.activity.creativeCount)).getDuration() * 1000;

        this.outer.activity.hideProgressBar();

        // 10002 is the view id of the skip text layout
        if (this.outer.activity.findViewById(10002) != null
                && this.outer.activity.findViewById(10002).isShown() == false) {
            this.outer.activity.showSkipText(this.outer.activity.currentVideoPlayTime / 1000.0f + "");
        }
        // Integer division truncates, so 29500 ms remaining shows "29".
        this.progressCallback.setCountdownText((totalDuration - this.outer.activity.currentVideoPlayTime) / 1000 + "");
        // Cast to float before dividing, or integer division would give 0 until the end; 15000 of
        // 30000 ms gives 180 degrees.
        this.progressCallback.setProgressAngle((int) ((float) this.outer.activity.currentVideoPlayTime / totalDuration * 360));
    }
}
