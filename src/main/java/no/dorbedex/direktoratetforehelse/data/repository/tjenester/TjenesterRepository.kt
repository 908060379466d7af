/*
 * Declares how the signed-in user's service tiles, entry point, missing-service warning and
 * Fastlegepanel are loaded. Each call takes forceRefresh and reports failure inside its result,
 * except the warning, which is simply null.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Fastlegepanel
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.MissingServiceWarning
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.TjenesteGroup
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang

/**
 * The signed-in user's services (tiles) from the core frontend (written from TjenesterRepositoryImpl
 * and its callers).
 */
interface TjenesterRepository {
    /**
     * getTjenesteGroups returns exactly this call's result, so an implementation only has to
     * provide this one. A loadFastlegepanel Success may still hold null.
     */
    suspend fun loadTjenesteGroup(forceRefresh: Boolean): DomainResult<List<TjenesteGroup>>

    suspend fun loadTjenesteinngang(forceRefresh: Boolean): DomainResult<Tjenesteinngang>

    /** Null when the tiles cannot be loaded or the warning is incomplete. */
    suspend fun loadMissingServiceWarning(forceRefresh: Boolean): MissingServiceWarning?

    suspend fun loadFastlegepanel(forceRefresh: Boolean): DomainResult<Fastlegepanel?>

    /** loadTjenesteGroup, as the public content repository calls it. */
    suspend fun getTjenesteGroups(forceRefresh: Boolean): DomainResult<List<TjenesteGroup>> =
        loadTjenesteGroup(forceRefresh)
}
