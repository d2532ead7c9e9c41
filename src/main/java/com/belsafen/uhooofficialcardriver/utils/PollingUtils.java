/*
 * Starts and stops a repeating AlarmManager alarm that sends a broadcast with the given action to
 * the given receiver class. Both methods build their PendingIntent the same way, from receiver
 * class, action and request code 0. Stop therefore finds the same alarm that start set, and
 * starting again with the same pair replaces the earlier alarm.
 */
package com.belsafen.uhooofficialcardriver.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * A repeating alarm that broadcasts action to the receiver class.
 */
public class PollingUtils {
    public static boolean startPollingBroadcast(Context context, int seconds, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Both methods return false only when the alarm service is missing.
        if (manager == null) return false;
        // The long multiply avoids int overflow for large second counts. The first broadcast comes
        // one full interval after the call, not at once.
        long interval = seconds * 1000L;
        manager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + interval, interval,
                pendingIntent(context, cls, action));
        return true;
    }

    /**
     * Cancels the alarm started with the same receiver class and action.
     */
    public static boolean stopPollingBroadcast(Context context, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (manager == null) return false;
        PendingIntent operation = pendingIntent(context, cls, action);
        manager.cancel(operation);
        // Cancelling the PendingIntent as well as the alarm makes it unusable afterwards; the next
        // start creates a new one.
        operation.cancel();
        return true;
    }

    private static PendingIntent pendingIntent(Context context, Class<?> cls, String action) {
        Intent intent = new Intent(context, cls).setAction(action);
        // FLAG_UPDATE_CURRENT keeps one PendingIntent per class and action pair and refreshes its
        // intent's extras.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
