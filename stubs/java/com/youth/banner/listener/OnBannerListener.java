// Stand-in for the unserved banner library com.youth.banner (1.4 API): page clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
