/*
 * Collects keep-alive settings screens as intent-plus-label pairs and walks the user through them.
 * isNeedWhiteList builds every candidate and keeps only those the PackageManager can resolve on
 * this device. whiteListMatters passes that list to showNext, which shows one dialog per entry and
 * chains to the next entry from the positive button. The list and index travel as arguments
 * through the click listener rather than as shared state.
 */
package com.belsafen.uhooofficialcardriver.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * 保活白名单：系统"忽略电池优化"和各厂商自启动/后台运行设置页的 Intent。
 * isNeedWhiteList 返回本机上能打开的那些；whiteListMatters 逐个弹框说明原因，点"去设置"打开设置页。
 */
public class IntentWrapper {

    private final Intent intent;
    /**
     * Label used in both the dialog title and its message. It names the switch the user must turn
     * on.
     */
    private final String name;

    private IntentWrapper(Intent intent, String name) {
        this.intent = intent;
        this.name = name;
    }

    private static IntentWrapper component(String pkg, String cls, String name) {
        return new IntentWrapper(new Intent().setComponent(new ComponentName(pkg, cls)), name);
    }

    public static List<IntentWrapper> isNeedWhiteList(Context context) {
        String pkg = context.getPackageName();
        List<IntentWrapper> all = new ArrayList<>();
        // The battery-optimization request exists only from API 23 (M), and it is left out once
        // the app is already exempt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(pkg)) {
            all.add(new IntentWrapper(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + pkg)), "忽略电池优化"));
        }
        // 华为、小米、OPPO、vivo、三星的自启动管理，魅族的应用后台管理
        all.add(component("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity", "自启动"));
        all.add(component("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity", "自启动"));
        all.add(component("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity", "自启动"));
        all.add(component("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager", "后台运行"));
        all.add(component("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.ram.AutoRunActivity", "自启动"));
        // This entry is an action intent that carries the package name as an extra, rather than an
        // explicit component.
        all.add(new IntentWrapper(new Intent("com.meizu.safe.security.SHOW_APPSEC").putExtra("packageName", pkg), "后台运行"));

        PackageManager pm = context.getPackageManager();
        List<IntentWrapper> found = new ArrayList<>();
        for (IntentWrapper wrapper : all) {
            // Resolving first drops the screens that aren't present on this device, because
            // startActivity on an unresolvable intent throws ActivityNotFoundException.
            if (pm.resolveActivity(wrapper.intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                found.add(wrapper);
            }
        }
        return found;
    }

    public static void whiteListMatters(Activity activity, String reason) {
        // Returns at once, since the dialogs run on the activity's UI. If nothing resolves, the
        // list is empty and no dialog appears.
        showNext(activity, reason, isNeedWhiteList(activity), 0);
    }

    /**
     * 一次一个框，点"去设置"打开设置页并弹出下一个，点"取消"就结束
     */
    private static void showNext(final Activity activity, final String reason, final List<IntentWrapper> list, final int index) {
        // With two entries, index 0 and index 1 show dialogs, and the click on the second calls
        // index 2, which stops here.
        if (index >= list.size()) {
            return;
        }
        final IntentWrapper wrapper = list.get(index);
        new AlertDialog.Builder(activity)
                .setTitle("需要允许" + wrapper.name)
                .setMessage("为了" + reason + "，请在接下来的设置页中为本应用打开「" + wrapper.name + "」。")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The catch lets the chain go on even when a resolved screen fails to
                        // open, and it only logs the failure.
                        try {
                            activity.startActivity(wrapper.intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The next dialog is shown in this activity while the settings screen is
                        // in front, so the user finds it on returning.
                        showNext(activity, reason, list, index + 1);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
