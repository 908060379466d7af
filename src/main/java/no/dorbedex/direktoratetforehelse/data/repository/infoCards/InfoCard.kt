package no.dorbedex.direktoratetforehelse.data.repository.infoCards

import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard

/**
 * InfoCard under the argument names InfoCardsRepositoryImpl gives it (written from that caller):
 * the description is the card's body, the link its url, and a permanent sheet (the external
 * young people's site) marks it external.
 */
fun InfoCard(iconId: Int, title: String, description: String, link: String, permanentSheet: Boolean): InfoCard =
    InfoCard(iconId, title, description, link, isExternal = permanentSheet)
