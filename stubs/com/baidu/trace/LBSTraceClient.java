// Stand-in for the Baidu trace SDK (v2) client: no trace server. startTrace runs LBSTraceService and reports success
// (0); stopTrace stops it and reports success, or failure when no trace was started. Settings are kept only.
package com.baidu.trace;

import android.content.Context;
import android.content.Intent;

public class LBSTraceClient {
    private final Context context;
    private LocationMode mode;
    private int gatherInterval, packInterval;
    private OnTrackListener trackListener;
    private Trace started;

    public LBSTraceClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }

    public void setInterval(int gatherInterval, int packInterval) {
        this.gatherInterval = gatherInterval;
        this.packInterval = packInterval;
    }

    public void setOnTrackListener(OnTrackListener listener) {
        trackListener = listener;
    }

    public void startTrace(Trace trace, OnStartTraceListener listener) {
        started = trace;
        context.startService(new Intent(context, LBSTraceService.class));
        if (listener != null) {
            listener.onTraceCallback(0, "success");
        }
    }

    public void stopTrace(Trace trace, OnStopTraceListener listener) {
        boolean wasStarted = started != null;
        started = null;
        context.stopService(new Intent(context, LBSTraceService.class));
        if (listener != null) {
            if (wasStarted) {
                listener.onStopTraceSuccess();
            } else {
                listener.onStopTraceFailed(1, "trace not started");
            }
        }
    }

    public void onDestroy() {
        trackListener = null;
    }
}
