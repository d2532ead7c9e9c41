// Stand-in for the Baidu location SDK's client: hands the device's last known location (Android LocationManager:
// GPS, then network, then passive) to its listeners on the main thread after start() and requestLocation(), and
// every scanSpan ms while started. While started it asks Android for updates so that location stays fresh.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};
    private final LocationManager manager;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final LocationListener keepFresh = new LocationListener() {
        public void onLocationChanged(Location location) {
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        public void onProviderEnabled(String provider) {
        }

        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            Location last = lastKnown();
            if (last != null) {
                for (BDLocationListener l : new ArrayList<>(listeners)) {
                    l.onReceiveLocation(new BDLocation(last));
                }
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (!started) {
            started = true;
            for (String p : PROVIDERS) {
                try {
                    manager.requestLocationUpdates(p, 1000, 0, keepFresh, Looper.getMainLooper());
                } catch (RuntimeException e) {
                    // provider missing or permission not granted
                }
            }
        }
        requestLocation();
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(fix);
        manager.removeUpdates(keepFresh);
    }

    /** Asks for one fix now; only a started client answers. */
    public void requestLocation() {
        if (started) {
            handler.removeCallbacks(fix);
            handler.post(fix);
        }
    }

    private Location lastKnown() {
        for (String p : PROVIDERS) {
            try {
                Location l = manager.getLastKnownLocation(p);
                if (l != null) {
                    return l;
                }
            } catch (RuntimeException e) {
                // provider missing or permission not granted
            }
        }
        return null;
    }
}
