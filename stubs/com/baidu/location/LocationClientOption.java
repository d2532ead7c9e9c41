// Stand-in for the Baidu location SDK's options: scanSpan (ms, 1000 or more) repeats the fix; the rest are kept only.
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;
    private boolean openGps, needAddress;
    private String coorType;

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }
}
