/*
 * Fetches feature toggles from the mobile app API, maps them, and keeps them both in memory and as
 * JSON in shared preferences. A mutex makes concurrent callers wait, so only one fetch runs at a
 * time and later callers get the in-memory list. When the fetch fails with a connectivity error,
 * the last stored list is decoded instead, and any other error gives an empty list. Neither
 * fallback is cached, so the next call tries the network again.
 */
package no.dorbedex.direktoratetforehelse.data.repository.featureToggle

import android.content.SharedPreferences

import androidx.core.content.edit

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ConnectivityError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureTogglesResponse
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.mappers.FeatureToggleMapper
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.models.FeatureToggled

import kotlinx.coroutines.CoroutineDispatcher as w_2

class FeatureToggleImpl(
    private val sharedPrefs: SharedPreferences,
    private val mobilappApiContract: MobilappApiContract,
    private val io: w_2,
) : FeatureToggleContract {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Set only after a successful fetch, so while it is null the next call goes to the network.
     */
    private var featureTogglesCache: List<FeatureToggled>? = null
    private val mutex = Mutex()

    override suspend fun preloadFeatureToggles() {
        featureToggles()
    }

    suspend fun featureToggles(): List<FeatureToggled> {
        mutex.withLock {
            // Returning here still releases the lock, since withLock unlocks when its block exits.
            featureTogglesCache?.let { return it }

            return try {
                val result: FeatureTogglesResponse = withContext(io) { mobilappApiContract.getFeatureToggles() }
                val mapped = FeatureToggleMapper.mapFeatureToggles(result)
                featureTogglesCache = mapped

                sharedPrefs
                    .edit {
                        putString(
                            FEATURE_TOGGLES_STORED,
                            json.encodeToString(ListSerializer(FeatureToggled.serializer()), mapped)
                        )
                    }

                mapped
            } catch (e: Exception) {
                // When offline, fall back to the last stored toggles
                if (e is ConnectivityError) {
                    // With nothing stored yet, "[]" decodes to an empty list.
                    val stored = sharedPrefs.getString(FEATURE_TOGGLES_STORED, null) ?: "[]"

                    return json.decodeFromString(ListSerializer(FeatureToggled.serializer()), stored)
                } else return emptyList()
            }
        }
    }

    override suspend fun featureEnabled(feature: Feature): Boolean {
        // A toggle missing from the list counts as disabled, the same as an explicit false.
        return featureToggles().find { it.name == feature.name }?.isEnabled ?: false
    }

    companion object {
        private const val FEATURE_TOGGLES_STORED = "FeatureToggleStored"
    }
}
