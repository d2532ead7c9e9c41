/*
 * Sends JSON POST requests to the app's server through one shared OkHttpClient and turns each
 * reply into a TransObject for a caller-supplied listener. init must run first to build the
 * client; POST then builds the URL with getUrl, enqueues the call and, when a reply arrives,
 * parses the body with fastjson and checks its "code" with dealCode. On success, the requestId the
 * caller passed selects how the TransObject is filled. Some ids also hand reply fields such as
 * session_id and driver details to Tool.commit before onSuccess is called. Each handled outcome
 * ends in at most one onFail or onSuccess call.
 */
package com.belsafen.uhooofficialcardriver.utils;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhoopublic.entity.Driv_Comment;
import com.belsafen.uhoopublic.entity.DriverInfo;
import com.belsafen.uhoopublic.entity.SurroundPassenger;
import com.belsafen.uhoopublic.entity.TransObject;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OKHTTP请求类，所有请求都这里统一发出去
 *
 */
public class OKHTTPUtil {
    /**
     * Stays null until init runs, and POST dereferences it directly, so init has to be called
     * before the first request.
     */
    private static OkHttpClient client = null;
    /**
     * Content type for every request body built in POST.
     */
    public static final MediaType HTTP_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * requestCode echoes the requestId given to POST, so one listener can tell several requests
     * apart. The meaning of errorCode depends on the failure: the Call's hash code on a network
     * failure, the HTTP status on a non-2xx or non-JSON reply, and the server's "code" field when
     * the server reports failure.
     */
    public interface OKHTTPResponseListener {
        void onFail(int requestCode, int errorCode, String reason);

        void onSuccess(int requestCode, TransObject data);
    }

    /**
     * 初始化OKHTTPUtil
     */
    public static void init() {
        // Connect and write time out after 10 seconds and reads after 20, so a stalled server ends
        // in onFailure rather than waiting indefinitely.
        client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS)
                .build();
    }


    /**
     * POST请求
     */
    public static void POST(final int requestId, String request, String str, final OKHTTPResponseListener listener) {
        // str goes out unchanged as the body, so the caller must already have serialized it as
        // JSON text.
        RequestBody body = RequestBody.create(HTTP_JSON, str);
        final Request.Builder builder = new Request.Builder().url(getUrl(request)).post(body);
        Request req = builder.build();
        Call call = client.newCall(req);
        // enqueue returns at once; OkHttp runs both callbacks on its own worker thread, not on the
        // thread that called POST.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No HTTP status exists when the call fails outright, so the Call's hash code is
                // passed in the errorCode slot.
                listener.onFail(requestId, call.hashCode(), "网络出错");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // isSuccessful is true only for 2xx statuses; anything else goes to the else
                // branch at the end.
                if (response.isSuccessful()) {
                    /** 将网络请求的数据转化为编码正常的字符串 **/
                    String jsonStr = response.body().string();
                    JSONObject json = null;
                    try {
                        json = JSON.parseObject(jsonStr); // 将json字符串转换为json对象
                    } catch (JSONException e) {
                        // 不是JSON时按响应失败处理
                    }
                    // json is still null here either when parsing threw a JSONException or when
                    // the parse produced no object, and both cases are reported as a failed
                    // response with the HTTP status.
                    if (json == null) {
                        listener.onFail(requestId, response.code(), "响应失败");
                        return;
                    }
                    // 只记录返回码，响应中可能含有session_id
                    Log.i("info", "code=" + json.getIntValue("code"));

                    // getIntValue returns 0 when "code" is absent, so a reply without a code is
                    // treated as a failure, just like any code other than 1.
                    if (!dealCode(json.getIntValue("code"))) {
                        listener.onFail(requestId, json.getIntValue("code"), "请求失败：" + json.getString("msg"));
                    } else {
                        // A requestId with no matching case leaves the TransObject without data,
                        // and onSuccess is still called with it.
                        TransObject transObject = new TransObject();
                        switch (requestId) {
                            case 48:
                                transObject.setData("成功获取验证码，请接收");
                                break;
                            case 49:
                                transObject.setData(json.getJSONObject("data"));
                                break;
                            case 99:
                                transObject.setData("注册成功");
                                // For id 99, session_id and driver_id are read from the top level
                                // of the reply, not from "data".
                                Tool.commit("session_id", json.getString("session_id"));
                                Tool.commit("driver_id", json.getString("driver_id"));
                                break;
                            case 98:
                                //注册第一步提交信息
                                DriverInfo driver = json.getObject("data", DriverInfo.class);
                                Tool.commit("driver_id", driver.get_id());
                                Tool.commit("push_token", driver.getPush_token());
                                Tool.commit("driver_avatar", driver.getDriver_avatar());
                                Tool.commit("real_name", driver.getReal_name());
                                Tool.commit("company", driver.getCompany());
                                Tool.commit("birthday", driver.getBirthday());

                                Tool.commit("license_positive", driver.getDriving_license_positive());
                                Tool.commit("license_opposite", driver.getDriving_license_back());
                                transObject.setData("第一步注册成功");
                                break;
                            case 96:
                                // 登录成功后，将用户的session_id保存到本地
                                transObject.setData("登录成功");
                                // For id 96, session_id comes from the top level while the driver
                                // fields come from "data"; working_status is turned into a String
                                // before it is committed.
                                Tool.commit("session_id", json.getString("session_id"));
                                DriverInfo info = json.getObject("data", DriverInfo.class);
                                Tool.commit("driver_id", info.get_id());
                                Tool.commit("car_id", info.getCar_id());
                                Tool.commit("push_token", info.getPush_token());
                                Tool.commit("driver_avatar", info.getDriver_avatar());
                                Tool.commit("real_name", info.getReal_name());
                                Tool.commit("company", info.getCompany());
                                Tool.commit("birthday", info.getBirthday());
                                Tool.commit("license_positive", info.getDriving_license_positive());
                                Tool.commit("license_opposite", info.getDriving_license_back());
                                Tool.commit("working_status", String.valueOf(info.getWorking_status()));
                                break;
                            case 97:
                                transObject.setData("重置密码成功");
                                break;
                            case 100:
                                transObject.setData("成功上传头像");
                                break;
                            case 50:
                                /** 可更新版本 **/
                                int has_new = json.getIntValue("has_new");
                                // Version fields are committed only when has_new is exactly 1. The
                                // raw has_new integer is still passed on in every case, so the
                                // caller can decide whether to show an update.
                                if (has_new == 1){
                                    //如果有新版本，则将新版本信息存入本地
                                    Tool.commit("version_code",json.getString("version_code"));
                                    Tool.commit("version_name",json.getString("version_name"));
                                    Tool.commit("update_log",json.getString("update_log"));
                                    Tool.commit("apk_url",json.getString("apk_url"));
                                    Tool.commit("publish_time",json.getString("publish_time"));
                                }
                                transObject.setData(json.getIntValue("has_new"));
                                break;
                            case 102:
                                //开始接单了
                                transObject.setData("欢迎您回来上班");
                                break;
                            case 103:
                                //不接单了
                                transObject.setData("辛苦您了，请休息");
                                break;
                            case 104:
                                transObject.setData("地理信息更新");
                                break;
                            case 105:
                                //更新周围的乘客
                                String passengerList = json.getString("surround_passenger");
                                List<SurroundPassenger> surroundPassengerList = JSON.parseArray(passengerList, SurroundPassenger.class);
                                transObject.setData(surroundPassengerList);
                                break;
                            case 112:
                                //获取到一份订单的具体信息
                                transObject.setData(json.getJSONObject("data"));
                                break;
                            case 113:
                                //接单成功
                                transObject.setData("接单成功");
                                break;
                            case 114:
                                //订单详情
                                String orderdetail = json.getString("data");
                                SurroundPassenger surroundPassenger = JSON.parseObject(orderdetail, SurroundPassenger.class);
                                transObject.setData(surroundPassenger);
                                break;
                            case 115:
                                //取消订单
                                transObject.setData("取消订单成功");
                                break;
                            case 116:
                                transObject.setData("开始接送成功");
                                break;
                            case 117:
                                Log.i("info", "正在通知乘客：即将到达接送地点");
                                transObject.setData("正在通知乘客：即将到达接送地点");
                                break;
                            case 118:
                                transObject.setData("乘客已经上车，正在送往目的地");
                                break;
                            case 119:
                                // Ids 119 and 120 hand the whole parsed reply object to the
                                // caller, leaving field extraction to the listener.
                                transObject.setData(json);
                                break;
                            case 120:
                                transObject.setData(json);
                                break;
                            case 128:
                                transObject.setData("成功删除订单");
                                break;
                            case 121:
                                String orderList = json.getString("data");
                                List<SurroundPassenger> orderlist = JSON.parseArray(orderList, SurroundPassenger.class);
                                transObject.setData(orderlist);
                                break;
                            case 129:
                                transObject.setData("您对乘客评价完成");
                                break;
                            case 130:
                                String commentList = json.getString("data");
                                List<Driv_Comment> driv_comments = JSON.parseArray(commentList, Driv_Comment.class);
                                transObject.setData(driv_comments);
                                break;
                            case 131:
                                //成功修改密码，下一步需要重新进行登录
                                transObject.setData("修改密码成功，请重新登录");
                                break;

                        }
                        // Reached only after dealCode accepted the reply; the data set by the
                        // switch, or none at all, travels in transObject.
                        listener.onSuccess(requestId, transObject);
                    }
                } else {
                    // For a non-2xx reply the response is closed before the status is reported,
                    // and the status code can still be read after closing.
                    response.close();
                    listener.onFail(requestId, response.code(), "响应失败");
                }
            }
        });
    }

    /**
     * 将数据变成url
     */
    public static String getUrl(String request) {

        // The current epoch milliseconds are appended directly after the request path with no
        // separator, so the same request gives a different URL on each call.
        return UHOOOfficialCarDriverApplication.getContext().getString(R.string.server_url) + request + System.currentTimeMillis();
    }


    /**
     * 判断是否成功
     */
    public static boolean dealCode(int code) {
        // Only the server code 1 counts as success; every other value, including 0, makes POST
        // call onFail.
        if (code == 1) {
            return true;
        } else {
            return false;
        }
    }
}
