package no.dorbedex.direktoratetforehelse.data.repository.infoCards

import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard

/**
 * Supplies the info cards shown on the home screen and on the school health nurse screen.
 */
interface InfoCardsContract {
    suspend fun getHomeInfoCards() : List<InfoCard>
    suspend fun getHelsesykepleierInfoCards() : List<InfoCard>

    /** The adult services' card (the youth's older home shows it after a MinID sign-in). */
    suspend fun getInfoCards(): List<InfoCard>
}
