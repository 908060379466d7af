/*
 * Finds the device location through the platform LocationManager for screens that want a single
 * fix. awaitLocation picks a provider, trying GPS before network. It suspends on one bounded
 * getCurrentLocation request, stores any fix in the state flow that getLastLocation exposes, and
 * then notifies every registered listener of the outcome.
 */
package no.dorbedex.direktoratetforehelse.data.repository.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The older screens' way to the user's location (written from its callers: the HFU list and
 * FinnFram view models, UtilsModule and LocationController_Factory, which build it from the
 * application context and the system LocationManager). A locating round asks the enabled provider
 * for one fix, for at most MAX_LOCATING_TIME ms; the last fix is kept as a flow, and each
 * registered listener hears whether the round found one.
 */
class LocationController(
    private val context: Context,
    private val locationManager: LocationManager,
) {
    /**
     * Copy-on-write, so the notifying loop walks a snapshot and a listener may remove itself from
     * its own callback. A listener added twice is held once.
     */
    private val listeners = CopyOnWriteArraySet<LocationFoundListener>()
    /**
     * Written only with a non-null fix, so a failed round leaves the previous location in place
     * for collectors.
     */
    private val lastLocation = MutableStateFlow<Location?>(null)

    fun hasAnyLocationPermission(): Boolean =
        granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION)

    fun isGpsEnabled(): Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    fun isNetworkEnabled(): Boolean = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    /** The app may locate and a provider is on. */
    fun isLocationUsable(): Boolean = hasAnyLocationPermission() && (isGpsEnabled() || isNetworkEnabled())

    fun addLocationListener(listener: LocationFoundListener) {
        listeners.add(listener)
    }

    fun removeLocationListener(listener: LocationFoundListener) {
        listeners.remove(listener)
    }

    /** The last location a round found (null before the first). */
    fun getLastLocation(): Flow<Location?> = lastLocation.asStateFlow()

    /**
     * One locating round: the current location, or null when it cannot be had (no permission, no
     * provider on, or no fix in time). Listeners hear onLocationFound(found); after a round without
     * a fix they are told to stop locating.
     */
    @SuppressLint("MissingPermission")
    suspend fun awaitLocation(): Location? {
        // GPS wins whenever it is enabled. Without permission no provider is tried, even when both
        // are on.
        val provider = when {
            !hasAnyLocationPermission() -> null
            isGpsEnabled() -> LocationManager.GPS_PROVIDER
            isNetworkEnabled() -> LocationManager.NETWORK_PROVIDER
            else -> null
        }
        val location = provider?.let {
            // On timeout the inner coroutine is cancelled, which fires the cancellation signal
            // below and abandons the platform request. The round then yields null.
            withTimeoutOrNull(LocationControllerKt.MAX_LOCATING_TIME) {
                suspendCancellableCoroutine { continuation ->
                    val cancellation = android.os.CancellationSignal()
                    continuation.invokeOnCancellation { cancellation.cancel() }
                    // The callback runs on the main thread and may deliver null. The isActive
                    // check keeps a late callback after a timeout from resuming a finished
                    // continuation.
                    LocationManagerCompat.getCurrentLocation(
                        locationManager, it, cancellation, ContextCompat.getMainExecutor(context),
                    ) { found -> if (continuation.isActive) continuation.resume(found) }
                }
            }
        }
        if (location != null) lastLocation.value = location
        listeners.forEach { listener ->
            listener.onLocationFound(location != null)
            // Each listener hears found = false before stopLocating, in that order.
            if (location == null) listener.stopLocating()
        }
        return location
    }

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
