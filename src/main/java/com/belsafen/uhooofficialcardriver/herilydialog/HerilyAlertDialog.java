/*
 * AlertDialog.Builder subclass that always uses the light device-default alert theme, so dialogs
 * built through it share one look.
 */
package com.belsafen.uhooofficialcardriver.herilydialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 应用统一风格的 AlertDialog，通过 HerilyAlertDialog.Builder 创建(浅色对话框主题)
 */
public class HerilyAlertDialog {

    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
        }
    }
}
