/*
 * Builds fixed lists of InfoCard values from drawable and string resources, taking each card's
 * link from PublicContentRepository by HnUrlType. Every call builds new cards and asks the content
 * repository for each URL, which is why the methods suspend. Only the injected context and
 * repository are shared between calls.
 */
package no.dorbedex.direktoratetforehelse.data.repository.infoCards

import android.content.Context
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType

class InfoCardsRepositoryImpl(
    private val context: Context,
    private val publicContentRepository: PublicContentRepository
) : InfoCardsRepository {

    /**
     * Builds two cards; only the UNG_OSS card sets permanentSheet to true.
     */
    override suspend fun getHomeInfoCards(): List<InfoCard> {
        val card2 = InfoCard(
            iconId = R.drawable.ic_teenagers,
            title = context.getString(R.string.home_card_front_page_title_2),
            description = context.getString(R.string.home_card_front_page_description_2),
            link = publicContentRepository.getUrl(HnUrlType.FOR_UNGDOM),
            permanentSheet = false
        )

        val card1 = InfoCard(
            iconId = R.drawable.ic_laptopblog,
            title = context.getString(R.string.home_card_front_page_title_4),
            description = context.getString(R.string.home_card_front_page_description_4),
            link = publicContentRepository.getUrl(HnUrlType.UNG_OSS),
            permanentSheet = true
        )

        // The list order comes from this line, not from the variable names, so the FOR_UNGDOM card
        // (card2) comes first.
        return listOf(card2, card1)
    }


    /**
     * Returns one card that links to SKOLEHELSETJENESTEN.
     */
    override suspend fun getHelsesykepleierInfoCards(): List<InfoCard> {
        val card3 = InfoCard(
            iconId = R.drawable.ic_helpsign,
            title = context.getString(R.string.home_card_front_page_title_3),
            description = context.getString(R.string.home_card_front_page_description_3),
            link = publicContentRepository.getUrl(HnUrlType.SKOLEHELSETJENESTEN),
            permanentSheet = false
        )

        return listOf(card3)
    }

    /**
     * InfoCardsRepository does not declare this method, so callers that hold only the interface
     * type cannot call it. It returns one card that links to FORSIDE_INNLOGGET.
     */
    suspend fun getTjenesteInfoCards(): List<InfoCard> {
        val infoCard1 = InfoCard(
            iconId = R.drawable.ic_laptopblog,
            title = context.getString(R.string.voksentjenester_info_card_title),
            description = context.getString(R.string.voksentjenester_info_card_body),
            link = publicContentRepository.getUrl(HnUrlType.FORSIDE_INNLOGGET),
            permanentSheet = false
        )

        return listOf(infoCard1)
    }

}
