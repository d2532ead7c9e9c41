/*
 * Drives the cost screens under Robolectric: the paged cost list, one record's detail with its
 * photo and discard, the input form with its car, date and photo pickers, and the car picker with
 * its grid of recent picks. Each test reads and edits the `server` tables, which the app's
 * requests read and write, so a test can seed records and check what was posted. The `fees` table
 * starts with four records, as the row counts in these tests show. A screen opened by another is
 * reached with `follow`, and because the shadow activities pass no results back, a picker's result
 * goes to its caller by `receiveResult`. `tap` rather than `click` is needed wherever a second
 * click on the same screen follows.
 */
package com.belsafen.uhooofficialcardriver;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.CarModelActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.CostInputActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.OfficialCarCostOrderDetailActivity;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.SetFreeActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.CostManagementActivity;
import com.belsafen.uhooofficialcardriver.utils.MSharedPreference;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import me.iwf.photopicker.PhotoPagerActivity;
import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Costs: the list, a record's detail and discard, the input with its photo; the car picker. */
public class CostTest extends AppTest {
    /**
     * Base address of the photo store the test server serves; a stored key is appended to it to
     * get the photo's address.
     */
    private static final String OSS = "http://eqx-app-data.oss-cn-shenzhen.aliyuncs.com/";

    @Test
    public void costListPagesByTenAndOpensRecordAndInput() throws Exception {
        // Adding 11 copies of the second record to the four seeded ones gives 15 records, so the
        // list shows 10 on its first page and 5 after one scroll.
        JsonArray fees = server.table("fees");
        for (int i = 0; i < 11; i++) {
            // A deep copy lets each new record take its own id without changing the record it was
            // copied from.
            JsonObject f = fees.get(1).getAsJsonObject().deepCopy();
            f.addProperty("id", 10 + i);
            fees.add(f);
        }
        Activity main = login();
        click(main, R.id.main_cost_management);
        Activity list = follow(main, CostManagementActivity.class);
        RecyclerView rv = list.findViewById(R.id.cost_management_rv);
        waitFor(() -> rows(rv) == 10);
        assertEquals("费用类型：过路费", text(row(rv, 0), R.id.cost_order_detail_type_tv));
        // Scrolling to the end loads the next page; the wait for 15 rows proves the page size is
        // 10.
        scroll(rv);
        waitFor(() -> rows(rv) == 15);
        assertEquals("费用：¥350.0", text(row(rv, 14), R.id.cost_order_price));
        assertEquals("已确认", text(row(rv, 14), R.id.cost_order_state));
        long t = SystemClock.uptimeMillis(); // a finger's tap on the top bar of a confirmed cost
        // A down and an up event at the same point, 50 ms apart, pass as a tap rather than a long
        // press.
        row(rv, 14).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        row(rv, 14).dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The 15th row belongs to the record whose id is "1", so opening it puts that id in the
        // detail screen's intent.
        assertEquals("1", follow(list, OfficialCarCostOrderDetailActivity.class).getIntent().getStringExtra("orderId"));
        click(list, R.id.title_text_right);
        Activity ci = follow(list, CostInputActivity.class);
        click(ci, R.id.title_text_left);
        assertTrue(ci.isFinishing());
    }

    @Test
    public void costDetailShowsOilFeeWithPhotoAndDiscardsIt() throws Exception {
        // Stores three bytes under the key k1, so the record's `img` points at a photo that
        // exists.
        HttpURLConnection put = (HttpURLConnection) new URL(OSS + "k1").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(new byte[]{1, 2, 3});
        }
        assertEquals(200, put.getResponseCode());
        JsonObject fee = server.table("fees").get(0).getAsJsonObject();
        // Status 0 is shown as unconfirmed, which keeps the discard button visible.
        fee.addProperty("status", 0);
        fee.addProperty("img", "k1");
        login();
        Activity d = start(OfficialCarCostOrderDetailActivity.class, new Intent().putExtra("orderId", "1"));
        // The type text is filled only when the detail request returns, so the test waits for it
        // before reading the other fields.
        waitFor(() -> text(d, R.id.cost_order_detail_type).equals("油费"));
        assertEquals(View.VISIBLE, d.findViewById(R.id.ll_cost_order_detail_oil_num).getVisibility());
        int[] ids = {R.id.tv_cost_order_detail_status, R.id.cost_order_detail_oil_type, R.id.cost_order_detail_oil_num,
                R.id.cost_order_detail_oil_card_num, R.id.cost_order_detail_plate_number, R.id.cost_order_detail_car_brand,
                R.id.cost_order_detail_car_model, R.id.cost_order_detail_car_color, R.id.cost_order_detail_price,
                R.id.cost_order_detail_sign_date, R.id.cost_order_detail_happen_date, R.id.cost_order_detail_driver,
                R.id.cost_order_detail_operationer, R.id.cost_order_detail_remarker};
        StringBuilder shown = new StringBuilder();
        // Joining all fields with '|' checks every value and its order in one assertion, and a
        // failure prints the whole row; the two dates are checked in their different formats, one
        // zero-padded and one not.
        for (int id : ids) shown.append(text(d, id)).append('|');
        assertEquals("未确认|92#|50|6222000011112222|粤B10001|丰田|凯美瑞|白色|350.0|2024-05-02|2024-5-2|王建国|刘芳|加满|", shown.toString());
        click(d, R.id.iv_fee_image);
        Intent preview = shadowOf(d).getNextStartedActivity();
        assertEquals(PhotoPagerActivity.class.getName(), preview.getComponent().getClassName());
        // The preview gets the full address, the base plus the stored key, not the bare key.
        assertEquals(OSS + "k1", preview.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS).get(0));
        click(d, R.id.cost_order_detail_cancel);
        // The discard waits for a confirm dialog, and only its commit button sends the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.repair_reported_commit).performClick();
        waitFor(() -> text(d, R.id.tv_cost_order_detail_status).equals("已作废"));
        assertEquals(View.GONE, d.findViewById(R.id.cost_order_detail_cancel).getVisibility());
        // Discarding writes status -1 into the server record itself, not only into the screen.
        assertEquals(-1, fee.get("status").getAsInt());
    }

    @Test
    public void costInputUploadsPickedPhotoThenPostsOilFee() throws Exception {
        File photo = picture("receipt.png");
        Activity main = login();
        click(main, R.id.main_cost_management);
        Activity list = follow(main, CostManagementActivity.class);
        click(list, R.id.title_text_right);
        // The form is opened from the list's title button so the flow matches a real driver's
        // path.
        Activity ci = inputScreen(list);
        pick(ci, R.id.add_free_type_name_et, "油费");
        type(ci, R.id.add_free_price_et, "512.34");
        pick(ci, R.id.add_gasoline_type_name_et, "92#");
        type(ci, R.id.add_gasoline_card_num_et, "6222");
        type(ci, R.id.add_gasoline_num_et, "40");
        type(ci, R.id.add_kilometre_num_et, "32500");
        type(ci, R.id.cost_input_detail_et, "加满");
        // The remark of two characters against a limit of 50 shows as "2/50".
        assertEquals("2/50", text(ci, R.id.tv_input_num));
        tap(ci, R.id.add_happen_time_et);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so month index 4 is stored as month 5 in `fee_date`.
        date.updateDate(2024, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(ci, R.id.add_car_num_et);
        // Peeking keeps the intent queued for `follow`, while the copy is kept to hand the
        // picker's result back later.
        Intent carRequest = shadowOf(ci).peekNextStartedActivity();
        Activity car = follow(ci, CarModelActivity.class);
        RecyclerView cars = car.findViewById(R.id.recyclerview);
        waitFor(() -> rows(cars) == 20);
        // Row index 2 is the car with id 3, which is what `vehicle` holds in the posted record.
        row(cars, 2).performClick();
        click(car, R.id.car_model_commit);
        shadowOf(ci).receiveResult(carRequest, shadowOf(car).getResultCode(), shadowOf(car).getResultIntent());
        tap(ci, R.id.add_photo_icon);
        shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.gallery).performClick();
        Intent photoRequest = shadowOf(ci).peekNextStartedActivity();
        Activity picker = follow(ci, PhotoPickerActivity.class);
        // The picker's grid and done button are found by type; clicking position 0 selects its
        // first photo.
        find(picker.getWindow().getDecorView(), GridView.class).performItemClick(null, 0, 0);
        find(picker.getWindow().getDecorView(), Button.class).performClick();
        shadowOf(ci).receiveResult(photoRequest, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(View.VISIBLE, ci.findViewById(R.id.rv_free_photo).getVisibility());
        // Commit also goes through the confirm dialog; the screen closes only once the upload and
        // the post both succeed.
        tap(ci, R.id.btn_set_free_commit);
        ShadowDialog.getLatestDialog().findViewById(R.id.repair_reported_commit).performClick();
        waitFor(ci::isFinishing);
        assertEquals("费用提交成功", toast());
        // The new record is the fifth, at index 4, after the four seeded ones.
        JsonObject fee = server.table("fees").get(4).getAsJsonObject();
        // The amount is posted in cents, so 512.34 becomes 51234; the oil fields go into `extra`
        // as a JSON string.
        assertEquals("3|1|51234|2024-5-20|加满|{\"mileage\":\"32500\",\"oil_cardnumber\":\"6222\",\"oil_num\":\"40\",\"oil_type\":\"92#\"}",
                fee.get("vehicle").getAsString() + "|" + fee.get("feetype").getAsString() + "|" + fee.get("fee").getAsString() + "|"
                        + fee.get("fee_date").getAsString() + "|" + fee.get("remark").getAsString() + "|" + fee.get("extra").getAsString());
        // Reading the photo back by the stored key proves the bytes uploaded are those of the
        // picked file.
        try (InputStream in = new URL(OSS + fee.get("img").getAsString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
        list = start(CostManagementActivity.class, new Intent());
        RecyclerView rv = list.findViewById(R.id.cost_management_rv);
        // The new record joins the four seeded ones, giving 5 rows, and it is listed first.
        waitFor(() -> rows(rv) == 5);
        assertEquals("费用：¥512.34", text(row(rv, 0), R.id.cost_order_price));
    }

    @Test
    public void costInputRefusesEmptyOrZeroAmountAndCutsDecimalsToTwo() throws Exception {
        login();
        Activity ci = inputScreen(null);
        tap(ci, R.id.add_car_num_et);
        // The car picker's result is handed in directly, with the same extras it returns, to skip
        // its screens.
        shadowOf(ci).receiveResult(shadowOf(ci).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("com.pinba.uhoodriver.id", "1").putExtra("com.pinba.uhoodriver.car_no", "粤B10001"));
        pick(ci, R.id.add_free_type_name_et, "过路费");
        type(ci, R.id.add_happen_time_et, "2024-5-20");
        // The field keeps at most two decimals, as the check below shows, so "0.001" is held as
        // zero and is refused like "" and "0".
        for (String amount : new String[]{"", "0", "0.001"}) {
            type(ci, R.id.add_free_price_et, amount);
            // Clearing toasts first ensures `toast()` reports this attempt's message, not one from
            // a previous amount.
            ShadowToast.reset();
            tap(ci, R.id.btn_set_free_commit);
            ShadowDialog.getLatestDialog().findViewById(R.id.repair_reported_commit).performClick();
            // The amount is the failure message, so a failing case names itself.
            assertEquals(amount, "请填写费用名称和金额", toast());
        }
        type(ci, R.id.add_free_price_et, "12.345");
        assertEquals("12.34", text(ci, R.id.add_free_price_et));
        // Still four records: none of the refused attempts reached the server.
        assertEquals(4, server.table("fees").size());
    }

    @Test
    public void feeScreensCloseWhenPermissionsAreRefused() {
        refuse(start(CostInputActivity.class, new Intent()));
        refuse(start(SetFreeActivity.class, new Intent().putExtra("orderId", "105")));
    }

    @Test
    public void costInputTakesPhotoWithCamera() throws Exception {
        // As in a fresh process: the path is fixed when the class loads, and each test has its own storage.
        SetFreeActivity.AVATAR_PATH = Environment.getExternalStorageDirectory() + "/uhoodriver/";
        // A camera activity is installed so the capture intent resolves and `shoot` can write the
        // picture it asks for.
        installCamera();
        login();
        Activity ci = inputScreen(null);
        tap(ci, R.id.add_photo_icon);
        shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.takePhoto).performClick();
        Intent request = shadowOf(ci).getNextStartedActivity();
        File shot = shoot(request);
        // No data comes back because the camera writes to the file named in the request, so the
        // screen reads that file itself.
        shadowOf(ci).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, ci.findViewById(R.id.rv_free_photo).getVisibility());
        tap(ci, R.id.iv_free_photo);
        // The preview is given the local path of the shot file, not a store address.
        assertEquals(shot.getPath(), shadowOf(ci).getNextStartedActivity().getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS).get(0));
    }

    @Test
    public void carPickerPagesSearchesChecksOneAndKeepsItInCommonlyGrid() throws Exception {
        login();
        // Opening with id "3" marks the car at row index 2 as already chosen.
        Activity car = start(CarModelActivity.class, new Intent().putExtra("com.pinba.uhoodriver.id", "3"));
        RecyclerView cars = car.findViewById(R.id.recyclerview);
        waitFor(() -> rows(cars) == 20);
        assertEquals(View.VISIBLE, row(cars, 2).findViewById(R.id.check_view).getVisibility());
        scroll(cars);
        // The list holds 23 cars: one page of 20, then 3.
        waitFor(() -> rows(cars) == 23);
        type(car, R.id.car_model_search_edittext, "B100");
        click(car, R.id.car_model_search_btn);
        // A new search restarts at page one, so the count drops back to 20 before paging again.
        waitFor(() -> rows(cars) == 20);
        scroll(cars);
        waitFor(() -> rows(cars) == 23);
        scroll(cars);
        // Past the last page, the row after the 23 cars is the footer with the all-loaded text.
        assertEquals("数据已经全部加载完毕", ((TextView) row(cars, 23)).getText().toString());
        row(cars, 22).performClick();
        type(car, R.id.car_model_search_edittext, "10015");
        click(car, R.id.car_model_search_btn);
        waitFor(() -> rows(cars) == 1);
        // The car checked before the search is not in this result, so the single row shows
        // unchecked.
        assertEquals(View.GONE, row(cars, 0).findViewById(R.id.check_view).getVisibility());
        click(car, R.id.car_model_commit);
        // Committing with nothing checked only shows a toast and sets no result.
        assertEquals(car.getString(R.string.please_choose_car), toast());
        row(cars, 0).performClick();
        assertEquals(View.VISIBLE, row(cars, 0).findViewById(R.id.check_view).getVisibility());
        click(car, R.id.car_model_commit);
        // The result carries the car's id and plate, here id 15.
        assertEquals("15 粤B10015", result(car));
        car = start(CarModelActivity.class, new Intent());
        GridView grid = car.findViewById(R.id.car_model_commonly_grid);
        assertEquals("粤B10015", ((TextView) grid.getAdapter().getView(0, null, grid)).getText().toString());
        // A tap in the recent-cars grid returns that car at once, without commit.
        grid.getAdapter().getView(0, null, grid).performClick();
        assertEquals("15 粤B10015", result(car));
    }

    @Test
    public void commonlyGridKeepsSixNewestFirst() throws Exception {
        login();
        MSharedPreference.getInstance().clear(); // as on a new install (the instance outlives a test's application)
        for (int i = 0; i < 7; i++) {
            Activity car = start(CarModelActivity.class, new Intent());
            RecyclerView cars = car.findViewById(R.id.recyclerview);
            waitFor(() -> rows(cars) == 20);
            // Rows 3 to 9 are picked in turn, cars ending 10004 up to 10010; only the last six
            // stay, newest first, so the first pick drops out.
            row(cars, 3 + i).performClick();
            click(car, R.id.car_model_commit);
        }
        GridView grid = start(CarModelActivity.class, new Intent()).findViewById(R.id.car_model_commonly_grid);
        StringBuilder plates = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getCount(); i++)
            plates.append(((TextView) grid.getAdapter().getView(i, null, grid)).getText()).append(' ');
        assertEquals("粤B10010 粤B10009 粤B10008 粤B10007 粤B10006 粤B10005 ", plates.toString());
    }

    /** The cost input screen (from the list's title, or started alone), once the fee types are in. */
    private static Activity inputScreen(Activity list) throws Exception {
        // With camera and storage granted and storage mounted, the screen goes on instead of
        // asking for them and closing.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity ci = list == null ? start(CostInputActivity.class, new Intent()) : follow(list, CostInputActivity.class);
        // The loading dialog closes once the fee types arrive, and the type popups need them.
        waitFor(() -> !((BaseActivity) ci).loadingDialogIsShowing());
        return ci;
    }

    /** Chooses a name in the bottom list popup that a field opens. */
    private static void pick(Activity a, int field, String name) {
        tap(a, field);
        ListView l = shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.bottom_list);
        // Every item equal to the name is clicked, so duplicate names would be chosen more than
        // once.
        for (int i = 0; i < l.getCount(); i++) if (name.equals(l.getItemAtPosition(i))) l.performItemClick(null, i, i);
    }

    /** A click, then the main looper runs (ButterKnife takes no other click until then, in any test). */
    private static void tap(Activity a, int id) {
        click(a, id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String result(Activity car) {
        // Fails unless the picker finished with RESULT_OK; the returned text is the id and the
        // plate joined by one space.
        Intent r = shadowOf(car).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(car).getResultCode());
        return r.getStringExtra("com.pinba.uhoodriver.id") + " " + r.getStringExtra("com.pinba.uhoodriver.car_no");
    }

    /** Rows of a paged list, without its footer. */
    /** Scrolls a list to its end as a finger would, on a screen too short for a page. */
    private static void scroll(RecyclerView list) {
        // The view must be measured and laid out before it can scroll; a 400-pixel height is
        // shorter than one page, so scrolling by 100000 reaches the end and triggers the next
        // load.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        list.scrollBy(0, 100000);
    }

    private static <T extends View> T find(View v, Class<T> c) {
        // Depth-first, in child order: the first match found is returned, and null when none
        // exists below the given view.
        if (c.isInstance(v)) return c.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), c);
            if (t != null) return t;
        }
        return null;
    }
}
