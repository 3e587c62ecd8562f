// Ad SDK stand-in.
package com.kuaiyou.video.vast.model;

public class VASTCreative implements java.io.Serializable {
    public int duration;

    public int getDuration () {
        return this.duration;
    }
}
