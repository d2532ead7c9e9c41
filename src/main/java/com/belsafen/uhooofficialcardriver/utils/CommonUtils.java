package com.belsafen.uhooofficialcardriver.utils;

public class CommonUtils {
    private static long lastClickTime;

    /**
     * True when called again within 500 ms of the last call that returned false.
     */
    public static synchronized boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long delta = time - lastClickTime;
        if (delta > 0 && delta < 500) return true;
        lastClickTime = time;
        return false;
    }
}
