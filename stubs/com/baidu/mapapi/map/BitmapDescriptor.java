// Stand-in for the Baidu map SDK's marker image: the drawable resource it names (no bitmap is loaded, so recycle frees nothing).
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    public void recycle() {
    }
}
