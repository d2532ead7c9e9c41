/*
 * Walks a repair report from the main drawer to the server: choosing a car, choosing fault items
 * across groups, typing a description, attaching a picture and confirming the submit dialog. It
 * then reads back the stored record and the uploaded bytes. The first test runs each child screen
 * as a real activity and hands its result back with `back()`, which requires the child to have
 * finished. The other tests inject results with `receiveResult` without running the child screens.
 * Before each test, camera and storage permissions are granted and external storage is reported
 * mounted, so the photo steps find storage available.
 */
package com.belsafen.uhooofficialcardriver;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.ui.officialcartrip.CarModelActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.FaultProjectActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.RepairReportedActivity;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Repair report: car, fault items, description and a photo, from the main drawer to the server. */
public class RepairReportTest extends AppTest {

    @Before
    public void grant() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void reportWithCarFaultItemsAndPhotoReachesServer() throws Exception {
        // Created before login. Its bytes are compared with the uploaded object at the end.
        File pic = picture("tyre.png");
        Activity main = login();
        click(main, R.id.main_repair_reported);
        Activity repair = follow(main, RepairReportedActivity.class);

        click(repair, R.id.repair_fault_car);
        Activity cars = follow(repair, CarModelActivity.class);
        LRecyclerView list = cars.findViewById(R.id.recyclerview);
        // The list fills asynchronously, and more than two rows are needed because row 1 is
        // picked.
        waitFor(() -> list.getAdapter().getItemCount() > 2);
        // Row 1 is the car shown as 粤B10002, which the server later records as vehicle "2".
        row(list, 1).performClick();
        click(cars, R.id.car_model_commit);
        back(cars, repair);
        assertEquals("粤B10002", ((EditText) repair.findViewById(R.id.repair_fault_car)).getText().toString());

        click(repair, R.id.repair_object);
        Activity faults = follow(repair, FaultProjectActivity.class);
        ViewGroup groups = faults.findViewById(R.id.dormitory_object_container_ll);
        // Three fault groups must load. The first group is used for the toggle checks.
        waitFor(() -> groups.getChildCount() == 3);
        ViewGroup engine = groups.getChildAt(0).findViewById(R.id.flowLayout_content);
        RecyclerView chips = faults.findViewById(R.id.rv_select_fault);
        // Item 1 is clicked twice (checked, then unchecked) and then item 0 once, leaving one
        // chip. Tapping that chip must uncheck item 0 again.
        engine.getChildAt(1).performClick();
        engine.getChildAt(1).performClick();
        engine.getChildAt(0).performClick();
        row(chips, 0).findViewById(R.id.tv_fault_name).performClick(); // tapping the chip unchecks its item
        assertFalse(((CheckBox) engine.getChildAt(0)).isChecked());
        // For each of the first two groups, the header is expanded and then item g is picked: item
        // 0 of group 0, then item 1 of group 1. Chips keep selection order, so the second chip
        // shows group 1's pick.
        for (int g = 0; g < 2; g++) {
            groups.getChildAt(g).findViewById(R.id.dormitory_container_ll).performClick();
            ((ViewGroup) groups.getChildAt(g).findViewById(R.id.flowLayout_content)).getChildAt(g).performClick();
        }
        assertEquals("磨损严重", ((TextView) row(chips, 1).findViewById(R.id.tv_fault_name)).getText().toString());
        click(faults, R.id.dormitory_commit);
        back(faults, repair);
        // Names are joined with "/" in selection order. The ids sent later, 11 then 22, follow the
        // same order.
        assertEquals("异响/磨损严重", ((EditText) repair.findViewById(R.id.repair_object)).getText().toString());

        type(repair, R.id.repair_reported_describe, "左后轮胎磨损，发动机有异响");
        click(repair, R.id.repair_photo_icon);
        // The photo-source popup's gallery entry starts the picker, which is then driven through
        // its own layout.
        shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.gallery).performClick();
        Activity picker = follow(repair, PhotoPickerActivity.class);
        // The picker's views are reached by position. The first cell of the grid at child 1 is
        // picked, and the second child of child 0 is clicked to confirm.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((GridView) root.getChildAt(1)).performItemClick(null, 0, 0);
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        back(picker, repair);
        // Exactly one attached photo must appear in the photo grid.
        assertEquals(1, ((RecyclerView) repair.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        click(repair, R.id.dormitory_home_commit);
        // Submitting opens a confirm dialog, and only its commit button sends the report.
        ShadowDialog.getLatestDialog().findViewById(R.id.repair_reported_commit).performClick();
        waitFor(repair::isFinishing);
        assertEquals(app().getString(R.string.submit_success_text), toast());
        JsonObject r = server.table("repairs").get(0).getAsJsonObject();
        assertEquals("2", r.get("vehicle").getAsString());
        // The field is compared as raw JSON text, so the ids must be strings in selection order.
        assertEquals("[\"11\",\"22\"]", r.get("fault_items").toString());
        assertEquals("左后轮胎磨损，发动机有异响", r.get("fault_desc").getAsString());
        String key = r.getAsJsonArray("images").get(0).getAsString();
        // The key from the record is fetched from the object storage host, and the content must
        // equal the local file byte for byte.
        byte[] stored = new URL("http://eqx-app-data.oss-cn-shenzhen.aliyuncs.com/" + key).openStream().readAllBytes();
        assertArrayEquals(Files.readAllBytes(pic.toPath()), stored);
    }

    /**
     * Refusals in order: a description that is too long, then submitting without a car, then a car
     * without faults, then an empty fault list. No confirm dialog may appear.
     */
    @Test
    public void reportWithoutCarOrFaultItemsIsRefused() throws Exception {
        Activity repair = start(RepairReportedActivity.class, new Intent());
        // `new char[100]` is all `'\0'`, and `replace` turns it into exactly 100 copies of one
        // character, the length that triggers the limit toast.
        type(repair, R.id.repair_reported_describe, new String(new char[100]).replace('\0', '坏'));
        assertEquals("不能超过100字数!", toast());
        click(repair, R.id.dormitory_home_commit);
        assertEquals(app().getString(R.string.please_choose_car), toast());
        click(repair, R.id.repair_fault_car);
        // Injects a car result with id 2 and a plate under these extra keys without running the
        // car screen.
        shadowOf(repair).receiveResult(shadowOf(repair).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("com.pinba.uhoodriver.id", "2").putExtra("com.pinba.uhoodriver.car_no", "粤B10002"));
        click(repair, R.id.dormitory_home_commit);
        assertEquals(app().getString(R.string.please_choose_fault_project), toast());
        click(repair, R.id.repair_object);
        // An OK result with empty name and id lists must still count as no fault chosen.
        shadowOf(repair).receiveResult(shadowOf(repair).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("RESULTLIST", new ArrayList<>()).putStringArrayListExtra("RESULTLISTID", new ArrayList<>()));
        // Clears recorded toasts, since the expected message is the same as the previous one and a
        // stale toast would pass the check.
        ShadowToast.reset();
        click(repair, R.id.dormitory_home_commit);
        assertEquals(app().getString(R.string.please_choose_fault_project), toast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Car, fault items and the camera's photo survive the screen being recreated while the camera is in front. */
    @Test
    public void cameraPhotoSurvivesRecreation() throws Exception {
        // A static, so the photo directory applies to every later instance. It is set under
        // external storage before the activity is built.
        RepairReportedActivity.AVATAR_PATH = Environment.getExternalStorageDirectory() + "/uhoodriver/";
        installCamera();
        login();
        // A controller is kept so the same screen can be recreated later.
        ActivityController<RepairReportedActivity> c = Robolectric.buildActivity(RepairReportedActivity.class).setup();
        click(c.get(), R.id.repair_fault_car);
        shadowOf(c.get()).receiveResult(shadowOf(c.get()).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("com.pinba.uhoodriver.id", "2").putExtra("com.pinba.uhoodriver.car_no", "粤B10002"));
        click(c.get(), R.id.repair_object);
        shadowOf(c.get()).receiveResult(shadowOf(c.get()).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("RESULTLIST", new ArrayList<>(Arrays.asList("异响"))).putStringArrayListExtra("RESULTLISTID", new ArrayList<>(Arrays.asList("11"))));
        click(c.get(), R.id.repair_photo_icon);
        shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.takePhoto).performClick();
        // The camera request is kept so its result can be delivered to the recreated instance.
        Intent request = shadowOf(c.get()).getNextStartedActivity();
        shoot(request);
        // `recreate()` goes through save and restore. The new instance must still hold the car,
        // the faults and the photo path.
        Activity repair = c.recreate().get();
        // The data intent is null, so the photo can only come from the path kept across
        // recreation.
        shadowOf(repair).receiveResult(request, Activity.RESULT_OK, null);
        click(repair, R.id.dormitory_home_commit);
        ShadowDialog.getLatestDialog().findViewById(R.id.repair_reported_commit).performClick();
        waitFor(repair::isFinishing);
        JsonObject r = server.table("repairs").get(0).getAsJsonObject();
        // The only fault id is 11, the one injected before recreation.
        assertEquals("[\"11\"]", r.get("fault_items").toString());
        assertEquals(1, r.getAsJsonArray("images").size());
    }

    /** Hands the result of a finished screen back to the one that asked for it, as the system does. */
    private static void back(Activity from, Activity to) {
        // The child must have finished. Its own start intent is passed as the request, which lets
        // Robolectric match the request code of the start that launched it.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }
}
