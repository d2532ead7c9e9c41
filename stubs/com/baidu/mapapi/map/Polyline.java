// Stand-in for the Baidu map SDK's polyline: an overlay made from PolylineOptions.
package com.baidu.mapapi.map;

public final class Polyline extends Overlay {
    final PolylineOptions options;

    Polyline(PolylineOptions options) {
        this.options = options;
    }
}
