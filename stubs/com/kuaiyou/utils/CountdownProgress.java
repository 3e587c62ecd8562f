// Ad SDK stand-in.
package com.kuaiyou.utils;

public class CountdownProgress {
    public String text;
    public int angle;

    public void setCountdownText (String text) {
        this.text = text;
    }

    public void setProgressAngle (int angle) {
        this.angle = angle;
    }
}
