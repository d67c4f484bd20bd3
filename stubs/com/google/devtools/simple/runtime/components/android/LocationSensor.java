/*
 * Stand-in for the component runtime's LocationSensor, written for this app: raises
 * LocationChanged(latitude, longitude, altitude) for each fix that Android's GPS and network
 * providers give.
 */
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class LocationSensor {
  public LocationSensor(ComponentContainer container) {
    LocationManager manager =
        (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
    String[] providers = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    for (String provider : providers) {
      if (manager.getAllProviders().contains(provider)) {
        manager.requestLocationUpdates(provider, 0, 0, this::onLocationChanged,
            Looper.getMainLooper());
      }
    }
  }

  private void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(),
        location.getLongitude(), location.getAltitude());
  }
}
