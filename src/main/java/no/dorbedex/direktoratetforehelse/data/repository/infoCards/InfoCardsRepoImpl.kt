/*
 * Builds the info cards shown on several screens. Each card pairs a drawable, a title and body
 * read from string resources, and a link loaded from publicContentRepository for one HnUrlType.
 * Each public method builds a new list in a fixed order on every call. Nothing is cached, so every
 * call reads the strings and loads the URLs again.
 */
package no.dorbedex.direktoratetforehelse.data.repository.infoCards

import android.content.Context
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType

/**
 * The context is used only for getString, so titles and bodies follow its configuration at the
 * moment a list is built.
 */
class InfoCardsRepoImpl(private val context: Context,
                        private val publicContentRepository: PublicContentRepositoryContract) :
    InfoCardsContract {


    /**
     * This method is not part of InfoCardsContract, so callers holding only the contract reach
     * this single adult-services card through getInfoCards.
     */
    suspend fun getTjenesteInfoCards(): List<InfoCard> {
        return listOf(
            InfoCard(
                R.drawable.ic_laptopblog,
                context.getString(R.string.voksentjenester_info_card_title),
                context.getString(R.string.voksentjenester_info_card_body),
                publicContentRepository.loadUrlContent(HnUrlType.FORSIDE_INNLOGGET),
                isExternal = false
            )
        )
    }

    override suspend fun getInfoCards(): List<InfoCard> = getTjenesteInfoCards()

    /**
     * Builds two cards, youth page first, then UNG_OSS with isExternal true; the first card passes
     * false positionally in that same slot.
     */
    override suspend fun getHomeInfoCards(): List<InfoCard> {
        return listOf(
            InfoCard(
                R.drawable.ic_teenagers,
                context.getString(R.string.home_card_front_page_title_2),
                context.getString(R.string.home_card_front_page_description_2),
                publicContentRepository.loadUrlContent(HnUrlType.FOR_UNGDOM),
                false
            ),
            InfoCard(
                R.drawable.ic_laptopblog,
                context.getString(R.string.home_card_front_page_title_4),
                context.getString(R.string.home_card_front_page_description_4),
                publicContentRepository.loadUrlContent(HnUrlType.UNG_OSS),
                isExternal = true
            )
        )
    }

    /**
     * Builds one school-health card whose link comes from SKOLEHELSETJENESTEN content, with
     * isExternal false.
     */
    override suspend fun getHelsesykepleierInfoCards(): List<InfoCard> {
        return listOf(
            InfoCard(
                R.drawable.ic_helpsign,
                context.getString(R.string.home_card_front_page_title_3),
                context.getString(R.string.home_card_front_page_description_3),
                publicContentRepository.loadUrlContent(HnUrlType.SKOLEHELSETJENESTEN),
                isExternal = false
            )
        )
    }

}
