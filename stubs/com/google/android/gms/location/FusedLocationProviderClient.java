// Stand-in for Play services' FusedLocationProviderClient.
package com.google.android.gms.location;

import android.location.Location;
import tasks.Task;

public interface FusedLocationProviderClient {
    Task<Location> getLastLocation();
}
