// Stand-in for the GeTui push SDK's PushManager: no push server. It keeps the registered intent service and a client id
// made once on this device, hands that id to the service, and accepts feedback for delivered messages.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<? extends GTIntentService> service;
    private String clientId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        SharedPreferences sp = context.getSharedPreferences("getui_stub", Context.MODE_PRIVATE);
        clientId = sp.getString("cid", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("cid", clientId).apply();
        }
        sendClientId(context);
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> cls) {
        service = cls;
        sendClientId(context);
    }

    private void sendClientId(Context context) {
        if (service != null && clientId != null) {
            context.startService(new Intent(context, service).putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
        }
    }

    public String getClientid(Context context) {
        return clientId;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return clientId != null && taskId != null && messageId != null;
    }
}
