package no.dorbedex.direktoratetforehelse.data.repository.featureToggle

/**
 * Kotlin form of FeatureToggleRepository.java (which stays out of the build): its one member is a
 * suspend function, which Java cannot declare for a Kotlin implementation to override.
 */
interface FeatureToggleRepository {
    /** Loads the toggles into the cache (falling back to the stored ones when offline). */
    suspend fun fetchFeatureToggles()
}

/**
 * A feature that can be switched on and off from the server, by its key in the toggle list
 * (written from FeatureToggleRepositoryImpl.featureEnabled; no caller names a feature yet).
 */
enum class Feature(val key: String)
