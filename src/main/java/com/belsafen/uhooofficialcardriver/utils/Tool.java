package com.belsafen.uhooofficialcardriver.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.baidu.location.LocationClientOption;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;

import java.lang.reflect.Field;
import java.security.MessageDigest;

/**
 * Session settings (one private preferences file), toasts, the keyboard, and shared options.
 */
public class Tool {
    private static SharedPreferences prefs() {
        return UHOOOfficialCarDriverApplication.getContext().getSharedPreferences("uhoo_officialcar_driver", Context.MODE_PRIVATE);
    }

    /**
     * The stored string, or "" when the key is missing.
     */
    public static String getValue(String key) {
        return prefs().getString(key, "");
    }

    /**
     * Stores the value; null removes the key.
     */
    public static void commit(String key, String value) {
        prefs().edit().putString(key, value).commit();
    }

    public static void commit(String key, boolean value) {
        prefs().edit().putBoolean(key, value).commit();
    }

    public static boolean getBooleanValue(String key) {
        return prefs().getBoolean(key, false);
    }

    /**
     * Wipes every stored setting (logout).
     */
    public static void clear() {
        prefs().edit().clear().commit();
    }

    public static void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    public static void toast(int resId) {
        ToastUtils.showShort(resId);
    }

    public static void hideInputMethod(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        hideInputMethod(activity, view != null ? view : activity.getWindow().getDecorView());
    }

    /**
     * Shows and returns a spinner dialog with the message.
     */
    public static ProgressDialog showProgressDialog(Context context, String msg) {
        return ProgressDialog.show(context, null, msg);
    }

    /**
     * 32 lowercase hex digits of the MD5 of the UTF-8 text.
     */
    public static String MD5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Location on the map screen: a fix with address every 10 s.
     */
    public static LocationClientOption getOption() {
        return option(10000);
    }

    /**
     * Location while a trip is driven: a fix every 5 s.
     */
    public static LocationClientOption getRunningOption() {
        return option(5000);
    }

    private static LocationClientOption option(int spanMs) {
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setScanSpan(spanMs);
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        return option;
    }

    /**
     * Round avatar, showing defaultRes while loading, for no url and on failure.
     */
    public static DisplayImageOptions getCircleOptions(int defaultRes) {
        return new DisplayImageOptions.Builder().showImageOnLoading(defaultRes).showImageForEmptyUri(defaultRes)
                .showImageOnFail(defaultRes).cacheInMemory(true).cacheOnDisk(true)
                .displayer(new CircleBitmapDisplayer()).build();
    }

    /**
     * Marks Android 9's "hidden API" warning as already shown, so it does not pop up.
     */
    public static void closeAndroidPDialog() {
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Object thread = cls.getDeclaredMethod("currentActivityThread").invoke(null);
            Field shown = cls.getDeclaredField("mHiddenApiWarningShown");
            shown.setAccessible(true);
            shown.setBoolean(thread, true);
        } catch (Exception ignored) {
        }
    }
}
