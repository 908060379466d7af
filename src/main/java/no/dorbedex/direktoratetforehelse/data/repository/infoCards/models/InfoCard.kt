/*
 * Immutable value pairing an icon id with a card's title, body and URL.
 */
package no.dorbedex.direktoratetforehelse.data.repository.infoCards.models

data class InfoCard(
    val iconId: Int,
    val title: String,
    val body: String,
    val url: String,
    private val isExternal: Boolean
)
