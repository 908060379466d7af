/*
 * Contract for the map screens' location: the permission state, a stream of fixes and a one-off
 * fix, with failures carried in a DomainResult. permissionStatus and currentLocation only forward
 * to getPermissionStatus and getUserLocation, so implementations override those two.
 */
package no.dorbedex.direktoratetforehelse.data.repository.location

import android.location.Location
import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus

/**
 * The user's location for the map screens (written from its callers; the view models name the
 * permission and the current location in two ways each).
 */
interface LocationRepository {
    fun getPermissionStatus(): LocationPermissionStatus

    fun permissionStatus(): LocationPermissionStatus = getPermissionStatus()

    fun locationUpdates(): Flow<DomainResult<Location>>

    suspend fun getUserLocation(): DomainResult<Location>

    suspend fun currentLocation(): DomainResult<Location> = getUserLocation()
}
