/*
 * Declares location access: a synchronous permission check, a Flow of updates, and a one-shot
 * suspend lookup that may yield null.
 */
package no.dorbedex.direktoratetforehelse.data.repository.location

import android.location.Location
import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus

interface LocationRepositoryContract {

    fun getLocationPermissionStatus(): LocationPermissionStatus

    fun getLocationUpdates(): Flow<Location>

    suspend fun getLocation(): Location?
}
