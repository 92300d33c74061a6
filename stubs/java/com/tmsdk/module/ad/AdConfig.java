// Stand-in for the unserved ad/coin SDK com.tmsdk: an ad request for one position (task type).
package com.tmsdk.module.ad;

import android.os.Bundle;

public class AdConfig {
    public enum AD_KEY {AD_NUM, AD_CHANNEL_NO}

    public final int positionId;
    public final Bundle params;

    public AdConfig(int positionId, Bundle params) {
        this.positionId = positionId;
        this.params = params;
    }
}
