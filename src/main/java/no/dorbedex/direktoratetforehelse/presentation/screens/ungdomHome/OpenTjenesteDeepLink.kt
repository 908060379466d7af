/*
 * Opens a deep link for tjeneste, built on the repository's FORSIDE_INNLOGGET URL, through the
 * view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.core.extensions.buildDeepLink
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType

suspend fun openTjenesteDeepLink(viewModel: UngdomHomeScreenViewModel, tjeneste: String?) {
    val url = viewModel.publicContentRepository.getUrl(HnUrlType.FORSIDE_INNLOGGET)
    // A null tjeneste is passed on as an empty string.
    val deepLink = url.buildDeepLink(tjeneste ?: "")
    viewModel.openDeepLink(deepLink)
}
