// Stand-in for the unserved ad/coin SDK com.tmsdk: one ad.
package com.tmsdk.module.ad;

public class StyleAdEntity {
    public enum AD_TYPE {APP, H5}

    public AD_TYPE mAdType;
    public int mTaskType;
    public String mMainTitle;
    public String mSubTitle;
    public String mIconUrl;
    public String mJumpUrl;
    public String mPkgName;
    public String mDownloadUrl;
    public String mVideoUrl;

    @Override
    public String toString() {
        return "StyleAdEntity{" + mAdType + ", task " + mTaskType + ", " + mMainTitle + "}";
    }
}
