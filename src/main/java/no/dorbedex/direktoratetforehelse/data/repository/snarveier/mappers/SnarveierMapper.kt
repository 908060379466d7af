/*
 * Builds the shortcut list from the personalisation response, one shortcut per usable element, in
 * response order.
 */
package no.dorbedex.direktoratetforehelse.data.repository.snarveier.mappers

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto.ElementResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto.PersontilpasningResponse
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei

/**
 * The user's shortcuts from the personalisation response (written from the snarveier repository,
 * which maps the response once and caches the list). An element without an id or a link cannot
 * be opened or deleted, so it is left out; the name the user chose wins over the display name.
 */
object SnarveierMapper {
    /**
     * A null elementer gives an empty list, and filterIsInstance drops null entries before
     * mapping.
     */
    fun map(response: PersontilpasningResponse): List<Snarvei> =
        response.elementer.orEmpty().filterIsInstance<ElementResponse>().mapNotNull { element ->
            val id = element.persontilpasningId ?: return@mapNotNull null
            val path = element.relativUri ?: return@mapNotNull null
            // The title takes the first non-null of valgtNavn, visningsnavn and elementNavn, and
            // otherwise an empty string. For example, with no chosen name but visningsnavn set,
            // visningsnavn is used.
            Snarvei(
                id = id,
                title = element.valgtNavn ?: element.visningsnavn ?: element.elementNavn.orEmpty(),
                path = path,
                icon = element.elementIkon,
            )
        }
}
