// Stand-in for the Baidu map SDK's status change: the values it sets over the map's current status.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    private final MapStatus set;

    MapStatusUpdate(MapStatus set) {
        this.set = set;
    }

    MapStatus applyTo(MapStatus cur) {
        return new MapStatus(Float.isNaN(set.rotate) ? cur.rotate : set.rotate, set.target == null ? cur.target : set.target,
                Float.isNaN(set.zoom) ? cur.zoom : set.zoom);
    }
}
