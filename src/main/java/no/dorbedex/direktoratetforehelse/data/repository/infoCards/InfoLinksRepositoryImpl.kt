/*
 * Builds InfoLink cards for three screens. Each card pairs localized title and description strings
 * read from the Context with a URL awaited from PublicContentRepository.fetchUrl for one
 * HnUrlType. Each method runs its steps in order in the calling coroutine, so getHomeInfoLinks
 * waits for two URL fetches one after the other. Nothing is cached: every call reads the resources
 * and fetches the URLs again.
 */
package no.dorbedex.direktoratetforehelse.data.repository.infoCards

import android.content.Context
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType

/**
 * Concrete implementation of the [InfoLinksRepository] interface, responsible for providing
 * information card data.
 */
class InfoLinksRepositoryImpl(private val context: Context, private val publicContentRepository: PublicContentRepository) : InfoLinksRepository {

    /**
     * Wraps the single card in Success unconditionally. The return type has no failure case, so
     * any error raised by fetchUrl propagates to the caller.
     */
    override suspend fun getHelsesykepleierInfoLinks(): Success<List<InfoLink>> {
        val title = context.getString(R.string.home_card_front_page_title_3)
        val description = context.getString(R.string.home_card_front_page_description_3)
        // The card links to the SKOLEHELSETJENESTEN URL, and its icon is the help sign.
        val url = publicContentRepository.fetchUrl(HnUrlType.SKOLEHELSETJENESTEN)
        return Success(
            listOf(
                InfoLink(
                    iconResId = R.drawable.ic_helpsign,
                    title = title,
                    description = description,
                    url = url,
                    hasExternalLinkIcon = false,
                ),
            ),
        )
    }

    /**
     * Aggregates a list of [InfoLink] objects for the main "Home" screen front page.
     */
    override suspend fun getHomeInfoLinks(): List<InfoLink> {
        // Extract strings from the context (Android-specific resources)
        val help1Title = context.getString(R.string.home_card_front_page_title_2)
        val help1Description = context.getString(R.string.home_card_front_page_description_2)
        // The first home card uses FOR_UNGDOM and has no external link icon.
        val help1Url = publicContentRepository.fetchUrl(HnUrlType.FOR_UNGDOM)
        val help1 = InfoLink(
            iconResId = R.drawable.ic_teenagers,
            title = help1Title,
            description = help1Description,
            url = help1Url,
            hasExternalLinkIcon = false,
        )

        // The second card uses UNG_OSS. It is the only home card with hasExternalLinkIcon set to
        // true.
        val help2Title = context.getString(R.string.home_card_front_page_title_4)
        val help2Description = context.getString(R.string.home_card_front_page_description_4)
        val help2Url = publicContentRepository.fetchUrl(HnUrlType.UNG_OSS)
        val help2 = InfoLink(
            iconResId = R.drawable.ic_laptopblog,
            title = help2Title,
            description = help2Description,
            url = help2Url,
            hasExternalLinkIcon = true,
        )

        // Return the list of links
        return listOf(help1, help2)
    }

    /**
     * Not part of InfoLinksRepository, so it is reachable only through an InfoLinksRepositoryImpl
     * reference. It returns a plain list, not Success.
     */
    suspend fun getTjenesteInfoLinks(): List<InfoLink> {
        // Extract string from the context (Android-specific resource)
        val title = context.getString(R.string.voksentjenester_info_card_title)
        val description = context.getString(R.string.voksentjenester_info_card_body)
        // This single card links to the FORSIDE_INNLOGGET URL and reuses the laptop icon from the
        // UNG_OSS home card.
        val url = publicContentRepository.fetchUrl(HnUrlType.FORSIDE_INNLOGGET)

        // Return the link needed for this screen
        return listOf(
            InfoLink(
                iconResId = R.drawable.ic_laptopblog,
                title = title,
                description = description,
                url = url,
                hasExternalLinkIcon = false,
            ),
        )
    }
}
