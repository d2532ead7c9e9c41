// Stand-in for the GeTui SDK's GTIntentService: hands what it is sent to the app's callbacks. Extras: "gt_clientid";
// "gt_payload" (bytes) with "gt_appid", "gt_taskid", "gt_messageid" for a pass-through message; "gt_online" (boolean).
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends IntentService {
    public static final String EXTRA_CLIENT_ID = "gt_clientid";

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        onReceiveServicePid(this, Process.myPid());
    }

    @Override
    protected void onHandleIntent(Intent i) {
        if (i == null) {
            return;
        }
        if (i.hasExtra(EXTRA_CLIENT_ID)) {
            onReceiveClientId(this, i.getStringExtra(EXTRA_CLIENT_ID));
        }
        if (i.hasExtra("gt_payload")) {
            onReceiveMessageData(this, new GTTransmitMessage(i.getStringExtra("gt_appid"), i.getStringExtra("gt_taskid"),
                    i.getStringExtra("gt_messageid"), i.getByteArrayExtra("gt_payload"), getPackageName(),
                    PushManager.getInstance().getClientid(this)));
        }
        if (i.hasExtra("gt_online")) {
            onReceiveOnlineState(this, i.getBooleanExtra("gt_online", false));
        }
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    /**
     * Nothing in this stub calls onReceiveCommandResult, unlike the GeTui SDK, which reports
     * set-tag and feedback results through it.
     */
    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);
}
