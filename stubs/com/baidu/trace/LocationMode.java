// Stand-in for the Baidu trace SDK (v2) location mode.
package com.baidu.trace;

public enum LocationMode { High_Accuracy }
