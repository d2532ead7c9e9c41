package com.belsafen.uhooofficialcardriver.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;

/**
 * Short toasts on the application context, so services and receivers can show them too. A call
 * off the main thread is passed to it.
 */
public class ToastUtils {
    public static void showShort(final String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showShort(msg));
            return;
        }
        Toast.makeText(UHOOOfficialCarDriverApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        showShort(UHOOOfficialCarDriverApplication.getContext().getString(resId));
    }
}
