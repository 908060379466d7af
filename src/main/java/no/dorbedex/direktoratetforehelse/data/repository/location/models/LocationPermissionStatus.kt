/*
 * Two states: Granted, whose isPrecise tells fine from coarse access, or Missing when neither is
 * held.
 */
package no.dorbedex.direktoratetforehelse.data.repository.location.models

/**
 * Whether the app may read the location, and how precisely (written from its callers).
 */
sealed class LocationPermissionStatus {
    data class Granted(val isPrecise: Boolean) : LocationPermissionStatus()
    data object Missing : LocationPermissionStatus()
}
