/*
 * Loads the feature toggle list and answers whether a named feature is enabled. featureToggles
 * holds a mutex, returns the cached list if there is one, and otherwise fetches from the API on
 * the io dispatcher. A fetched list is mapped, cached and saved as JSON in shared preferences. On
 * a connectivity error it reads that saved JSON instead, and any other failure gives an empty
 * list.
 */
package no.dorbedex.direktoratetforehelse.data.repository.featureToggle

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ConnectivityError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrThrow
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.mappers.FeatureToggleMapper
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.models.FeatureToggled

class FeatureToggleRepositoryImpl(
    private val sharedPrefs: SharedPreferences,
    private val mobilappApi: MobilappApi,
    private val cacheFactory: HnCacheFactory,
    private val io: CoroutineDispatcher,
) : FeatureToggleRepository {
    private val json =
        Json {
            // Lets saved or remote JSON carrying extra fields still decode.
            ignoreUnknownKeys = true
            coerceInputValues = true
        }

    private val featureTogglesCache: HnCache<List<FeatureToggled>> = cacheFactory.create(HnCacheConfig(emptySet<Any>()))
    /**
     * Serialises featureToggles so concurrent callers cannot fetch twice: the second one waits and
     * then finds the list in the cache.
     */
    private val mutex = Mutex()

    override suspend fun fetchFeatureToggles() {
        featureToggles()
    }

    /**
     * A feature missing from the list counts as disabled, and so does every feature when loading
     * failed and the list is empty.
     */
    suspend fun featureEnabled(feature: Feature): Boolean = featureToggles().firstOrNull { it.name == feature.key }?.isEnabled ?: false

    suspend fun featureToggles(): List<FeatureToggled> =
        mutex.withLock {
            // Only a null from the cache leads to a network fetch.
            featureTogglesCache.get(false) ?: try {
                withContext(io) { mobilappApi.fetchFeatureToggles() }.getOrThrow()
                    .let { FeatureToggleMapper.mapFeatureToggles(it) }
                    .also { toggles ->
                        featureTogglesCache.put(toggles)
                        sharedPrefs.edit {
                            putString("FeatureToggleStored", json.encodeToString(ListSerializer(FeatureToggled.serializer()), toggles))
                        }
                    }
            } catch (e: Exception) {
                // When offline, fall back to the last stored toggles
                if (e is ConnectivityError) {
                    // With nothing saved, "[]" decodes to an empty list. Fallback results are not
                    // cached, so the next call tries the network again.
                    json.decodeFromString(ListSerializer(FeatureToggled.serializer()), sharedPrefs.getString("FeatureToggleStored", null) ?: "[]")
                } else emptyList()
            }
        }
}
