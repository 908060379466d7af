/*
 * Implements LocationRepository on the fused location client. locationUpdates registers a callback
 * when the flow is collected and removes it when collection ends. getUserLocation asks once for a
 * current fix and falls back to the last known one. It folds every failure, missing permission
 * included, into a Failure.
 */
package no.dorbedex.direktoratetforehelse.data.repository.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus

/**
 * Location through the fused location provider of Play services (written from the Dagger
 * component, which passes the context and the client, and the repository's callers).
 */
class LocationRepositoryImpl(
    private val context: Context,
    private val locationClient: FusedLocationProviderClient,
) : LocationRepository {

    private fun granted(permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    override fun getPermissionStatus(): LocationPermissionStatus = when {
        // Fine access is checked first, so a user holding both gets isPrecise = true.
        granted(Manifest.permission.ACCESS_FINE_LOCATION) -> LocationPermissionStatus.Granted(isPrecise = true)
        granted(Manifest.permission.ACCESS_COARSE_LOCATION) -> LocationPermissionStatus.Granted(isPrecise = false)
        else -> LocationPermissionStatus.Missing
    }

    @SuppressLint("MissingPermission")
    override fun locationUpdates(): Flow<DomainResult<Location>> = callbackFlow {
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.lastLocation?.let { trySend(Success(it)) }
            }
        }
        // Without permission no request is made, so the flow emits nothing and stays open until
        // the collector cancels; it does not fail.
        if (getPermissionStatus() is LocationPermissionStatus.Granted) {
            // Balanced power priority, with UPDATE_INTERVAL_MS as the wanted gap between updates.
            val request = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, UPDATE_INTERVAL_MS).build()
            locationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
        }
        // Runs when the collector cancels, so the client stops calling a callback whose channel is
        // closed.
        awaitClose { locationClient.removeLocationUpdates(callback) }
    }

    @SuppressLint("MissingPermission")
    override suspend fun getUserLocation(): DomainResult<Location> = try {
        if (getPermissionStatus() !is LocationPermissionStatus.Granted) throw SecurityException("location permission missing")
        val tokenSource = CancellationTokenSource()
        // A timeout or a null current fix both fall back to lastLocation, which may itself be null
        // or old.
        val location = withTimeoutOrNull(LocationControllerKt.MAX_LOCATING_TIME) {
            locationClient.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, tokenSource.token).await()
        } ?: locationClient.lastLocation.await()
        // When neither fix is available the result is Failure(IllegalStateException). The
        // SecurityException above, or any client failure, becomes a Failure through the catch.
        if (location != null) Success(location) else Failure(IllegalStateException("no location"))
    } catch (e: Exception) {
        Failure(e)
    }

    private companion object {
        const val UPDATE_INTERVAL_MS = 10_000L
    }
}
