// Stand-in for the Baidu trace SDK (v2) track listener: the attributes sent with each track, and request failures.
package com.baidu.trace;

import java.util.Map;

public interface OnTrackListener {
    Map onTrackAttrCallback();

    void onRequestFailedCallback(String message);
}
