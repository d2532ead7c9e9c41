/*
 * Drives the main screen and the services it starts under Robolectric: map position and drawer
 * items, the permission round trip that starts tracing and the keep-alive monitor, the periodic
 * alarm, log out, location upload, and the about and keep-alive help screens. The helpers set a
 * GPS fix, grant location, drain the queue of started services and read the next started activity.
 * Started services queue up across a test, so `started()` is also called just to discard earlier
 * starts before a step is checked. Stored values are read with `stored`, and `Tool.commit` changes
 * them to steer the alarm receiver.
 */
package com.belsafen.uhooofficialcardriver;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.belsafen.uhooofficialcardriver.main.LoginActivity;
import com.belsafen.uhooofficialcardriver.main.MainActivity;
import com.belsafen.uhooofficialcardriver.receiver.ScreenBroadcastReceiver;
import com.belsafen.uhooofficialcardriver.service.MonitorService;
import com.belsafen.uhooofficialcardriver.service.WatchDogService;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.MyOfficailCarTripActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OfficialCarDrivingActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.WaitingOrderActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.AboutActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.CostManagementActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.MyInfoNewActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.RepairReportedActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.SetNotKillActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.StatementActivity;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main screen, log out, trace and keep-alive, location upload, about and keep-alive help. */
public class MainTest extends AppTest {
    /** A phone maker's autostart settings screen, as IntentWrapper looks for it. */
    private static final ComponentName STARTUP = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");

    /** The device stands at lat/lng (GPS). */
    private static void at(double lat, double lng) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        // The current time makes the fix recent rather than stale.
        l.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
    }

    private static void grantLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Class names of the services started since the last call. */
    private static List<String> started() {
        List<String> l = new ArrayList<>();
        // Each call removes the intents it reads, so a second call returns only services started
        // after the first.
        for (Intent i; (i = shadowOf(app()).getNextStartedService()) != null; ) l.add(i.getComponent().getClassName());
        return l;
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
    }

    private static String next(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainScreenShowsPositionDrawerAndRunningOrder() throws Exception {
        grantLocation();
        // The map is expected to centre on this fix, to within one millionth of a degree.
        at(22.54, 114.05);
        // With the autostart screen present, the keep-alive help row is expected to be visible.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(STARTUP);
        MainActivity main = login();
        TextView look = (TextView) main.findViewById(R.id.main_startWork);
        waitFor(() -> look.getText().toString().equals(main.getString(R.string.lookInfo)));
        MapStatus status = ((MapView) main.findViewById(R.id.bmapView)).getMap().getMapStatus();
        assertEquals(22.54, status.target.latitude, 1e-6);
        assertEquals(114.05, status.target.longitude, 1e-6);
        assertEquals("王建国", text(main, R.id.main_user_name));
        assertEquals("深圳优虎科技有限公司", text(main, R.id.main_company));
        assertNotNull(((ImageView) main.findViewById(R.id.main_avatar)).getDrawable());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_setnotkill).getVisibility());
        click(main, R.id.title_text_left);
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawerLayout);
        // Nothing draws frames here, so 20 steps of 50 ms, one second in all, advance the clock
        // while `computeScroll` moves the drawer open.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(main.findViewById(R.id.slideView)));
        int[] items = {R.id.main_userInfo, R.id.main_repair_reported, R.id.main_cost_management, R.id.main_about, R.id.main_setnotkill};
        Class<?>[] screens = {MyInfoNewActivity.class, RepairReportedActivity.class, CostManagementActivity.class, AboutActivity.class, SetNotKillActivity.class};
        // Each drawer item is paired by index with the screen it opens; `next` consumes each
        // intent so the next item is read fresh.
        for (int i = 0; i < items.length; i++) {
            click(main, items[i]);
            assertEquals(screens[i].getName(), next(main));
        }
        click(main, R.id.title_text_right);
        assertEquals(MyOfficailCarTripActivity.class.getName(), next(main));
        click(main, R.id.main_startWork);
        Activity driving = follow(main, OfficialCarDrivingActivity.class);
        // The start-work button goes to the driving screen for the running order, whose id is
        // "105".
        assertEquals("105", driving.getIntent().getStringExtra("orderId"));
    }

    @Test
    public void traceAndKeepAliveStartAfterPermissions() throws Exception {
        // The flag is static and would keep its value from an earlier test, which would hide
        // whether the monitor starts.
        MonitorService.isRunning = false;
        MainActivity main = login();
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PermissionsActivity.class.getName(), ask.getComponent().getClassName());
        // Before permissions are granted, the monitor has not been started.
        assertFalse(started().contains(MonitorService.class.getName()));
        PermissionsActivity perms = Robolectric.buildActivity(PermissionsActivity.class, ask).setup().get();
        grantLocation();
        // Both results are 0, which is PERMISSION_GRANTED, so the permission screen finishes.
        perms.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{0, 0});
        assertTrue(perms.isFinishing());
        shadowOf(main).receiveResult(ask, shadowOf(perms).getResultCode(), null);
        // The trace service starts before the monitor, and tracing is stored as "1".
        assertEquals(Arrays.asList("com.baidu.trace.LBSTraceService", MonitorService.class.getName()), started());
        assertEquals("1", stored("isTracing"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // The keep-alive alarm repeats every 15 minutes, 900000 ms, and targets the alarm
        // receiver.
        assertEquals(15 * 60 * 1000L, alarm.interval);
        Intent tick = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ScreenBroadcastReceiver.class.getName(), tick.getComponent().getClassName());
        assertEquals(ScreenBroadcastReceiver.ALARM_BROADCAST_ACTION, tick.getAction());

        MediaPlayer[] player = new MediaPlayer[1];
        // Each media file reports a length of 1000 ms with no preparing delay; the listener keeps
        // the player the monitor creates.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = mp);
        ServiceController<MonitorService> monitor = Robolectric.buildService(MonitorService.class).create();
        // Creating the monitor puts it in the foreground and starts the watchdog service.
        assertEquals("正在为您服务", shadowOf(shadowOf(monitor.get()).getLastForegroundNotification()).getContentText());
        assertEquals(Arrays.asList(WatchDogService.class.getName()), started());
        // Two seconds on the main looper let the player start, looped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player[0].isPlaying());
        assertTrue(player[0].isLooping());
        // Destroying the service ends the looping player so it does not run on into later tests.
        monitor.destroy();
    }

    @Test
    public void logoutEndsSessionAndTrace() throws Exception {
        grantLocation();
        MainActivity main = login();
        // The token is kept to prove below that the server no longer accepts it.
        String token = stored("token");
        // Discards the services started by login.
        started();
        click(main, R.id.main_logout);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认注销", ((TextView) confirm.findViewById(R.id.dialog_two_title)).getText().toString());
        confirm.findViewById(R.id.dialog_two_right).performClick();
        waitFor(() -> "注销成功".equals(toast()));
        assertEquals("", stored("token"));
        // Log out cancels the keep-alive alarm, stops the trace service, clears the token and
        // returns to the login screen.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals("com.baidu.trace.LBSTraceService", shadowOf(app()).getNextStoppedService().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), next(main));
        // A one-element array lets the callback, which cannot assign a local, hand back its
        // result.
        String[] code = new String[1];
        HashMap<String, String> auth = new HashMap<>();
        auth.put("authorization", token);
        OKHttpManager.getInstance(app()).requestAsyn("/api/v1/officialcar_driver/officialcardrivertrips/running_order/", 0, null, auth, new OKHttpManager.ReqCallBack<String>() {
            public void onReqSuccess(String result) {
                code[0] = "200";
            }

            public void onReqFailed(String errorCode, String errorMsg) {
                code[0] = errorCode;
            }
        });
        waitFor(() -> code[0] != null);
        // A request with the old token now gets 401, so the session ended on the server too.
        assertEquals("401", code[0]);
    }

    /** A driver who never grants location can still locate, log out and close the main screen. */
    @Test
    public void mainScreenWithoutLocationLogsOutAndCloses() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get(), R.id.main_loc);
        click(main.get(), R.id.main_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_right).performClick();
        assertTrue(main.get().isFinishing());
        main.pause().stop().destroy();
    }

    /** The alarm restarts the trace and the monitor only when they are not running, and only while tracing. */
    @Test
    public void keepAliveAlarmRestartsOnlyStoppedServices() throws Exception {
        grantLocation();
        login();
        // Clears the starts from login so only the receiver's starts are checked.
        started();
        Intent tick = new Intent(ScreenBroadcastReceiver.ALARM_BROADCAST_ACTION);
        ActivityManager.RunningServiceInfo trace = new ActivityManager.RunningServiceInfo(), monitor = new ActivityManager.RunningServiceInfo();
        trace.service = new ComponentName(app(), "com.baidu.trace.LBSTraceService");
        monitor.service = new ComponentName(app(), MonitorService.class);
        // Both services reported as running means the receiver starts nothing.
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setServices(Arrays.asList(trace, monitor));
        new ScreenBroadcastReceiver().onReceive(app(), tick);
        assertEquals(new ArrayList<String>(), started());
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setServices(new ArrayList<>());
        // With no running services reported, the receiver starts both, trace first.
        new ScreenBroadcastReceiver().onReceive(app(), tick);
        assertEquals(Arrays.asList("com.baidu.trace.LBSTraceService", MonitorService.class.getName()), started());
        // With tracing off, the receiver starts nothing even though both are stopped.
        Tool.commit("isTracing", "0");
        new ScreenBroadcastReceiver().onReceive(app(), tick);
        assertEquals(new ArrayList<String>(), started());
    }

    @Test
    public void mainScreenUploadsEachFix() throws Exception {
        grantLocation();
        at(22.54, 114.05);
        login();
        JsonObject driver = server.table("drivers").get(0).getAsJsonObject();
        // The first upload happens after login; the test waits until the driver record holds a
        // location.
        waitFor(() -> driver.has("location"));
        assertEquals("22.54", driver.getAsJsonObject("location").get("latitude").getAsString());
        at(22.55, 114.06);
        // Ten seconds of looper time let the screen take the new fix and send it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitFor(() -> driver.getAsJsonObject("location").get("latitude").getAsString().equals("22.55"));
        assertEquals("114.06", driver.getAsJsonObject("location").get("longitude").getAsString());
    }

    @Test
    public void aboutShowsVersionAndOpensItsRows() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
        AboutActivity about = start(AboutActivity.class, new Intent());
        // With the three permissions granted, opening the screen starts nothing.
        assertNull(shadowOf(about).getNextStartedActivity());
        assertEquals("E企行公务车\n版本 1.0", text(about, R.id.version));
        click(about, R.id.website);
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http", web.getData().getScheme());
        click(about, R.id.support);
        PopupWindow call = shadowOf(app()).getLatestPopupWindow();
        assertEquals("13800000000", ((TextView) call.getContentView().findViewById(R.id.dialogTips)).getText().toString());
        // Confirming the popup places a call to the number it shows, which needs the call
        // permission granted above.
        call.getContentView().findViewById(R.id.confirm).performClick();
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:13800000000", dial.getData().toString());
        click(about, R.id.statement);
        follow(about, StatementActivity.class);
        click(about, R.id.tv_checkupdata);
    }

    /** A refused permission closes the screen that asked, instead of asking again on each resume. */
    @Test
    public void screensCloseWhenPermissionsAreDenied() {
        refuse(start(AboutActivity.class, new Intent()));
        // The toast asks for storage access before the screen closes.
        assertEquals("需要打开设备读写权限！", toast());
        // The main screen is built without login so the refused request comes from it alone.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        refuse(main.get());
        main.pause().stop().destroy();
        refuse(start(RepairReportedActivity.class, new Intent()));
        refuse(start(WaitingOrderActivity.class, new Intent().putExtra("orderId", "101")));
    }

    @Test
    public void keepAliveHelpShowsBrandTextAndOpensSettings() throws Exception {
        // The brand selects which help text the screen shows.
        ShadowBuild.setBrand("OPPO");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(STARTUP);
        SetNotKillActivity help = start(SetNotKillActivity.class, new Intent());
        assertEquals(help.getString(R.string.oppo_notkill), text(help, R.id.tv_set_not_kill_method));
        click(help, R.id.tv_to_set_not_kill);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The settings screen is opened only after the looper runs, so it is checked after `idle`.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STARTUP, shadowOf(help).getNextStartedActivity().getComponent());
    }
}
