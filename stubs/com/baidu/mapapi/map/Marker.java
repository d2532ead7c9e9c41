// Stand-in for the Baidu map SDK's marker: an overlay made from MarkerOptions.
package com.baidu.mapapi.map;

public final class Marker extends Overlay {
    final MarkerOptions options;

    Marker(MarkerOptions options) {
        this.options = options;
    }
}
