/*
 * Passes info and error messages unchanged to android.util.Log under the caller's tag.
 */
package com.belsafen.uhoopublic.util;

import android.util.Log;

/**
 * Logging front of the app.
 */
public class MLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
