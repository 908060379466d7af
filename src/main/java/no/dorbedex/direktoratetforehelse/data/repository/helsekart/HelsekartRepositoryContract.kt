/*
 * Declares the suspend operations for loading two kinds of map entries: lists filtered by a
 * HelsekartSearchConfig, and single details keyed by an Int organisation number. Each result is
 * wrapped in a DomainResult. The two fetch methods have default bodies that forward to the
 * matching details loader, so an implementer must supply only the four abstract methods.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktDetails
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem

interface HelsekartRepositoryContract {
    suspend fun loadHFUDetails(orgNr: Int): DomainResult<HFUDetails>
    /**
     * Both list loaders take the same HelsekartSearchConfig type, so one config value can drive
     * the HFU list and the Legevakt list alike.
     */
    suspend fun loadHFUList(config: HelsekartSearchConfig): DomainResult<List<HFUHelsekartItem>>
    suspend fun loadLegevaktList(config: HelsekartSearchConfig): DomainResult<List<LegevaktHelsekartItem>>
    suspend fun loadLegevaktDetails(orgNr: Int): DomainResult<LegevaktDetails>

    /** loadHFUDetails, as the station details view model calls it. */
    suspend fun fetchHelsekartPage(orgNr: Int): DomainResult<HFUDetails> = loadHFUDetails(orgNr)

    /** loadLegevaktDetails, as the emergency clinic details view model calls it. */
    suspend fun fetchHelsekartDetails(orgNr: Int): DomainResult<LegevaktDetails> = loadLegevaktDetails(orgNr)
}
