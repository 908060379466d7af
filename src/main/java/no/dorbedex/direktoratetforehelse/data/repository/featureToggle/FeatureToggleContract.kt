package no.dorbedex.direktoratetforehelse.data.repository.featureToggle

/**
 * The feature toggles as FeatureToggleImpl offers them (written from that implementation).
 */
interface FeatureToggleContract {
    /** Loads the toggles into the cache (falling back to the stored ones when offline). */
    suspend fun preloadFeatureToggles()

    /** Whether the server switches this feature on; an unknown feature is off. */
    suspend fun featureEnabled(feature: Feature): Boolean
}
