/*
 * Checks that the old, new and repeated passwords are all entered, MD5-hashes each one and POSTs
 * them with the stored session token under request id 131. The network callbacks post Messages to
 * a Handler, so dialog and UI work happen on the handler's thread: success uses what 131 and
 * failure uses 131 + 256. Success sends the user to the login screen and broadcasts re_login.
 * Failure marks fields according to the error code carried in arg1.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.main.LoginActivity;
import com.belsafen.uhooofficialcardriver.utils.OKHTTPUtil;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhoopublic.entity.TransObject;
import com.belsafen.uhoopublic.view.ErrorTipEditText;

public class ModifyPwActivity extends BaseActivity implements OKHTTPUtil.OKHTTPResponseListener {
    /**
     * Progress dialog shown while the request runs; the handler closes it on every message.
     */
    private ProgressDialog dialog = null;
    /**
     * The old and new password fields are looked up only inside modifypwd, so they stay null until
     * the first submit; the failure handler uses them only after a submit.
     */
    private ErrorTipEditText modifypw_oldpw;// 旧密码
    private ErrorTipEditText modifypw_newpw;// 新密码
    private ErrorTipEditText modifypw_newPw2; // 重复输入的新密码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modifypwd);

        // Only the repeat field is looked up here, so pressing Go on its keyboard submits.
        modifypw_newPw2 = (ErrorTipEditText) super.findViewById(R.id.modifypw_newpw2);
        modifypw_newPw2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false, so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    modifypwd();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 点击事件
     *
     * @param v
     */
    public void click(View v) {
        if (v.getId() == R.id.modifySubmit) {
            // 点击修改密码按钮
            modifypwd();
        }
    }

    /**
     * 修改密码
     */
    private void modifypwd() {
        // 验证旧密码
        modifypw_oldpw = (ErrorTipEditText) super.findViewById(R.id.modifypw_oldpw);
        // Fields are checked in order; the first empty one is flagged and nothing is sent.
        if (modifypw_oldpw.length() == 0) {
            Tool.toast(R.string.input_oldpw);
            modifypw_oldpw.setError(true);
            return;
        }

        // 验证新密码
        modifypw_newpw = (ErrorTipEditText) super.findViewById(R.id.modifypw_newpw);
        if (modifypw_newpw.length() == 0) {
            Tool.toast(R.string.input_newpw);
            modifypw_newpw.setError(true);
            return;
        }

        // 验证重复输入的新密码
        if (modifypw_newPw2.length() == 0) {
            Tool.toast(R.string.input_newpw2);
            modifypw_newPw2.setError(true);
            return;
        }

        Tool.hideSoftInput(this);

        dialog = Tool.showProgressDialog(this, "正在修改密码，请稍后...");

        JSONObject json = new JSONObject();
        json.put("session_id", Tool.getValue("token"));
        // Values are trimmed before hashing, so leading and trailing spaces do not count.
        json.put("old_passwd", Tool.MD5(modifypw_oldpw.getText().toString().trim()));
        json.put("new_passwd", Tool.MD5(modifypw_newpw.getText().toString().trim()));
        json.put("re_passwd", Tool.MD5(modifypw_newPw2.getText().toString().trim()));
        // 131 is the request id passed back to onSuccess and onFail and matched in the handler.
        OKHTTPUtil.POST(131, "/api/v1/driver/user/modified_passwd?rd=", json.toJSONString(), this);
    }

    /**
     * 取消进度
     */
    protected void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 访问成功
     *
     * @param requestId
     */
    @Override
    public void onSuccess(int requestId, TransObject object) {
        // Success handling is posted to the handler instead of running here.
        sendMsg(requestId, 0, object.getData());
    }

    private void sendMsg(int requestId, int arg, Object data) {
        Message msg = new Message();
        msg.what = requestId;
        msg.obj = data;
        msg.arg1 = arg;
        handler.sendMessage(msg);
    }

    /**
     * 访问网络失败
     *
     * @param requestId
     * @param errorStr
     */
    @Override
    public void onFail(int requestId, int arg, String errorStr) {
        // Adding 256 separates failures from successes for the same request, e.g. a failure of 131
        // arrives as 387; arg carries the error code.
        sendMsg(requestId + 256, arg, errorStr);
    }

    /**
     * 消息处理
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The dialog is closed for every message, whatever its kind.
            dismiss();
            switch (msg.what) {
                case 131: {
                    Tool.toast((String) msg.obj);
                    // 修改成功
                    // 转到登录界面
                    startActivity(new Intent(ModifyPwActivity.this, LoginActivity.class));
                    // Also broadcasts re_login after opening the login screen.
                    sendBroadcast(new Intent("re_login"));
                    finish();
                    break;
                }
                case 131 + 256: {
                    Tool.toast("修改密码失败：\n\n" + msg.obj);
                    // Code 109 flags the old password field and 111 flags both new fields; any
                    // other code only shows the toast.
                    switch (msg.arg1) {
                        case 109: {
                            modifypw_oldpw.setError(true);
                            break;
                        }
                        case 111: {
                            modifypw_newpw.setError(true);
                            modifypw_newPw2.setError(true);
                            break;
                        }
                    }
                    break;
                }
            }
            // Returning false lets the Handler's own handleMessage run as well.
            return false;
        }
    });

    @Override
    protected void onResume() {
        super.onResume();
        // Registers with the application on resume and unregisters on destroy.
        UHOOOfficialCarDriverApplication.getInstance().pushActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UHOOOfficialCarDriverApplication.getInstance().popActivity(this);
    }
}
