// Stand-in for the unserved refresh library com.scwang.smartrefresh.layout: the layout as listeners see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}
