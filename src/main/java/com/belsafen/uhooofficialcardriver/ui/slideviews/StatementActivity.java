/*
 * Displays a static statement page from its layout, and registers itself with the application's
 * activity list on every resume, removing itself again when it is destroyed.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.os.Bundle;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;

/**
 * 声明
 */
public class StatementActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_statement);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UHOOOfficialCarDriverApplication.getInstance().pushActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UHOOOfficialCarDriverApplication.getInstance().popActivity(this);
    }
}
