/*
 * Suspending contract that supplies two separate lists of info cards, one for home and one for
 * Helsesykepleier.
 */
package no.dorbedex.direktoratetforehelse.data.repository.infoCards

import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard

interface InfoCardsRepository {
    suspend fun getHomeInfoCards(): List<InfoCard>
    suspend fun getHelsesykepleierInfoCards(): List<InfoCard>
}
