/*
 * Exercises HomeUiState's derived properties alone, with no Compose or server. state() builds a
 * state with the given consent and optional GP-panel and articles states, and leaves every other
 * section Loading. The show flags follow from the Samtykke flags. failure counts the failed
 * sections, and isBlockingFailure answers for one section against that count.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home

import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The logged-in home's rules: which sections the consent shows, and when failed sections block the screen. */
class HomeUiStateTest {
    /**
     * Both optional states default to Loading, so only the states a test passes can be Failed.
     */
    private fun state(
        samtykke: Samtykke,
        fastlegepanel: LoadingState<*> = LoadingState.Loading,
        articles: LoadingState<*> = LoadingState.Loading,
    ): HomeUiState {
        val user = User("p1", "Kari", null, "Nordmann", "Kari Nordmann", 40, RepresentationType.INNLOGGET_BRUKER, samtykke)
        return HomeUiState(
            user, samtykke, 0, null, fastlegepanel, LoadingState.Loading, LoadingState.Loading, ListEditRequestStatus.IDLE,
            LoadingState.NotStarted, null, LoadingState.Loading, LoadingState.Loading, LoadingState.Loading, LoadingState.Loading,
            emptyList<Any>(), null, articles, emptyList<Any>(),
        )
    }

    @Test
    fun consentDecidesTheSections() {
        // Innsynssperre alone opens services, search and articles, but not shortcuts or the GP panel.
        val sperret = state(Samtykke(false, false, false, false, true))
        assertTrue(sperret.showTjenesteinngang && sperret.showSearchSection && sperret.showArticles)
        assertFalse(sperret.showSnarveier || sperret.showFastlegePanel || sperret.showUngdomFastlegePanel)
        // Youth consent only: the youth GP panel and info cards, none of the full-home sections.
        val ungdom = state(Samtykke(true, false, false, true, false))
        assertTrue(ungdom.showUngdomFastlegePanel && ungdom.showInfoCards)
        assertFalse(ungdom.showTjenesteinngang || ungdom.showSnarveier)
        // While shortcuts and services both load, the primary header waits.
        assertFalse(ungdom.showPrimaryHeader)
    }

    @Test
    fun twoFailedSectionsBlockTheScreenOneDoesNot() {
        // Failed() with no arguments is enough here, because only the state's kind is counted.
        val failed = LoadingState.Failed()
        val full = Samtykke(false, true, true, false, false)
        val one = state(full, fastlegepanel = failed)
        // Only the GP panel has failed, so there is one failed section: ONE_OR_LESS.
        assertEquals(HomeScreenFailure.ONE_OR_LESS, one.failure)
        assertFalse(one.isBlockingFailure(failed))
        val two = state(full, fastlegepanel = failed, articles = failed)
        // GP panel and articles both Failed make two, which gives MULTIPLE.
        assertEquals(HomeScreenFailure.MULTIPLE, two.failure)
        assertTrue(two.isBlockingFailure(failed))
        // Blocking needs both the MULTIPLE failure and the section itself to be Failed, so a
        // Loading section does not block.
        assertFalse(two.isBlockingFailure(LoadingState.Loading))
    }
}
