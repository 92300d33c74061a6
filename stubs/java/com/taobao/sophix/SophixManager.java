// Stand-in for the unserved hot-fix service com.taobao.sophix: there is no patch server here, so a
// query finds no new patch and nothing is loaded.
package com.taobao.sophix;

public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public void queryAndLoadNewPatch() {
    }
}
