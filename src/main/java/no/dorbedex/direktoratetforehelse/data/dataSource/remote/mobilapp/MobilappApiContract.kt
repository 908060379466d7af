/*
 * Declares one suspend call that returns the feature toggle list.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureTogglesResponse

/**
 * The mobile app API as FeatureToggleImpl calls it (written from that caller): the toggle list, or
 * the call's exception.
 */
interface MobilappApiContract {
    suspend fun getFeatureToggles(): FeatureTogglesResponse
}
