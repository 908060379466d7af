/*
 * Builds the services screen data (favourite tiles, grouped tiles, a consent info message, a
 * missing-service warning and a GP panel) from one tiles response from the remote API. Each public
 * loader reaches loadTiles, directly or through loadTjenesteinngang. loadTiles holds a mutex,
 * returns the cached response or fetches one for the current localization on the io dispatcher,
 * and stores it. Each loader then maps only its own part of that response. Failures are passed on
 * as Failure, except in loadMissingServiceWarning, which turns them into null.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester

import kotlinx.coroutines.CoroutineDispatcher
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.CoreFrontendApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.MissingServiceWarningResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TileResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TilesResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.RefreshDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Fastlegepanel
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.MissingServiceWarning
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.SamtykkeLevelInfomessage
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.TjenesteGroup
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang

class TjenesterRepositoryImpl(
    private val cacheFactory: HnCacheFactory,
    private val coreFrontendApi: CoreFrontendApiContract,
    private val hnLocalizationManager: HnLocalizationManager,
    private val io: CoroutineDispatcher,
) : TjenesterRepository {
    /**
     * Makes loadTiles run for one caller at a time. A caller that waits behind a fetch then checks
     * the cache again instead of starting its own parallel request.
     */
    private val tilesMutex = Mutex()

    /**
     * The event set given to the cache is every ResetDataEvent plus LocalizationChanged. A
     * response is fetched for one localization, so it is tied to the localization in effect when
     * it was fetched.
     */
    private val tilesCache: HnCache<TilesResponse> =
        cacheFactory(
            HnCacheConfig(
                    setOf(
                        *ResetDataEvent.all.toTypedArray(),
                        RefreshDataEvent.LocalizationChanged,
                    ),
            ),
        )

    /**
     * A Failure is rebuilt from the same exception because the result type changes from
     * Tjenesteinngang to a list of groups.
     */
    override suspend fun loadTjenesteGroup(forceRefresh: Boolean): DomainResult<List<TjenesteGroup>> =
        when (val tjenesteinngang = loadTjenesteinngang(forceRefresh)) {
            is Failure -> Failure(tjenesteinngang.exception)

            is Success -> {
                Success(tjenesteinngang.value.tjenesteGroups)
            }
        }

    override suspend fun loadTjenesteinngang(forceRefresh: Boolean): DomainResult<Tjenesteinngang> =
        when (val tilesResponse = loadTiles(forceRefresh)) {
            is Failure -> {
                Failure(tilesResponse.exception)
            }

            is Success -> {
                Success(
                    tilesResponse.value.let { response ->
                        fun TileResponse?.mapToTjenestegroup(): Tjeneste? {
                            val linkUrl = this?.linkUrl ?: return null
                            return Tjeneste(
                                this.image,
                                this.title.orEmpty(),
                                linkUrl,
                                this.visDeltMedBarnet ?: false,
                            )
                        }

                        // Favourites from all favourite groups are flattened into one list, so
                        // their grouping is lost. A null group list or a null tiles list adds
                        // nothing.
                        Tjenesteinngang(
                            response.favoriteTiles?.flatMap { it.tiles?.mapNotNull(TileResponse?::mapToTjenestegroup).orEmpty() }
                                .orEmpty(),
                                response.userAccessMessageWarningResponse?.let {
                                    val title = it.title

                                    // With no title, the body text is moved into the title slot
                                    // with no body, and no message is made if the body is empty
                                    // too. For example, title null and body "X" gives ("X", null).
                                    // Title "T" with body "X" gives ("T", "X").
                                    if (title.isNullOrEmpty()) {
                                        it.bodyText?.takeIf { it.isNotEmpty() }?.let { bodyText ->
                                            SamtykkeLevelInfomessage(
                                                bodyText,
                                                null,
                                            )
                                        }
                                    } else {
                                        it.bodyText?.trim()
                                        SamtykkeLevelInfomessage(
                                            title,
                                            it.bodyText,
                                        )
                                    }
                                },
                                response.tiles?.map { group ->
                                    TjenesteGroup(
                                        group.title.orEmpty(),
                                            group.tiles
                                                ?.mapNotNull {
                                                    it.linkUrl?.let { lnk ->
                                                        Tjeneste(
                                                            it.image,
                                                            it.title.orEmpty(),
                                                            lnk,
                                                            it.visDeltMedBarnet ?: false,
                                                        )
                                                    }
                                                }
                                                .orEmpty(),
                                    )
                                }.orEmpty(),
                        )
                    },
                )
            }
        }

    /**
     * Returns null both when loading fails and when title, buttonText, bodyTexts or description is
     * null or empty. Callers cannot tell these cases apart.
     */
    override suspend fun loadMissingServiceWarning(forceRefresh: Boolean): MissingServiceWarning? =
        when (val tilesResponse = loadTiles(forceRefresh)) {
            is Failure -> {
                null
            }

            is Success -> {
                // Joins the description and each body text with a newline and an indented bullet.
                // Description "D" with bodyTexts ["a", "b"] gives "D\n   •   a\n   •   b".
                fun MissingServiceWarningResponse.formattedText(): String {
                    val bodyTextList = this.bodyTexts.orEmpty()
                    return (listOf(this.description) + bodyTextList).joinToString("\n   •   ")
                }

                tilesResponse.value.missingServiceWarningResponse?.takeIf { !it.title.isNullOrEmpty() }?.takeIf {
                    !it.buttonText.isNullOrEmpty()
                }?.takeIf { !it.bodyTexts.isNullOrEmpty() }?.takeIf { !it.description.isNullOrEmpty() }?.let {
                    MissingServiceWarning(
                        it.title.orEmpty(),
                        it.formattedText(),
                        it.buttonText.orEmpty(),
                    )
                }
            }
        }

    /**
     * A response without a link gives Success(null), not Failure. In that case the title and
     * description are ignored.
     */
    override suspend fun loadFastlegepanel(forceRefresh: Boolean): DomainResult<Fastlegepanel?> =
        when (val tilesResponse = loadTiles(forceRefresh)) {
            is Failure -> {
                Failure(tilesResponse.exception)
            }

            is Success -> {
                val response = tilesResponse.value.fastlegeTextMessageResponse
                val panel =
                    if (response?.link == null) {
                        null
                    } else {
                        Fastlegepanel(
                            response.title.orEmpty(),
                            response.description.orEmpty(),
                            response.link,
                        )
                    }

                Success(panel)
            }
        }

    /**
     * forceRefresh is passed to the cache. Any exception from the cache, the fetch or storing the
     * result is caught and returned as a Failure via toRepositoryError.
     */
    suspend fun loadTiles(forceRefresh: Boolean): DomainResult<TilesResponse> =
        tilesMutex.withLock {
            try {
                val cached = tilesCache.get(forceRefresh)
                if (cached != null) {
                    Success(cached)
                } else {
                    val response =
                        withContext(io) {
                            // The localization is read when the fetch runs, so the stored response
                            // matches the language at that moment.
                            coreFrontendApi.fetchTiles(hnLocalizationManager.localization.value)
                        }
                    // The response is stored before it is returned, so callers waiting on the
                    // mutex can be served from the cache.
                    tilesCache.set(response)
                    Success(response)
                }
            } catch (exception: Exception) {
                Failure(exception.toRepositoryError())
            }
        }
}
