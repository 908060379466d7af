/*
 * Exercises the consent view model's failure path. The user is loaded while the server runs, then
 * the server is stopped so the consent request cannot reach it. The test waits until the state
 * leaves Loading, expects Failed, dismisses the error, and checks that the state is back to
 * NotStarted. The user's consent stays unset throughout.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke

import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.NoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser.Companion.settle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The youth consent through the screen's view model, against the stand-in server: the failed request (ConsentJourneyTest gives and withdraws it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UngdomSamtykkeViewModelTest {
    /**
     * Each test instance gets its own server, which the test stops itself and teardown stops
     * again.
     */
    private val server = StubServer.start(0)

    @After
    fun tearDown() { runCatching { server.stop() } }

    /**
     * runBlocking waits until the user is loaded, so the user exists before the server goes away.
     */
    private fun signedIn(user: String) = SignedInUser(server.baseUrl(), user).also { runBlocking { it.users.loadUser() } }

    @Test
    fun unreachableServerShowsTheErrorUntilDismissed() {
        val sofie = signedIn("sofie")
        server.stop()
        val viewModel = GiveUngdomSamtykkeViewModel(sofie.users, NoAnalytics)
        viewModel.onSamtykkeGiven()
        settle { viewModel.uiState.requestState !is LoadingState.Loading }
        assertTrue("${viewModel.uiState.requestState}", viewModel.uiState.requestState is LoadingState.Failed)
        viewModel.resetError()
        assertEquals(LoadingState.NotStarted, viewModel.uiState.requestState)
        // The failed request must leave the user's consent unchanged.
        assertFalse(sofie.users.currentSamtykke().hasUngdomSamtykke)
    }
}
