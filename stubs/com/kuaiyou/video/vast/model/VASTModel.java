// Ad SDK stand-in.
package com.kuaiyou.video.vast.model;

import java.util.ArrayList;

public class VASTModel implements java.io.Serializable {
    public ArrayList creativeList;

    public ArrayList getCreativeList () {
        return this.creativeList;
    }
}
