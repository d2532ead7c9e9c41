/*
 * Drives push delivery end to end with the app logged in, except in the token-less case. JPush
 * messages are sent as broadcasts scoped to the app's package, carrying the order JSON. GeTui
 * payloads are fed to GeTuiIntentService, which is started directly with the extras that SDK sets.
 * Each test then checks what the app does: it either asks with a dialog titled by the order, or
 * starts a screen with the order's id. `opened()` takes intents off the started-activity queue, so
 * checks must follow the order in which the app asks for screens.
 */
package com.belsafen.uhooofficialcardriver;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.main.LoginActivity;
import com.belsafen.uhooofficialcardriver.main.SlashActivity;
import com.belsafen.uhooofficialcardriver.receiver.NotificationBroadcastReceiver;
import com.belsafen.uhooofficialcardriver.service.GeTuiIntentService;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OfficialCarDrivingActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OrderFinishActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.WaitingOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pushes: JPush broadcasts to the manifest's receiver and GeTui intents to its service, as the SDKs send them. */
public class PushTest extends AppTest {

    /**
     * Builds the push body. `msg_id` and the title carry the id as text, while
     * `extra_param.action_type` carries the action as a number. For example, `order(102, 1)` gives
     * `msg_id` "102" and a title ending in 102, which `dialog()` then checks.
     */
    private static String order(int id, int action) {
        return "{\"msg_id\":\"" + id + "\",\"msg_type\":\"OFFICIALCAR2\",\"title\":\"订单" + id
                + "\",\"content\":\"订单有变化\",\"extra_param\":{\"action_type\":" + action + "}}";
    }

    /**
     * Category and package are both the app's own package, so the broadcast reaches only this
     * app's manifest receivers. The body goes under `JPushInterface.EXTRA_EXTRA`, as the JPush SDK
     * delivers custom data.
     */
    private static void jpush(String action, String extra) {
        app().sendBroadcast(new Intent(action).addCategory(app().getPackageName()).setPackage(app().getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, extra));
    }

    /** The next screen the app asks for (past the permission screen the main screen asks for first). */
    private static Intent opened(Class<? extends Activity> c, int orderId) throws Exception {
        // A one-element array lets the lambda keep the intent it found, since a lambda can only
        // capture effectively final locals.
        final Intent[] next = new Intent[1];
        // Each poll pops one intent off the queue. Permission-screen starts are dropped and
        // polling goes on, so the first other start is the one checked.
        waitFor(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null
                && !next[0].getComponent().getClassName().endsWith("PermissionsActivity"));
        assertEquals(c.getName(), next[0].getComponent().getClassName());
        // `orderId` travels as a string extra. Passing 0 skips this check for screens not tied to
        // an order.
        if (orderId > 0) assertEquals(String.valueOf(orderId), next[0].getStringExtra("orderId"));
        return next[0];
    }

    /**
     * Waits until the latest dialog is showing, checks its title view, and returns the dialog so
     * the caller can press a button.
     */
    private static Dialog dialog(String title) throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) d.findViewById(R.id.dialog_two_title)).getText().toString());
        return d;
    }

    /**
     * A data message while a screen is on top asks first. Its right button opens the waiting
     * screen for order 102, and a tapped notification with action 5 for order 103 opens the
     * driving screen.
     */
    @Test
    public void jpushMessageAsksOnTopScreenThenOpensOrder() throws Exception {
        login();
        jpush(JPushInterface.ACTION_MESSAGE_RECEIVED, order(102, 1));
        dialog("订单102").findViewById(R.id.dialog_two_right).performClick();
        // The intent is built into a real activity so the data it loads can be checked. The plate
        // shown proves it fetched order 102.
        final WaitingOrderActivity waiting = Robolectric.buildActivity(WaitingOrderActivity.class,
                opened(WaitingOrderActivity.class, 102)).setup().get();
        waitFor(() -> "粤B10003".equals(((TextView) waiting.findViewById(R.id.tv_car_num)).getText().toString()));
        jpush(JPushInterface.ACTION_NOTIFICATION_OPENED, order(103, 5));
        opened(OfficialCarDrivingActivity.class, 103);
    }

    /**
     * With the same order already on top, a tapped push must refresh that screen in place and
     * start nothing.
     */
    @Test
    public void pushForWaitingOrderOnTopRefreshesIt() throws Exception {
        login();
        WaitingOrderActivity waiting = start(WaitingOrderActivity.class, new Intent().putExtra("orderId", "101"));
        waitFor(() -> "待接单".equals(text(waiting, R.id.tv_official_car_order_status)));
        // The server-side status change is what makes the refresh visible as a new status text.
        server.table("orders").get(0).getAsJsonObject().addProperty("status", 10);
        // Empties the queue so the final `assertNull` sees only starts caused by the push.
        shadowOf(app()).clearNextStartedActivities();
        jpush(JPushInterface.ACTION_NOTIFICATION_OPENED, order(101, 1));
        waitFor(() -> "待接送".equals(text(waiting, R.id.tv_official_car_order_status)));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    /**
     * The screen depends on `action_type` together with the order's stored status. Actions 1 and 6
     * here both lead to the waiting screen, and action 5 for order 107 leads to the finish screen.
     */
    @Test
    public void tappedOrderOpensScreenByActionAndStatus() throws Exception {
        login();
        jpush(JPushInterface.ACTION_NOTIFICATION_OPENED, order(106, 1));
        opened(WaitingOrderActivity.class, 106);
        jpush(JPushInterface.ACTION_NOTIFICATION_OPENED, order(102, 6));
        opened(WaitingOrderActivity.class, 102);
        jpush(JPushInterface.ACTION_NOTIFICATION_OPENED, order(107, 5));
        opened(OrderFinishActivity.class, 107);
    }

    @Test
    public void pushWithNoScreenOpenStartsNewTask() throws Exception {
        // After the application's `clear()`, a data message followed by a tapped notification
        // still opens the driving screen.
        login();
        ((UHOOOfficialCarDriverApplication) app()).clear();
        jpush(JPushInterface.ACTION_MESSAGE_RECEIVED, order(102, 1));
        jpush(JPushInterface.ACTION_NOTIFICATION_OPENED, order(104, 6));
        // A start from outside any activity needs `FLAG_ACTIVITY_NEW_TASK`. The mask test passes
        // whatever other flags are set.
        assertTrue((opened(OfficialCarDrivingActivity.class, 104).getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void pushWithoutTokenOpensLauncherOrLogin() throws Exception {
        // Without login, a tapped JPush notification opens the launcher screen. Passing 0 skips
        // the `orderId` check.
        jpush(JPushInterface.ACTION_NOTIFICATION_OPENED, order(102, 1));
        opened(SlashActivity.class, 0);
        // An explicit component intent with action "1uhoo2" and the order body under
        // "intentextra_nametag" must lead to the login screen.
        app().sendBroadcast(new Intent(app(), NotificationBroadcastReceiver.class)
                .setAction("1uhoo2").putExtra("intentextra_nametag", order(102, 1)));
        opened(LoginActivity.class, 0);
    }

    /**
     * The GeTui payload wraps the order JSON in `extras` beside its own title and content. The
     * dialog takes the order's title, while the notification takes the outer title.
     */
    @Test
    public void getuiMessageAsksPostsNotificationWhoseTapOpensOrder() throws Exception {
        login();
        getui("{\"title\":\"新订单\",\"content\":\"您有新的公务车订单\",\"extras\":" + order(101, 1) + "}");
        dialog("订单101");
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> shadowOf(nm).size() == 1);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("新订单", n.extras.getString(Notification.EXTRA_TITLE));
        // The `gt_clientid` extra from `getui()` ends up stored under GETUIKEY.
        assertEquals("cid1", stored("GETUIKEY"));
        // Sending the content `PendingIntent` stands for a tap. It must open the order and leave
        // no notification behind.
        n.contentIntent.send();
        opened(WaitingOrderActivity.class, 101);
        assertEquals(0, shadowOf(nm).size());
        getui("{\"content\":\"无标题\",\"extras\":" + order(102, 1) + "}"); // no title: still a notification
        waitFor(() -> shadowOf(nm).size() == 1);
    }

    /**
     * `startCommand(0, 1)` is one start with no flags and start id 1. The payload goes as UTF-8
     * bytes so the Chinese text survives decoding.
     */
    private static void getui(String payload) {
        Robolectric.buildService(GeTuiIntentService.class, new Intent(app(), GeTuiIntentService.class)
                .putExtra("gt_clientid", "cid1").putExtra("gt_taskid", "t1").putExtra("gt_messageid", "m1")
                .putExtra("gt_payload", payload.getBytes(StandardCharsets.UTF_8))).create().startCommand(0, 1);
    }
}
