package com.selmedex.sdk.common.listener;

import com.selmedex.sdk.common.bean.SmallCodeBean;

/**
 * Stand-in (ad SDK): told when the task page asks to share or to open a mini program.
 */
public interface GaoEListener {
    void onSuccess(SmallCodeBean bean);
}
