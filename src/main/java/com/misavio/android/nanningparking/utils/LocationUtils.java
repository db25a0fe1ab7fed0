/*
 * Holds one shared default Location tagged with the network provider, with the constructor's
 * default coordinates.
 */
package com.misavio.android.nanningparking.utils;

import android.location.Location;
import android.location.LocationManager;

public class LocationUtils {
    public static Location location_default = new Location(LocationManager.NETWORK_PROVIDER);

}
