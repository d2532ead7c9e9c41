/*
 * Drives the account screens end to end under Robolectric against AppTest's StubServer. Each test
 * types into fields, clicks views and follows the intents that were started, using waitFor to let
 * OkHttp replies reach the main looper. Assertions check toasts, locally stored session values,
 * which screens finish, and the stub's account table. code() covers the validate-code step and
 * marked() detects the red error colour.
 */
package com.belsafen.uhooofficialcardriver;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.main.LoginActivity;
import com.belsafen.uhooofficialcardriver.main.MainActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.ModifyPwActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.MyInfoNewActivity;
import com.belsafen.uhooofficialcardriver.ui.slideviews.ResetPwdActivity;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account jobs: log in, forgot password, register step one, change password, my info. */
public class AccountTest extends AppTest {

    @Test
    public void logInWithCompanyStoresSession() throws Exception {
        // login() picks row 0 in the company dialog, so the stored values are those of driver 1
        // with that company.
        login();
        assertFalse(stored("token").isEmpty());
        assertEquals("深圳优虎科技有限公司", stored("company_name"));
        assertEquals("1", stored("car_id"));
        assertEquals("http://uhoo-img.oss-cn-shenzhen.aliyuncs.com/avatar/1.png", stored("driver_avatar"));
    }

    @Test
    public void companyWithoutOfficialcar2IsRefused() throws Exception {
        // Row 1 is the company the app must refuse. The toast is asserted right after the click,
        // with no waitFor, so the refusal is decided from data already loaded in the dialog.
        LoginActivity login = enterLogin("13800000001", "123456");
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_select_company) != null);
        row((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_select_company), 1).performClick();
        assertEquals("不属于该公司公务车司机", toast());
        // This phone is unknown as a driver. Its error comes back from the server, so the check
        // has to wait for the toast.
        LoginActivity only = enterLogin("13800000003", "111111");
        waitFor(() -> "司机不存在".equals(toast()));
        // Neither screen started another activity, and the empty token shows that no session was
        // saved.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(shadowOf(only).getNextStartedActivity());
        assertEquals("", stored("token"));
    }

    @Test
    public void wrongPasswordShowsMessageAndMarksBothFields() throws Exception {
        // A known phone with the wrong password: both fields turn red and the screen stays open.
        LoginActivity login = enterLogin("13800000002", "000000");
        waitFor(() -> "密码错误".equals(toast()));
        assertTrue(marked(login, R.id.loginAccount) && marked(login, R.id.loginPwd));
        assertFalse(login.isFinishing());
        // Retyping the password clears its mark through ErrorTipEditText's watcher.
        type(login, R.id.loginPwd, "123456");
        assertFalse(marked(login, R.id.loginPwd));
    }

    @Test
    public void forgotPasswordResetsWithCodeAndNewPasswordLogsIn() throws Exception {
        LoginActivity login = start(LoginActivity.class, new Intent());
        click(login, R.id.tv_forgetpassword);
        // The forgot-password link opens ResetPwdActivity. code() then fills a validate code and
        // the new password abc123 twice.
        Activity reset = follow(login, ResetPwdActivity.class);
        type(reset, R.id.reset_phone, "13800000002");
        code(reset, "13800000002");
        click(reset, R.id.btn_resetLogin);
        // Success closes the reset screen, after which the new password must work for log-in.
        waitFor(reset::isFinishing);
        assertEquals("重置密码成功", toast());
        // This phone belongs to a single company, so log-in goes straight to the main screen
        // without the company dialog.
        LoginActivity again = enterLogin("13800000002", "abc123");
        waitFor(again::isFinishing);
        follow(again, MainActivity.class);
        assertEquals("广州优虎出行有限公司", stored("company_name"));
    }

    @Test
    public void malformedPhoneIsRefusedBeforeAnyCall() {
        Activity reset = start(ResetPwdActivity.class, new Intent());
        // The second digit 2 makes the number invalid, so the app refuses it locally: the field
        // turns red and the button stays enabled, with no countdown.
        type(reset, R.id.reset_phone, "12800000002");
        click(reset, R.id.tv_sendConfirmNumber);
        assertEquals("请输入正确的手机号", toast());
        assertTrue(marked(reset, R.id.reset_phone));
        assertTrue(reset.findViewById(R.id.tv_sendConfirmNumber).isEnabled());
    }

    @Test
    public void registerStepOneStoresDriver() throws Exception {
        LoginActivity login = start(LoginActivity.class, new Intent());
        click(login, R.id.tv_register);
        // Registration reuses ResetPwdActivity, and here the title bar's right text submits step
        // one.
        Activity reg = follow(login, ResetPwdActivity.class);
        type(reg, R.id.reset_phone, "13700000009");
        code(reg, "13700000009");
        // This is TitleView's right text, so the click reaches the screen through
        // TitleView.onClick.
        click(reg, R.id.title_text_right);
        waitFor(reg::isFinishing);
        assertEquals("第一步注册成功", toast());
        // Step one stores the new driver's id and phone number locally.
        assertEquals("4", stored("driver_id"));
        assertEquals("13700000009", stored("phone_num"));
    }

    @Test
    public void changePasswordLogsOutAndClosesMain() throws Exception {
        MainActivity main = login();
        Activity info = myInfo(main);
        info.findViewById(R.id.rl_myinfo_changepassword).performClick();
        Activity modify = follow(info, ModifyPwActivity.class);
        type(modify, R.id.modifypw_oldpw, "123456");
        type(modify, R.id.modifypw_newpw, "abc123");
        type(modify, R.id.modifypw_newpw2, "abc123");
        click(modify, R.id.modifySubmit);
        // Success finishes MainActivity itself, not only the modify screen, and the modify screen
        // then starts the log-in screen.
        waitFor(main::isFinishing);
        assertEquals("修改密码成功，请重新登录", toast());
        assertTrue(modify.isFinishing());
        follow(modify, LoginActivity.class);
        // The stub keeps the password's MD5 in its first account row, so that value must equal
        // Tool.MD5 of the new password.
        assertEquals(Tool.MD5("abc123"), server.table("accounts").get(0).getAsJsonObject().get("password").getAsString());
    }

    @Test
    public void changePasswordWithEmptyReplyShowsFailure() throws Exception {
        // Taken from the app's own server_url, so the replacement server listens where the app
        // sends its requests.
        int port = Uri.parse(app().getString(R.string.server_url)).getPort();
        server.stop(); // a server that answers 200 with no body in its place
        HttpServer empty = HttpServer.create(new InetSocketAddress(port), 0);
        empty.createContext("/", x -> { x.sendResponseHeaders(200, -1); x.close(); });
        empty.start();
        try {
            Activity modify = start(ModifyPwActivity.class, new Intent());
            // Fills old, new and repeat passwords with the same value.
            for (int id : new int[]{R.id.modifypw_oldpw, R.id.modifypw_newpw, R.id.modifypw_newpw2}) type(modify, id, "abc123");
            click(modify, R.id.modifySubmit);
            waitFor(() -> "修改密码失败：\n\n响应失败".equals(toast()));
            // A failed change must leave the screen open.
            assertFalse(modify.isFinishing());
        } finally {
            empty.stop(0);
            // Restarts the stub on the same port even when the test fails, so AppTest's @After has
            // a server to stop.
            server = StubServer.start(port);
        }
    }

    @Test
    public void myInfoShowsStoredLogin() throws Exception {
        Activity info = myInfo(login());
        StringBuilder s = new StringBuilder();
        // Reads six fields in order and joins them with '|', so a single assertion checks them
        // all.
        for (int id : new int[]{R.id.tv_myinfo_name, R.id.tv_myinfo_sex, R.id.tv_myinfo_company,
                R.id.tv_myinfo_department, R.id.tv_myinfo_phone, R.id.tv_myinfo_jobnumber})
            s.append(((TextView) info.findViewById(id)).getText()).append('|');
        assertEquals("王建国|男|深圳优虎科技有限公司|车队|13800000001|D001|", s.toString());
    }

    private static Activity myInfo(MainActivity main) {
        // The main screen's user-info view opens MyInfoNewActivity.
        click(main, R.id.main_userInfo);
        return follow(main, MyInfoNewActivity.class);
    }

    /** Gets a validate code for the phone on the screen and types it with a new password twice. */
    private void code(Activity a, String phone) throws Exception {
        click(a, R.id.tv_sendConfirmNumber);
        // Runs the work posted to the main looper, so the countdown text is set before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView get = (TextView) a.findViewById(R.id.tv_sendConfirmNumber);
        assertFalse(get.isEnabled());
        assertEquals("59秒后可重发", get.getText().toString());
        waitFor(() -> "获取验证码成功，请接收".equals(toast()));
        // lastCode reads the code that the stub issued to this phone.
        type(a, R.id.et_confrim, server.lastCode(phone));
        type(a, R.id.et_newPassword, "abc123");
        type(a, R.id.et_repeatPassword, "abc123");
    }

    private static boolean marked(Activity a, int id) {
        // Compares against the same red that ErrorTipEditText.setError(true) applies.
        return ((EditText) a.findViewById(id)).getCurrentTextColor() == 0xFFE53935;
    }
}
