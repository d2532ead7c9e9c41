/*
 * Screen that either resets a driver's password or, when started with the "isRegist" extra set,
 * runs the first registration step, using a phone number, an SMS code and a password typed twice.
 * Sending a code starts a 60-second resend countdown: a Runnable re-posts itself on the shared
 * Handler, and that Handler also turns network results into toasts, field error marks and
 * finishing. Registration posts through OKHTTPUtil with request id 98, and its result returns via
 * onSuccess or onFail, which forward it to the Handler. Code requests and password resets use
 * OKHttpManager callbacks directly. A "regist_login" broadcast closes the screen.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.utils.OKHTTPUtil;
import com.belsafen.uhooofficialcardriver.utils.OKHttpManager;
import com.belsafen.uhooofficialcardriver.utils.ToastUtils;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.belsafen.uhoopublic.entity.TransObject;
import com.belsafen.uhoopublic.util.PhoneUtil;
import com.belsafen.uhoopublic.view.ErrorTipEditText;
import com.belsafen.uhoopublic.view.TitleView;

import java.util.HashMap;

/**
 * 重置密码Activity
 *
 */
public class ResetPwdActivity extends BaseActivity implements
		OKHTTPUtil.OKHTTPResponseListener {
	private ErrorTipEditText reset_phone, reset_pw, reset_pw2;
	private EditText et_confrim;
	private Button submit;
	private TextView getCode;
	private boolean isRegist = false;
	private ProgressDialog dialog = null;
	private TitleView titleView;
	/**
	 * Seconds left on the resend countdown; set back to 60 before each code request.
	 */
	private int time = 60;
	private Runnable run = new Runnable() {

		@Override
		public void run() {
			// The value is decremented before it is shown, so a countdown started at 60 first
			// displays 59, and the tick that reaches 0 sends message 2 instead of posting itself
			// again.
			time--;
			if (time == 0) {
				handler.sendEmptyMessage(2);
			} else {
				handler.sendEmptyMessage(1);
				handler.postDelayed(run, 1000);
			}
		}
	};

	/**
	 * The Handler is built without a Looper argument, so it binds to the thread that creates the
	 * activity, and every label and dialog change in the switch runs there.
	 */
	private Handler handler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			// The countdown ticks (1 and 2) leave a running request's progress dialog up.
			if (msg.what != 1 && msg.what != 2) {
				dismiss();
			}
			switch (msg.what) {
			case 48:// 验证码值的处理
				Tool.toast("获取验证码成功，请接收");
				submit.setText(R.string.submit);
				break;
			// 304 is 48 plus the 256 that onFail adds to failed request ids.
			case 304:
				Tool.toast("获取验证码失败\n" + msg.obj);
				dealCode(msg.arg1);
				// Sending 2 ends the countdown early, which re-enables the code button.
				handler.sendEmptyMessage(2);
				break;
			case 98:
				Tool.toast((String) msg.obj);
				finish();
				break;
			// 354 is a failed request 98, the registration step.
			case 354:
				Tool.toast("注册第一步失败\n" + msg.obj);
				dealCode(msg.arg1);
				handler.sendEmptyMessage(2);
				break;
			case 97:
				Tool.toast("重置密码成功");
				finish();
				break;
			// 353 is a failed request 97.
			case 353:
				Tool.toast("重置密码失败\n" + msg.obj);
				dealCode(msg.arg1);
				break;
			case 1:// 倒计时1秒执行
				getCode.setText(time + "秒后可重发");
				break;
			case 2:// 倒计时结束
				getCode.setEnabled(true);
				getCode.setText(R.string.getconfirmnumber);
				handler.removeCallbacks(run);
				break;
			default:
				break;
			}
			// Returning false lets the Handler also run its own handleMessage, whose default does
			// nothing.
			return false;
		}
	});
	private BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_resetpw);
		// 注册广播接收器，收到广播后finish掉该Activity
		registerReceiver(receiver, new IntentFilter("regist_login"));
		initRegist();
		initView();
	}

	private void initRegist() {
		submit = (Button) super.findViewById(R.id.btn_resetLogin);
		reset_phone = (ErrorTipEditText) super.findViewById(R.id.reset_phone);
		// The extra picks the mode; it defaults to password reset when absent.
		isRegist = getIntent().getBooleanExtra("isRegist", false);
		if (isRegist) {
			titleView = (TitleView) super.findViewById(R.id.resetpw_title);
			titleView.setTitle("注册");
			// In registration mode the in-page button is hidden, and the title bar's right-hand
			// text triggers resetPwd instead.
			submit.setVisibility(View.GONE);
			titleView.setTextRight("下一步");
			titleView.setTitleClickListener(new TitleView.TitleClickListener() {
				@Override
				public void onClick(String action) {
					switch (action) {
					case "text_right":
						resetPwd();
						break;
					case "image_left":
						finish();
					default:
						break;
					}
				}
			});
		} else {
			// Reset mode pre-fills the last stored phone number and puts the cursor at its end.
			reset_phone.setText(Tool.getValue("phone_num"));
			reset_phone.setSelection(reset_phone.length());
		}
	}

	private void initView() {
		et_confrim = (EditText) super.findViewById(R.id.et_confrim);
		et_confrim.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
										  KeyEvent event) {
				boolean isDone = false;
				if (actionId == EditorInfo.IME_ACTION_GO) {
					resetPwd();
					isDone = true;
				}
				return isDone;
			}
		});
		et_confrim.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Any edit to the code field sets the button back to the submit label, so that
				// click sends it to resetPwd rather than finish.
				submit.setText(R.string.submit);
			}
		});
		getCode = (TextView) super.findViewById(R.id.tv_sendConfirmNumber);
	}

	// 点击事件
	public void click(View v) {
		// The length test runs on the raw text, but PhoneUtil.matchPhone gets the trimmed text;
		// the number must pass both tests.
		if (reset_phone.length() == 0 || reset_phone.length() != 11
				|| !PhoneUtil.matchPhone(reset_phone.getText().toString().trim())) {
			Tool.toast("请输入正确的手机号");
			reset_phone.setError(true);
		} else {
			switch (v.getId()) {
				case R.id.tv_sendConfirmNumber:
					// A request starts only when the label shows the default text, so taps while
					// it reads "N秒后可重发" do nothing.
					if (getCode.getText().toString().trim()
							.equals(getString(R.string.getconfirmnumber)))
						getValidateCode();
					break;
				case R.id.btn_resetLogin:
					if (submit.getText().toString().trim()
							.equals(getString(R.string.login))) {
						finish();
					} else {
						resetPwd();
					}
					break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void getValidateCode() {
		// The button stays disabled until message 2 re-enables it, either from the last tick or
		// from a failure.
		getCode.setEnabled(false);
		// 每次重新开始倒计时
		time = 60;
		// post runs the first tick at once, and each later tick follows one second after the one
		// before.
		handler.post(run);
		HashMap<String,String> hashMap = new HashMap<String,String>();
		hashMap.put("phone",reset_phone.getText().toString().trim());
		// On success, message 48 confirms the code was sent. On failure, the server message is
		// shown and the countdown is cut short.
		OKHttpManager.getInstance(mContext).requestAsynWithAuth("/api/v1/officialcar_driver/auths/validate_code/",
				0, hashMap, new OKHttpManager.ReqCallBack<String>() {

					@Override
					public void onReqSuccess(String result) {
						sendMsg(48, 0, null);
					}

					@Override
					public void onReqFailed(String code, String errorMsg) {
						ToastUtils.showShort(errorMsg);
						handler.sendEmptyMessage(2);
					}
				});
	}

	@SuppressWarnings("unchecked")
	private void resetPwd() {
		reset_pw = (ErrorTipEditText) super.findViewById(R.id.et_newPassword);
		// The checks run in order: an empty password, then an empty confirmation, then a mismatch
		// of the trimmed values. Only when all three pass is a request sent.
		if (reset_pw.length() == 0) {
			Tool.toast("请输入密码");
			reset_pw.setError(true);
		} else {
			reset_pw2 = (ErrorTipEditText) super
					.findViewById(R.id.et_repeatPassword);
			if (reset_pw2.length() == 0) {
				Tool.toast("请确认密码");
				reset_pw2.setError(true);
			} else if (!reset_pw.getText().toString().trim()
					.equals(reset_pw2.getText().toString().trim())) {
				Tool.toast("两次输入的密码不一致，请重新输入");
				reset_pw.setError(true);
				reset_pw2.setError(true);
			} else {
				Tool.hideSoftInput(this);

				if (isRegist) {
					dialog = Tool.showProgressDialog(this, "正在完成注册第一步...");
					//注册第一步
					JSONObject json = new JSONObject();
					json.put("sys_type", 2);
					json.put("phone_num", reset_phone.getText().toString().trim());
					json.put("validate_code", et_confrim.getText().toString()
							.trim());
					// Both password fields are sent as Tool.MD5 of their trimmed text.
					json.put("passwd",
							Tool.MD5(reset_pw.getText().toString().trim()));
					json.put("re_passwd",
							Tool.MD5(reset_pw2.getText().toString().trim()));
					String url = "/meitu/v1/driver/user/register_one?rd=";
					// The result returns through this activity's onSuccess with id 98, which
					// stores the phone number and then shows the server's message and finishes. A
					// failure returns through onFail as 354.
					OKHTTPUtil.POST(98,
							url, json.toJSONString(), this);
				} else {
					dialog = Tool.showProgressDialog(this, "正在重置密码...");
					//重置密码
					Tool.commit("phone_num", reset_phone.getText()
							.toString().trim());
					HashMap<String,String> paramsMap = new HashMap<String,String>();
					paramsMap.put("phone", reset_phone.getText()
							.toString().trim());
					paramsMap.put("new_password", reset_pw.getText()
							.toString().trim());
					paramsMap.put("validate_code", et_confrim.getText()
							.toString().trim());
					// These callbacks close the progress dialog themselves instead of routing
					// through the Handler.
					OKHttpManager.getInstance(UHOOOfficialCarDriverApplication.getContext()).requestAsynWithAuth("/api/v1/officialcar_driver/auths/reset_password/"
					, 1, paramsMap, new OKHttpManager.ReqCallBack<String>() {
						@Override
						public void onReqSuccess(String result) {
							dismiss();
							Tool.toast("重置密码成功");
							finish();
						}

						@Override
						public void onReqFailed(String code, String errorMsg) {
							dismiss();
							ToastUtils.showShort(errorMsg);
						}

					});
				}
			}
		}
	}

	// 处理响应码
	protected void dealCode(int errCode) {
		// Marks the fields that a server error code points to: 111 marks both password fields, and
		// 113 or 114 mark the phone field. Any other code changes nothing.
		switch (errCode) {
		case 111:
			reset_pw.setError(true);
			reset_pw2.setError(true);
			break;
		case 113:
			reset_phone.setError(true);
			break;
		case 114:
			reset_phone.setError(true);
			break;

		default:
			break;
		}
	}

	// 网络请求成功回调
	@Override
	public void onSuccess(int requestId, TransObject object) {
		if (requestId == 98) {
			Tool.commit("phone_num", reset_phone.getText().toString().trim());
		}
		sendMsg(requestId, 0, object.getData());
	}

	//发送消息
	private void sendMsg(int requestId, int errCode, Object data) {
		Message msg = new Message();
		msg.what = requestId;
		msg.obj = data;
		msg.arg1 = errCode;
		handler.sendMessage(msg);
	}

	// 网络请求失败回调
	@Override
	public void onFail(int requestId, int errCode, String errInfo) {
		// Adding 256 lets a failure share the Handler switch with its success; for example, a
		// failed 98 arrives as 354.
		sendMsg(requestId + 256, errCode, errInfo);
	}

	protected void dismiss() {
		// Does nothing when no dialog was ever shown or the dialog is already closed.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters the receiver registered in onCreate and removes any pending tick so the
		// countdown stops after the screen is destroyed.
		unregisterReceiver(receiver);
		handler.removeCallbacks(run);
		UHOOOfficialCarDriverApplication.getInstance().popActivity(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// pushActivity runs on every resume and is paired with popActivity in onDestroy.
		UHOOOfficialCarDriverApplication.getInstance().pushActivity(this);
	}

}
