// Stand-in for the Baidu trace SDK (v2) background service: runs while a trace is started (nothing is uploaded,
// there is no trace server), so the app can see whether tracing is on.
package com.baidu.trace;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LBSTraceService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
