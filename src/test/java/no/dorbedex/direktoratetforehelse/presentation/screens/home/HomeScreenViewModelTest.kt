/*
 * Runs HomeScreenViewModel through SignedInUser against a StubServer started for each test. The
 * user is loaded first, then settle waits until the watched sections leave Loading before uiState
 * is read. One test checks the youth home's flags and GP state. The other stops the server after
 * the user is loaded, so the section requests fail.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home

import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser.Companion.settle
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The logged-in home through its view model, against the stand-in server: the branches HomeJourneyTest does not take. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenViewModelTest {
    private val server = StubServer.start(0)

    @After
    fun tearDown() { runCatching { server.stop() } }

    private fun home(user: String): Pair<SignedInUser, HomeScreenViewModel> {
        val app = SignedInUser(server.baseUrl(), user)
        // loadUser runs to completion before home() creates the view model.
        runBlocking { app.users.loadUser() }
        val viewModel = app.home()
        // settle retries the predicate until the three sections the full home loads have left
        // Loading. A section stuck in Loading holds the wait.
        settle { viewModel.uiState.value.let { it.tjenesteinngang !is LoadingState.Loading && it.fastlegepanel !is LoadingState.Loading && it.snarveier !is LoadingState.Loading } }
        return app to viewModel
    }

    @Test
    fun youthSeesTheYouthHome() {
        val (_, viewModel) = home("jonas")
        // The youth GP state is waited on separately, because the earlier settle does not cover
        // it.
        settle { viewModel.uiState.value.ungdomUngdomFastlegeState !is LoadingState.Loading }
        val state = viewModel.uiState.value
        assertTrue(state.showUngdomFastlegePanel)
        assertFalse(state.showTjenesteinngang || state.showSnarveier || state.showFastlegePanel)
        assertTrue(state.ungdomUngdomFastlegeState is LoadingState.Loaded)
    }

    @Test
    fun unreachableServerFailsTheSections() {
        val app = SignedInUser(server.baseUrl(), "kari")
        runBlocking { app.users.loadUser() }
        // The server stops after the user is loaded but before the view model exists, so only the
        // section requests meet a stopped server.
        server.stop()
        val viewModel = app.home()
        settle { viewModel.uiState.value.let { it.tjenesteinngang !is LoadingState.Loading && it.fastlegepanel !is LoadingState.Loading } }
        val state = viewModel.uiState.value
        assertTrue(state.toString(), state.tjenesteinngang is LoadingState.Failed && state.fastlegepanel is LoadingState.Failed)
        // Two sections Failed make the failure MULTIPLE, so a failed section blocks the screen, as
        // HomeUiStateTest also shows.
        assertTrue(state.isBlockingFailure(state.tjenesteinngang))
    }
}
