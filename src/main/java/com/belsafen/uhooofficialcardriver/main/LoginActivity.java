/*
 * Logs a driver in with phone and password in two steps: checkCompany asks the check_login
 * endpoint which companies the account belongs to, and login then sends the credentials with the
 * push client id, the chosen company id and the fixed mod "officialcar2" to the login endpoint. On
 * success the returned token and the staff, company, department and vehicle fields are stored
 * through Tool.commit, then the main screen opens and this activity finishes. The phone saved
 * during login is read back into the account field on the next onCreate. A separate path, the
 * OKHTTPUtil listener callbacks, passes results through sendMsg into the handler, which shows a
 * toast, flags fields and closes the progress dialog.
 */
package com.belsafen.uhooofficialcardriver.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.bean.CompanyBean;
import com.belsafen.uhooofficialcardriver.ui.slideviews.ResetPwdActivity;
import com.belsafen.uhooofficialcardriver.utils.OKHTTPUtil;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhooofficialcardriver.view.ISelectCompanyListener;
import com.belsafen.uhooofficialcardriver.view.SelectComponeyToLoginDialog;
import com.belsafen.uhoopublic.entity.TransObject;
import com.belsafen.uhoopublic.view.ErrorTipEditText;
import com.igexin.sdk.PushManager;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity implements OKHTTPUtil.OKHTTPResponseListener {

    private static final String TAG = LoginActivity.class.getSimpleName();

    private ErrorTipEditText loginAccount; //账号

    private ErrorTipEditText loginPwd; //密码

    /**
     * Progress dialog of the login request. Only login sets it, and dismiss() tolerates it being
     * null when no login has started.
     */
    private ProgressDialog dialog = null;

    /**
     * Runs for messages built by sendMsg. The what field is the request id, and onFail shifts
     * failures up by 256, so 352 is the failure of request 96. For a failure, arg1 picks the
     * flagged input: 104 marks the password, 113 and 114 mark the account, and any other code only
     * shows the toast. Every message, matched or not, ends by closing the progress dialog.
     */
    private Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 96:
                    //登录成功
                    Tool.toast((String) msg.obj);
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    finish();

                    break;
                case 352: {
                    //登录异常
                    Tool.toast((String) msg.obj);
                    switch (msg.arg1) {
                        case 104:
                            loginPwd.setError(true);
                            break;
                        case 113:
                            loginAccount.setError(true);
                            break;

                        case 114:
                            loginAccount.setError(true);

                            break;
                        default:

                            break;
                    }
                }
                break;

                default:
                    break;

            }
            dismiss();
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        loginAccount = (ErrorTipEditText) super.findViewById(R.id.loginAccount);
        // Prefills the account with the phone number that login saved under "phone_num" and moves
        // the cursor to its end.
        loginAccount.setText(Tool.getValue("phone_num"));
        loginAccount.setSelection(loginAccount.length());
        loginPwd = (ErrorTipEditText) super.findViewById(R.id.loginPwd);
        loginPwd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The Go key on the password keyboard starts the same flow as the login button.
                // Returning true consumes the action, and any other action is left to the default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    checkCompany();
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Dispatches by view id. Forgot-password and register open the same screen, which tells them
     * apart by the boolean isRegist extra.
     */
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                checkCompany();
                break;
            case R.id.tv_forgetpassword:
                //忘记密码
                startRegistActivity(false);
                break;
            case R.id.tv_register:
                //注册
                startRegistActivity(true);
                break;
            default:
                break;
        }
    }

    private void startRegistActivity(boolean isRegist) {
        Intent intent = new Intent(this, ResetPwdActivity.class);
        intent.putExtra("isRegist", isRegist);
        startActivity(intent);
    }

    /**
     * 判断用户是否需要选择公司（参数：phone 手机号，password 用户密码）
     */
    private void checkCompany() {
        // Both inputs are trimmed before sending. The password is not checked for emptiness here;
        // that check happens only later, in login.
        showLoadingDialog();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("phone", loginAccount.getText().toString().trim());
        paramsMap.put("password", loginPwd.getText().toString().trim());
        // Sends phone and password asynchronously. The success body is parsed below as a JSON
        // array of CompanyBean.
        OKHttpManager.getInstance(mContext).requestAsyn("/api/v1/driver/auths/check_login/", 1, paramsMap, null, new OKHttpManager.ReqCallBack<String>() {

            @Override
            public void onReqSuccess(String result) {

                dismissLoadingDialog();
                Gson gson = new Gson();
                Type type = new TypeToken<List<CompanyBean>>() {
                }.getType();
                List<CompanyBean> companyBeanList = gson.fromJson(result, type);
                // The branch is chosen by list size. With more than one company, a selection
                // dialog is built. With exactly one, login runs directly if its mod contains
                // "officialcar2". With none, the account is reported as missing. For example, a
                // two-company list goes to the dialog, and picking one whose mod lacks
                // "officialcar2" only shows a toast.
                if (companyBeanList.size() > 1) {//代表有多个公司需要选择
                    SelectComponeyToLoginDialog selectComponeyToLoginDialog = new SelectComponeyToLoginDialog(LoginActivity.this, (ArrayList<CompanyBean>) companyBeanList);
                    selectComponeyToLoginDialog.setISelectCompanyListener(new ISelectCompanyListener() {
                        @Override
                        public void onClickToSelectCompany(CompanyBean companyBean) {
                            dismissLoadingDialog();
                            // A company is accepted only when its mod string contains
                            // "officialcar2". Login is then called with that same fixed mod.
                            if (companyBean.getMod().contains("officialcar2")) {
                                login(companyBean.getCompany_id(), "officialcar2");
                            } else {
                                ToastUtils.showShort( "不属于该公司公务车司机");
                            }
                        }
                    });
                } else if (companyBeanList.size() == 1) {
                    if (companyBeanList.get(0).getMod().contains("officialcar2")) {
                        login(companyBeanList.get(0).getCompany_id(), "officialcar2");
                    } else {
                        ToastUtils.showShort("司机不存在");
                    }
                } else { //代表公司或者司机账户不存在
                    ToastUtils.showShort("账户不存在");
                }
            }

            @Override
            public void onReqFailed(String code, String errorMsg) {
                // The server's error message is shown as is, and neither input field is flagged.
                dismissLoadingDialog();
                ToastUtils.showShort(errorMsg);

            }
        });
    }

    /**
     * 登录公务车司机端（参数：phone 登录名，password 密码，clientid 个推cid，company_id 公司id，mod）
     */
    private void login(String companyId, String mod) {
        // Stops before any network call when the password is empty: the field is flagged and no
        // progress dialog is created.
        if (loginPwd.length() == 0) {
            Tool.toast("请输入密码");
            loginPwd.setError(true);
        } else {
            // The keyboard is hidden and progress is shown before the request. Both callbacks
            // close the dialog through dismiss().
            Tool.hideInputMethod(this, getWindow().getDecorView());
            dialog = Tool.showProgressDialog(this, "正在登录...");
            // The phone is saved before the outcome is known, so the account is prefilled next
            // time even after a failed attempt.
            Tool.commit("phone_num", loginAccount.getText().toString().trim());

            Log.i(TAG, "用户登录");

            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("phone", loginAccount.getText().toString().trim());
            paramsMap.put("password", loginPwd.getText().toString().trim());
            // clientid is the push SDK's client id, looked up with the application context.
            paramsMap.put("clientid",PushManager.getInstance().getClientid(UHOOOfficialCarDriverApplication.getContext()));
            paramsMap.put("company_id", companyId);
            paramsMap.put("mod", mod);

            OKHttpManager.getInstance(mContext).requestAsyn("/api/v1/driver/auths/login/", 1, paramsMap, null, new OKHttpManager.ReqCallBack<String>() {

                @Override
                public void onReqSuccess(String result) {
                    dismiss();
                    Log.i(TAG, "登录成功");
                    ToastUtils.showShort("登录成功");
                    MobclickAgent.onProfileSignIn(loginAccount.getText().toString().trim());
                    // The body is parsed with fastjson. staff_vo and its company_vo and
                    // department_vo are read without null checks, so each must be present;
                    // vehicle_vo may be missing.
                    JSONObject json = JSON.parseObject(result);

                    String token = json.getString("token");
                    Tool.commit("token", token);
                    Tool.commit("id", json.getString("id"));

                    JSONObject staff_vo = json.getJSONObject("staff_vo");
                    Tool.commit("driverId", staff_vo.getString("id"));
                    Tool.commit("phone", staff_vo.getString("phone"));
                    Tool.commit("job_number", staff_vo.getString("job_number"));
                    Tool.commit("position", staff_vo.getString("position"));
                    Tool.commit("real_name", staff_vo.getString("real_name"));
                    Tool.commit("sex", staff_vo.getString("sex"));
                    // The staff avatar is stored under the key driver_avatar, not avatar.
                    Tool.commit("driver_avatar", staff_vo.getString("avatar"));

                    JSONObject company_vo = staff_vo.getJSONObject("company_vo");
                    String company_name = company_vo.getString("company_name");
                    Tool.commit("company_name", company_name);

                    JSONObject department_vo = staff_vo.getJSONObject("department_vo");
                    String department_name = department_vo.getString("department_name");
                    Tool.commit("department_name", department_name);

                    // working_status follows the vehicle. It is "1" with its car_id when
                    // vehicle_vo has a non-empty id, and "0" with an empty car_id when vehicle_vo
                    // is absent or has an empty id.
                    JSONObject vehicle_vo = json.getJSONObject("vehicle_vo");
                    if (vehicle_vo != null) {
                        String carId = vehicle_vo.getString("id");
                        if (!TextUtils.isEmpty(carId)) {
                            Tool.commit("working_status", "1");
                            Tool.commit("car_id", carId);
                        } else {
                            Tool.commit("working_status", "0");
                            Tool.commit("car_id", "");
                        }
                    } else {
                        Tool.commit("working_status", "0");
                        Tool.commit("car_id", "");
                    }
                    //登录成功
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    // Finishing removes the login screen from the back stack, so pressing back on
                    // the main screen does not return here.
                    finish();
                }

                @Override
                public void onReqFailed(String code, String errorMsg) {
                    dismiss();
                    Log.i(TAG, "登录失败");
                    ToastUtils.showShort(errorMsg);
                    // Any login failure flags both fields, whatever the error code.
                    loginAccount.setError(true);
                    loginPwd.setError(true);
                }
            });
        }
    }

    @Override
    public void onSuccess(int requestId, TransObject object) {
        // On success the request id becomes what, code 0 goes into arg1, and the response data
        // goes into obj.
        sendMsg(requestId, 0, object.getData());
    }

    private void sendMsg(int requestId, int code, Object data) {

        Message msg = new Message();
        msg.what = requestId;
        msg.obj = data;
        msg.arg1 = code;
        handler.sendMessage(msg);
    }

    @Override
    public void onFail(int requestId, int code, String errorStr) {
        // Adding 256 keeps failure ids apart from success ids in the handler; for example, a
        // failure of request 96 arrives as 352.
        sendMsg(requestId + 256, code, errorStr);
    }

    /**
     * Closes the login progress dialog if one was created and is still showing; otherwise it does
     * nothing.
     */
    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing())
                dialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers with the application on every resume, not once, and is removed only in
        // onDestroy.
        UHOOOfficialCarDriverApplication.getInstance().pushActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UHOOOfficialCarDriverApplication.getInstance().popActivity(this);
    }

}
