/*
 * Runs a video ad countdown screen. It reads a serialized list from the "vastModel" intent extra
 * and builds a layout with a progress bar and a hidden skip text. It then starts a PlayTimer,
 * whose ticks read and update this activity's fields. currentVideoPlayTime counts elapsed
 * milliseconds, and adCount and creativeCount pick the creative whose duration is counted down.
 */
package com.galribex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.*;
import com.kuaiyou.utils.CountdownProgress;
import java.util.ArrayList;

public class AdViewVideoActivity extends Activity {
    ArrayList mVastModel;
    /**
     * Nothing here changes adCount or creativeCount from 0, so ticks always use the first model's
     * first creative.
     */
    int adCount, creativeCount, currentVideoPlayTime;
    ProgressBar progressBar;
    TextView skipText;
    CountdownProgress countdownProgress = new CountdownProgress();

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mVastModel = (ArrayList) getIntent().getSerializableExtra("vastModel");
        LinearLayout layout = new LinearLayout(this);
        layout.addView(this.progressBar = new ProgressBar(this));
        layout.addView(this.skipText = new TextView(this));
        // CountdownTick looks up this same id, 10002.
        this.skipText.setId(10002);
        this.skipText.setVisibility(View.GONE);
        setContentView(layout);
        new PlayTimer(this).run();
    }

    void hideProgressBar () {
        this.progressBar.setVisibility(View.GONE);
    }

    void showSkipText (String text) {
        this.skipText.setText(text);
        this.skipText.setVisibility(View.VISIBLE);
    }
}
