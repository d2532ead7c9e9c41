/*
 * Route overlay that keeps the parent's drawing and only swaps the start and end markers for stock
 * platform presence icons.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.belsafen.uhooofficialcardriver.utils.DrivingRouteOverlay;

/**
 * 行程页的驾车路线：起点用绿点、终点用红点标出
 */
public class MyDrivingRouteOverlay extends DrivingRouteOverlay {

    public MyDrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    @Override
    public BitmapDescriptor getStartMarker() {
        // A new descriptor is built from the platform drawable on every call.
        return BitmapDescriptorFactory.fromResource(android.R.drawable.presence_online);
    }

    @Override
    public BitmapDescriptor getTerminalMarker() {
        return BitmapDescriptorFactory.fromResource(android.R.drawable.presence_busy);
    }
}
