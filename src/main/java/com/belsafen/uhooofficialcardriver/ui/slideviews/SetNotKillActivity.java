/*
 * Shows brand-specific instructions for keeping the app's background service from being stopped by
 * the system, chosen once in onCreate from Build.BRAND. Tapping the link hands off to
 * IntentWrapper.whiteListMatters, which opens the settings pages involved.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.base.BaseActivity;
import com.belsafen.uhooofficialcardriver.service.IntentWrapper;
import com.belsafen.uhooofficialcardriver.view.PickupPopup;

import java.util.List;

public class SetNotKillActivity extends BaseActivity implements
        View.OnClickListener {
    private TextView tv_set_not_kill_method;
    private PickupPopup popup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_setnotkill);
        TextView tv_to_set_not_kill = (TextView) getView(R.id.tv_to_set_not_kill);
        tv_set_not_kill_method = (TextView) getView(R.id.tv_set_not_kill_method);
        tv_to_set_not_kill.setOnClickListener(this);
        initView();
    }

    @SuppressWarnings("deprecation")
    private void initView() {
        // The brand string must match one of these cases exactly, including letter case; any other
        // brand keeps whatever text the layout defines.
        switch (Build.BRAND) {
            case "Xiaomi":
                // For Xiaomi, a list with exactly one entry selects the Xiaomi text, while null,
                // an empty list or a longer list selects the Redmi text.
                List<IntentWrapper> needWhiteList = IntentWrapper.isNeedWhiteList(this);
                if(null != needWhiteList&&needWhiteList.size()==1){
                    tv_set_not_kill_method.setText(R.string.xiaomi_notkill);
                }else{
                    tv_set_not_kill_method.setText(R.string.redmi_notkill);
                }
                break;
            case "Honor":
                tv_set_not_kill_method.setText(R.string.honor_notkill);
                break;
            case "Meizu":
                tv_set_not_kill_method.setText(R.string.meizu_notkill);
                break;
            case "OPPO":
                tv_set_not_kill_method.setText(R.string.oppo_notkill);
                break;
            case "vivo":
                tv_set_not_kill_method.setText(R.string.vivo_notkill);
                break;
            case "Lenovo":
                // Lenovo shows the same text resource as vivo.
                tv_set_not_kill_method.setText(R.string.vivo_notkill);
                break;
            case "GIONEE":
                tv_set_not_kill_method.setText(R.string.gionee_notkill);
                break;
            case "LeEco":
                tv_set_not_kill_method.setText(R.string.leeco_notkill);
                break;
            default:
                break;
        }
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_to_set_not_kill:

                // Any exception thrown while opening the settings is caught and printed, so the
                // tap cannot crash the screen.
                try {
                    goToNotKill();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    private void goToNotKill() {
        // The string is passed to whiteListMatters as a description of the service that needs to
        // keep running.
        IntentWrapper.whiteListMatters(this,"核心服务的持续运行");
    }
}
