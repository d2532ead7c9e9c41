// Stand-in for the Baidu trace SDK (v2) stop-trace listener.
package com.baidu.trace;

public interface OnStopTraceListener {
    void onStopTraceSuccess();

    void onStopTraceFailed(int errorNo, String message);
}
