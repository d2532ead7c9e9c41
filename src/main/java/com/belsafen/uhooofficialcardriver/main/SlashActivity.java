/*
 * Launch screen with no layout. It starts both push SDKs on the application context, opens the
 * login or the main screen depending on the stored token, and then finishes itself.
 */
package com.belsafen.uhooofficialcardriver.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belsafen.uhooofficialcardriver.service.GeTuiIntentService;
import com.belsafen.uhooofficialcardriver.utils.Tool;
import com.igexin.sdk.PushManager;

import cn.jpush.android.api.JPushInterface;

/**
 * 启动页(无布局)：初始化极光和个推推送，没有登录 token 时进登录页，有则进主页，然后关闭
 */
public class SlashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JPushInterface.init(getApplicationContext());
        PushManager.getInstance().initialize(getApplicationContext());
        PushManager.getInstance().registerPushIntentService(getApplicationContext(), GeTuiIntentService.class);
        // An empty token means no login. If Tool.getValue returned null, the equals call would
        // throw.
        startActivity(new Intent(this, Tool.getValue("token").equals("") ? LoginActivity.class : MainActivity.class));
        finish();
    }
}
