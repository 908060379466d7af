/*
 * Contract for getting the promo poster to show, or null when none applies, and for dismissing a
 * poster by its id.
 */
package no.dorbedex.direktoratetforehelse.domain.features.promoposter

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent

interface PromoPosterService {
    suspend fun getPromoPoster(): PromoPosterContent?

    fun dismissPromoPoster(promoId: String)
}
