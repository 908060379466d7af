/*
 * User actions the home sends to the view model as one sealed type, so onIntent's when must cover
 * every case. Shortcut actions carry the Snarvei or the reordered list; DeleteSnarveiHandled
 * carries nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home

import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei

/**
 * What the logged-in home screen asks of HomeScreenViewModel.onIntent (written from its callers:
 * the shortcut list opens, reorders and deletes shortcuts and acknowledges a finished delete; the
 * search field asks for suggestions).
 */
sealed class HomeScreenIntent {
    data class OnClickSnarvei(val snarvei: Snarvei) : HomeScreenIntent()

    data class ReorderSnarveier(val snarveier: List<Snarvei>) : HomeScreenIntent()

    data class DeleteSnarvei(val snarvei: Snarvei) : HomeScreenIntent()

    data object DeleteSnarveiHandled : HomeScreenIntent()

    data class GetAutoSuggestions(val query: String) : HomeScreenIntent()
}
