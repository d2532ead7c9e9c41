/*
 * Exercises the driver's trip screens against the fake server. It covers the trip list with
 * paging, status filtering and status-based routing; waiting orders; driving steps; the finish
 * screen with fees and feedback; the fee editor with its draft, photo upload and failure paths;
 * and the accept-order popup. Tests edit server rows found by `order(id)` and then expect the next
 * request to reflect the change. Helpers press a button, confirm the popup or dialog it opens, and
 * then wait on a toast or a view's visibility, since results show up only after the request
 * completes.
 */
package com.belsafen.uhooofficialcardriver;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.main.MainActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.MyOfficailCarTripActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OfficialCarDrivingActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OrderFinishActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.SetFreeActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.WaitingOrderActivity;
import com.belsafen.uhooofficialcardriver.view.ChosePassengerPopup;
import com.belsafen.uhooofficialcardriver.view.ReservationPopup2;
import com.belsafen.uhoopublic.entity.SurroundPassenger;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Trips: my trips, waiting order, driving, finished order, trip fees, accept-order popup. */
public class TripTest extends AppTest {

    @Before
    public void grant() {
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void myTripsPagesFiltersOpensEachStatusAndFollowsStatusEvents() throws Exception {
        login();
        // Adds four copies of order 106 with ids 110 to 113. Each addition is a deep copy, so
        // order 106 itself stays unchanged.
        for (int i = 0; i < 4; i++) {
            JsonObject o = order(106).deepCopy();
            o.addProperty("id", 110 + i);
            server.table("orders").add(o);
        }
        MyOfficailCarTripActivity a = start(MyOfficailCarTripActivity.class, new Intent());
        RecyclerView list = a.findViewById(R.id.rv_myofficialcar_trip_list);
        // Eleven orders are stored, and the first page holds 10 rows.
        waitFor(() -> rows(list) == 10);
        // A `RecyclerView` lays out nothing without a size. It is measured and laid out at
        // 1080x600 so the scroll can reach the end and load the next page.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.scrollBy(0, 100000);
        waitFor(() -> rows(list) == 11);
        // newest first: 113..110, 107 (-10), 106 (50), 105 (40), 104 (30), 103 (20), 102 (10), 101 (5)
        int[] pos = {4, 5, 6, 8, 9, 10};
        // Pairs with `pos`. Rows 4 and 5 (107, 106) open the finish screen, rows 6 and 8 (105,
        // 103) open the driving screen, and rows 9 and 10 (102, 101) open the waiting screen. Row
        // 7 is not tapped.
        Class<?>[] opens = {OrderFinishActivity.class, OrderFinishActivity.class, OfficialCarDrivingActivity.class,
                OfficialCarDrivingActivity.class, WaitingOrderActivity.class, WaitingOrderActivity.class};
        for (int i = 0; i < pos.length; i++) {
            trip(list, pos[i]).performClick();
            // Each tap's start is popped here, so the next tap's check sees only its own intent.
            assertEquals(opens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        // Row 10 is order 101. Confirming it on its own screen must change the list row's status
        // text without a manual reload.
        trip(list, 10).performClick();
        Activity waiting = follow(a, WaitingOrderActivity.class);
        confirmOrder(waiting);
        // Scrolls so row 10 is bound again before its text is read.
        list.scrollToPosition(10);
        assertEquals("待接送", text(row(list, 10), R.id.tv_order_status_name));

        click(a, R.id.ll_status_select);
        View grid = popup().getContentView();
        AbsListView cells = grid.findViewById(R.id.status_grid);
        // Each cell is built through the adapter's `getView` and its text is clicked as a tap
        // would. Cells 3 and 5 are selected.
        cells.getAdapter().getView(3, null, cells).findViewById(R.id.tv_order_status).performClick();
        cells.getAdapter().getView(5, null, cells).findViewById(R.id.tv_order_status).performClick();
        grid.findViewById(R.id.status_confirm).performClick();
        // With two statuses chosen, exactly two orders match.
        waitFor(() -> rows(list) == 2);
        assertEquals("已送达 待上车", text(row(list, 0), R.id.tv_order_status_name) + " " + text(row(list, 1), R.id.tv_order_status_name));
    }

    @Test
    public void waitingOrderConfirmsThenStartsPickup() throws Exception {
        login();
        WaitingOrderActivity a = start(WaitingOrderActivity.class, new Intent().putExtra("orderId", "101"));
        waitFor(() -> "待接单".equals(text(a.getWindow().getDecorView(), R.id.tv_official_car_order_status)));
        confirmOrder(a);
        // Confirming moves order 101 to status 10, and starting pick-up moves it to 20.
        assertEquals(10, order(101).get("status").getAsInt());
        click(a, R.id.btn_start_picking_up);
        waitFor(a::isFinishing);
        assertEquals(20, order(101).get("status").getAsInt());
        follow(a, OfficialCarDrivingActivity.class);

        // Opening order 108 must end in the cancelled-order toast.
        start(WaitingOrderActivity.class, new Intent().putExtra("orderId", "108"));
        waitFor(() -> "订单已取消".equals(toast()));
    }

    @Test
    public void drivingBoardsArrivesAndFinishes() throws Exception {
        login();
        // A fix at 22.55, 114.06 is simulated before the screen starts.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.55);
        here.setLongitude(114.06);
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(here);
        // The listener count before the screen starts. After destroy it must return to this
        // number.
        int listening = shadowOf(lm).getLocationUpdateListeners().size();
        ActivityController<OfficialCarDrivingActivity> c = Robolectric.buildActivity(OfficialCarDrivingActivity.class,
                new Intent().putExtra("orderId", "103").putExtra("position", 0)).setup();
        OfficialCarDrivingActivity a = c.get();
        RecyclerView trips = a.findViewById(R.id.rv_official_car_order_list);
        waitFor(() -> trips.getAdapter().getItemCount() == 2);
        // The map's private overlay list is read by reflection. Waiting until it is non-empty
        // shows that something was drawn.
        List<?> overlays = ReflectionHelpers.getField(((MapView) a.findViewById(R.id.drivingMap)).getMap(), "overlays");
        waitFor(() -> !overlays.isEmpty());

        // The call button opens a confirm popup, and confirming must start an `ACTION_CALL`
        // intent.
        row(trips, 0).findViewById(R.id.iv_call_passenger).performClick();
        popup().getContentView().findViewById(R.id.call_confirm).performClick();
        assertEquals(Intent.ACTION_CALL, shadowOf(a).getNextStartedActivity().getAction());
        click(a, R.id.btn_insert_fee);
        Activity fees = follow(a, SetFreeActivity.class);
        // The fee editor opened from the driving screen hides its commit button.
        assertEquals(View.GONE, fees.findViewById(R.id.btn_set_free_commit).getVisibility());

        // Order 103 has two trips, and each step handles one, so the toast names (1) and then (2).
        // The arrive button appears only after both have boarded.
        step(a, R.id.btn_commit_driving, "行程信息(1)乘客上车完毕");
        step(a, R.id.btn_commit_driving, "行程信息(2)乘客上车完毕");
        waitFor(() -> a.findViewById(R.id.btn_commit_arrive).getVisibility() == View.VISIBLE);
        step(a, R.id.btn_commit_arrive, "行程信息(1)乘客下车完毕");
        step(a, R.id.btn_commit_arrive, "行程信息(2)乘客下车完毕");
        waitFor(() -> a.findViewById(R.id.btn_commit_complete).getVisibility() == View.VISIBLE);
        click(a, R.id.btn_commit_complete);
        // Completing needs the popup's confirm. It moves the order to status 50 and opens the
        // finish screen.
        popup().getContentView().findViewById(R.id.confirm).performClick();
        waitFor(a::isFinishing);
        assertEquals(50, order(103).get("status").getAsInt());
        follow(a, OrderFinishActivity.class);
        c.pause().stop().destroy(); // each reload's location client is stopped, the last one here
        assertEquals(listening, shadowOf(lm).getLocationUpdateListeners().size());
    }

    @Test
    public void drivingBoardsAndArrivesTheWholeOrderWhenNoTripIsWaiting() throws Exception {
        login();
        // Without `extra_status` on any trip, each step acts on the whole order: one board and one
        // arrive, with no trip number in the toast.
        for (JsonElement t : order(103).getAsJsonArray("trips")) t.getAsJsonObject().remove("extra_status");
        OfficialCarDrivingActivity a = start(OfficialCarDrivingActivity.class, new Intent().putExtra("orderId", "103"));
        waitFor(() -> ((RecyclerView) a.findViewById(R.id.rv_official_car_order_list)).getAdapter().getItemCount() == 2);
        step(a, R.id.btn_commit_driving, "乘客上车完毕");
        waitFor(() -> a.findViewById(R.id.btn_commit_arrive).getVisibility() == View.VISIBLE);
        step(a, R.id.btn_commit_arrive, "乘客下车完毕");
        assertEquals(40, order(103).get("status").getAsInt());
    }

    @Test
    public void finishedOrderShowsFeesAndTakesFeedbackOnce() throws Exception {
        login();
        OrderFinishActivity a = start(OrderFinishActivity.class, new Intent().putExtra("orderId", "106"));
        RecyclerView fees = a.findViewById(R.id.rv_officail_car_frees);
        // Three fee rows, of which the third is the total.
        waitFor(() -> fees.getAdapter().getItemCount() == 3);
        assertEquals("合计", text(row(fees, 2), R.id.tv_official_car_free_name));
        // The total shows with a currency sign and one decimal, as in 35.0.
        assertEquals("¥35.0", text(row(fees, 2), R.id.tv_official_car_free_price));
        // Feedback is typed into the dialog and confirmed. The text must then show on the screen
        // and the button must hide, so feedback can be given only once.
        click(a, R.id.btn_driver_feedback);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_input)).setText("乘客迟到十分钟");
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_right).performClick();
        waitFor(() -> "乘客迟到十分钟".equals(text(a.getWindow().getDecorView(), R.id.tv_driver_feedback)));
        assertEquals(View.GONE, a.findViewById(R.id.btn_driver_feedback).getVisibility());
        // Order 107 has status -10. Its screen shows the cancel remark and hides the driver's
        // bottom bar.
        OrderFinishActivity cancelled = start(OrderFinishActivity.class, new Intent().putExtra("orderId", "107"));
        waitFor(() -> "订单已取消，请您知悉".equals(text(cancelled, R.id.tv_official_car_order_status_remark)));
        assertEquals(View.GONE, cancelled.findViewById(R.id.ll_driver_bottom).getVisibility());
    }

    @Test
    public void finishedOrderHidesFeedbackWhenTheRuleForbidsIt() throws Exception {
        login();
        // The first company's `driver_feedback` rule is set to false before the screen loads.
        server.table("companies").get(0).getAsJsonObject().getAsJsonObject("rules").addProperty("driver_feedback", false);
        OrderFinishActivity a = start(OrderFinishActivity.class, new Intent().putExtra("orderId", "106"));
        waitFor(() -> ((RecyclerView) a.findViewById(R.id.rv_officail_car_frees)).getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, a.findViewById(R.id.btn_driver_feedback).getVisibility());
    }

    @Test
    public void tripFeesKeepTheDraftAndSubmitWithUploadedPhotos() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        login();
        // Order 105 is moved to status 50 before the finish screen loads it.
        order(105).addProperty("status", 50);
        OrderFinishActivity finish = start(OrderFinishActivity.class, new Intent().putExtra("orderId", "105"));
        waitFor(() -> "粤B10001".equals(text(finish.getWindow().getDecorView(), R.id.tv_car_num)));
        click(finish, R.id.btn_insert_fee);
        // The editor's intent is kept so the same screen can be started again with it later.
        Intent intent = shadowOf(finish).getNextStartedActivity();
        ActivityController<SetFreeActivity> c = Robolectric.buildActivity(SetFreeActivity.class, intent).setup();
        SetFreeActivity a = c.get();
        // Waits for the loading dialog to close before rows are edited.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        RecyclerView rows = a.findViewById(R.id.free_container_rv);
        click(a, R.id.iv_add_free);
        row(rows, 0).findViewById(R.id.add_free_type_name_et).performClick();
        // `pick()` chooses by position in the bottom list popup, here the first fee type and then
        // the third fuel grade. The sent extra must later contain "92#".
        pick(0);
        row(rows, 0).findViewById(R.id.add_gasoline_type_name_et).performClick();
        pick(2);
        ((TextView) row(rows, 0).findViewById(R.id.add_gasoline_num_et)).setText("40");
        ((TextView) row(rows, 0).findViewById(R.id.add_kilometre_num_et)).setText("32500");
        ((TextView) row(rows, 0).findViewById(R.id.add_free_price_et)).setText("300.5");
        // The total is formatted with two decimals, so 300.5 shows as 300.50.
        assertEquals("300.50", text(a.getWindow().getDecorView(), R.id.set_free_all_tv));
        File photo = picture("receipt.png");
        row(rows, 0).findViewById(R.id.add_photo_icon).performClick();
        popup().getContentView().findViewById(R.id.gallery).performClick();
        Intent picker = shadowOf(a).getNextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(photo.getPath());
        // Feeds the picker's result directly with the chosen file path.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, chosen));
        // Saves the draft and then destroys the screen. The reopened screen must show the same
        // total.
        row(rows, 0).findViewById(R.id.btn_save_free).performClick();
        c.pause().stop().destroy();

        SetFreeActivity again = start(SetFreeActivity.class, intent);
        assertEquals("300.50", text(again.getWindow().getDecorView(), R.id.set_free_all_tv));
        File away = new File(photo.getPath() + ".away");
        assertTrue(photo.renameTo(away)); // the picked file is gone: its upload fails
        // Each submit goes through the confirm dialog via `submit()`.
        submit(again);
        waitFor(() -> "图片上传失败".equals(toast()));
        assertTrue(away.renameTo(photo));
        order(105).addProperty("driver", 2); // the upload goes through, the fees are refused
        submit(again);
        waitFor(() -> "404:订单不存在".equals(toast()));
        order(105).addProperty("driver", 1);
        submit(again);
        waitFor(again::isFinishing);
        // One upload fails and two go through (the refused submit and the final one), so the
        // server's private object map holds exactly two entries.
        assertEquals(2, ReflectionHelpers.<Map<?, ?>>getField(server, "objects").size());
        assertEquals("费用提交成功", toast());
        JsonArray all = server.table("fees");
        JsonObject fee = all.get(all.size() - 1).getAsJsonObject();
        // The fee is stored in hundredths: 300.5 becomes 30050.
        assertEquals(30050, fee.get("fee").getAsInt());
        assertTrue(fee.get("extra").getAsString().contains("92#"));
        try (InputStream in = new URL("http://eqx-app-data.oss-cn-shenzhen.aliyuncs.com/" + fee.get("img").getAsString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
        OrderFinishActivity shown = start(OrderFinishActivity.class, new Intent().putExtra("orderId", "105"));
        RecyclerView fees = shown.findViewById(R.id.rv_officail_car_frees);
        // Two rows now, with the submitted fee first.
        waitFor(() -> fees.getAdapter().getItemCount() == 2);
        assertEquals("油费", text(row(fees, 0), R.id.tv_official_car_free_name));
    }

    @Test
    public void acceptOrderPopupReceivesTheOrderOnlyOnce() throws Exception {
        MainActivity main = login();
        // Lenient fastjson syntax: unquoted keys and single-quoted strings are accepted.
        SurroundPassenger sp = JSON.parseObject("{master_id:'m1',order_type:1,order_lists:[{start_point:'科技园',dst_point:'机场',"
                + "start_off_time:'2024-05-08 09:00:00',passenger_info:{passenger_name:'张伟'},start_location:{coordinates:[113.953,22.5405]},"
                + "arrive_location:{coordinates:[113.8107,22.6393]}}]}", SurroundPassenger.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.55);
        here.setLongitude(114.06);
        ReservationPopup2 popup = new ReservationPopup2(main, android.R.style.Theme_Translucent_NoTitleBar);
        popup.initData(sp, new BDLocation(here));
        String[] got = new String[1];
        popup.setReservationListener(id -> got[0] = id);
        popup.show();
        popup.findViewById(R.id.receiveOrder).performClick();
        waitFor(() -> got[0] != null);
        assertEquals("m1", got[0]);
        assertEquals(1, server.table("reservations").get(0).getAsJsonObject().get("driver").getAsInt());
        assertTrue(!popup.isShowing());
        popup.findViewById(R.id.receiveOrder).performClick();
        waitFor(() -> "请求失败：订单已被其他司机接走".equals(toast()));
    }

    private JsonObject order(int id) {
        // Looks up an order by numeric id and returns null when none matches. Tests change the
        // returned object and then expect the server to answer with the change.
        for (JsonElement e : server.table("orders"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    /** The first trip of an order row on my trips, the part a driver taps. */
    private static View trip(RecyclerView list, int pos) {
        // Scrolls first so the row is bound, then takes the nested trip list's first row and its
        // main area.
        list.scrollToPosition(pos);
        return row((RecyclerView) row(list, pos).findViewById(R.id.rv_myofficialcar_trip), 0).findViewById(R.id.ll_trip_main);
    }

    private static PopupWindow popup() {
        return shadowOf(app()).getLatestPopupWindow();
    }

    /** Picks an entry of the bottom list popup. */
    private static void pick(int pos) {
        ListView l = popup().getContentView().findViewById(R.id.bottom_list);
        // The position doubles as the item id.
        l.performItemClick(null, pos, pos);
    }

    private static void submit(Activity fees) {
        // Commit opens a confirm dialog, and only its commit button sends the fees.
        click(fees, R.id.btn_set_free_commit);
        ShadowDialog.getLatestDialog().findViewById(R.id.repair_reported_commit).performClick();
    }

    private static void confirmOrder(Activity a) throws Exception {
        click(a, R.id.btn_confirm_order);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_right).performClick();
        // The pick-up button showing marks the confirm as done.
        waitFor(() -> a.findViewById(R.id.btn_start_picking_up).getVisibility() == View.VISIBLE);
    }

    /** A step button of the driving screen, its confirm popup and, with several trips, the first trip offered. */
    private static void step(Activity a, int button, String said) throws Exception {
        // Holds the adapter's data list and its first item from before the step.
        List<?> trips = ((ListBaseAdapter<?>) ((RecyclerView) a.findViewById(R.id.rv_official_car_order_list)).getAdapter()).getDataList();
        Object before = trips.get(0);
        click(a, button);
        popup().getContentView().findViewById(R.id.confirm).performClick();
        // With several waiting trips a passenger chooser follows, and its confirm takes the first
        // trip offered.
        if (popup() instanceof ChosePassengerPopup) popup().getContentView().findViewById(R.id.tv_dialog_confirm).performClick();
        // Done only when the expected toast shows and index 0 holds a new object, meaning the list
        // was reloaded. An equal toast alone could be left over from the previous step.
        waitFor(() -> said.equals(toast()) && trips.get(0) != before);
    }
}
