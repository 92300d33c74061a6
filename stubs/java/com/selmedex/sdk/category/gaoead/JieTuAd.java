package com.selmedex.sdk.category.gaoead;

import com.selmedex.sdk.common.listener.GaoEListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the screenshot-task ad SDK's entry (an ad service): it only keeps the listener that
 * the task page reports shares and mini-program jumps to, under "gaoEListener".
 */
public class JieTuAd {
    public static Map<String, GaoEListener> listenerMap = new HashMap<>();

    private JieTuAd() {
    }
}
