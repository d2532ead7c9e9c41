/*
 * Draws one driving route on a Baidu map. setData flattens the route's steps into one ordered list
 * of points. addToMap then draws that list as a polyline, with a start and an end marker, and
 * zoomToSpan fits the map to the same list, so both need setData called first. Subclasses supply
 * the marker icons by overriding the two getters.
 */
package com.belsafen.uhooofficialcardriver.utils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * 在百度地图上画一条驾车路线：各路段的点连成折线，首尾两点放起点、终点标记。
 * 标记图标由 getStartMarker/getTerminalMarker 给出，返回 null 时不放标记。
 */
public class DrivingRouteOverlay implements BaiduMap.OnMarkerClickListener {

    private final BaiduMap baiduMap;
    private final List<LatLng> points = new ArrayList<>();

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    /**
     * Replaces any earlier route: the points of every step are appended in step order, so the
     * first and last points are the route's ends.
     */
    public void setData(DrivingRouteLine routeLine) {
        points.clear();
        for (DrivingRouteLine.DrivingStep step : routeLine.getAllStep()) {
            points.addAll(step.getWayPoints());
        }
    }

    public void addToMap() {
        // 折线至少要两个点
        if (points.size() < 2) {
            return;
        }
        // The line is 10 px wide and drawn in an opaque blue; the colour is in ARGB, with 0xFF as
        // the alpha byte.
        baiduMap.addOverlay(new PolylineOptions().points(points).width(10).color(0xFF1E88E5));
        addMarker(points.get(0), getStartMarker());
        // For a one-step route, both markers still go on that step's first and last way points.
        addMarker(points.get(points.size() - 1), getTerminalMarker());
    }

    private void addMarker(LatLng position, BitmapDescriptor icon) {
        if (icon != null) {
            baiduMap.addOverlay(new MarkerOptions().position(position).icon(icon));
        }
    }

    /**
     * 把地图缩放到正好显示整条路线
     */
    public void zoomToSpan() {
        // With no route loaded there are no bounds to fit, so the map status is left alone.
        if (points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    /**
     * Subclasses override this and getTerminalMarker to supply icons; with both returning null,
     * addToMap draws only the line.
     */
    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    /**
     * 路线标记不带信息，点击交给地图默认处理
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
