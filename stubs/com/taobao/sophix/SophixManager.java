// Stand-in for Alibaba Sophix hot-fix: no patch service; killProcessSafely ends the process so the app starts anew.
package com.taobao.sophix;

import android.os.Process;

public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public void killProcessSafely() {
        Process.killProcess(Process.myPid());
    }
}
