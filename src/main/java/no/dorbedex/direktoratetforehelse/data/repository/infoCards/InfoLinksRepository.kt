package no.dorbedex.direktoratetforehelse.data.repository.infoCards

import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink

/**
 * The two methods differ in shape: the Helsesykepleier links come wrapped in Success, while the
 * Home links come as a bare list.
 */
interface InfoLinksRepository {
    /**
     * Retrieves the links for the Helsesykepleier screen.
     *
     * @return A [Success] containing a [List] of [InfoLink] objects for the Helsesykepleier screen.
     */
    suspend fun getHelsesykepleierInfoLinks(): Success<List<InfoLink>>

    /**
     * Retrieves info cards for the Home screen front page.
     *
     * @return A [List] of [InfoLink] objects for the Home screen.
     */
    suspend fun getHomeInfoLinks(): List<InfoLink>
}
