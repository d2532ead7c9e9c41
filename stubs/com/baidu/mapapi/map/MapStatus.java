// Stand-in for the Baidu map SDK's map status: rotation, centre and zoom (an unset value keeps the map's current one).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final float rotate;
    public final LatLng target;
    public final float zoom;

    MapStatus(float rotate, LatLng target, float zoom) {
        this.rotate = rotate;
        this.target = target;
        this.zoom = zoom;
    }

    public static final class Builder {
        private float rotate = Float.NaN, zoom = Float.NaN;
        private LatLng target;

        public Builder rotate(float rotate) {
            this.rotate = rotate;
            return this;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(rotate, target, zoom);
        }
    }
}
