package com.belsafen.uhooofficialcardriver;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.main.LoginActivity;
import com.belsafen.uhooofficialcardriver.main.MainActivity;
import com.belsafen.uhooofficialcardriver.ui.PermissionsActivity;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.ypy.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Callable;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Base of the job tests: the stub server on the app's server_url port, OSS uploads through it as the proxy. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() {
        int port = Uri.parse(app().getString(R.string.server_url)).getPort();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        server = StubServer.start(port);
        try { // FileProvider keeps the first test's storage folders; each test has its own
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stopServer() {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again in the next test
        server.stop();
    }

    /** EventBus is static: an Application of a finished test must not take the next test's pushes. */
    @After
    public void unregisterApp() {
        EventBus.getDefault().unregister(app());
    }

    /** Runs the main looper until cond holds (OkHttp answers on its own threads). */
    public static void waitFor(Callable<Boolean> cond) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!cond.call()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends Activity> T start(Class<T> c, Intent intent) {
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /** The activity that a started one asked for, as the system would start it. */
    public static Activity follow(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(expected, next);
        return c.setup().get();
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Lays a list out as a screen would and gives the row at pos. */
    public static View row(RecyclerView list, int pos) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The rows of an LRecyclerView, less its footer. */
    public static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount() - 1;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts a log-in on the log-in screen as a driver would. */
    public static LoginActivity enterLogin(String phone, String password) {
        LoginActivity login = start(LoginActivity.class, new Intent());
        type(login, R.id.loginAccount, phone);
        type(login, R.id.loginPwd, password);
        click(login, R.id.btn_login);
        return login;
    }

    /** Logs driver 1 in with company 1 (of two) and returns the main screen it opens. */
    public static MainActivity login() throws Exception {
        final LoginActivity login = enterLogin("13800000001", "123456");
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_select_company) != null);
        row((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_select_company), 0).performClick();
        waitFor(login::isFinishing);
        return (MainActivity) follow(login, MainActivity.class);
    }

    /** A small PNG in the device's picture folder, where the photo picker looks. */
    public static File picture(String name) throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Refuses the permissions that a screen asked for, as PermissionsActivity answers (1); the screen must close. */
    public static void refuse(Activity a) {
        Intent ask = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(PermissionsActivity.class.getName(), ask.getComponent().getClassName());
        shadowOf(a).receiveResult(ask, 1, null);
        assertTrue(a.getClass().getSimpleName(), a.isFinishing());
    }

    /** A camera app on the device, so that a screen can ask for a photo. */
    public static void installCamera() {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** Writes the photo that the camera was asked for, as the camera app would. */
    public static File shoot(Intent request) throws IOException {
        Uri out = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File shot = new File(Environment.getExternalStorageDirectory(), out.getPath().replace("/external/", ""));
        Files.write(shot.toPath(), new byte[]{1, 2});
        return shot;
    }

    public static String stored(String key) {
        return Tool.getValue(key);
    }

    protected static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
