// Stand-in for the Baidu location SDK's fix: wraps an Android Location (no address service, so no address).
package com.baidu.location;

import android.location.Location;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BDLocation {
    private final Location loc;

    public BDLocation(Location loc) {
        this.loc = loc;
    }

    public double getLatitude() {
        return loc.getLatitude();
    }

    public double getLongitude() {
        return loc.getLongitude();
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return loc.getAccuracy();
    }

    /** Speed in km/h. */
    public float getSpeed() {
        return loc.getSpeed() * 3.6f;
    }

    /** Heading, clockwise from north in degrees. */
    public float getDirection() {
        return loc.getBearing();
    }

    public String getTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(loc.getTime()));
    }

    public String getAddrStr() {
        return null;
    }
}
