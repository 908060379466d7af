package no.dorbedex.direktoratetforehelse.presentation.screens.home

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.PendingUrl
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

/** The logged-in home through its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenViewModelTest {
    private val server = StubServer.start(0)

    @After
    fun tearDown() { runCatching { server.stop() } }

    private fun home(user: String): Pair<SignedInUser, HomeScreenViewModel> {
        val app = SignedInUser(server.baseUrl(), user)
        runBlocking { app.users.loadUser() }
        val viewModel = app.home()
        settle { viewModel.uiState.value.let { it.tjenesteinngang !is LoadingState.Loading && it.fastlegepanel !is LoadingState.Loading && it.snarveier !is LoadingState.Loading } }
        return app to viewModel
    }

    @Test
    fun adultSeesTheFullHome() {
        val state = home("kari").second.uiState.value
        assertEquals("Kari Elisabeth Berg", state.user.fullName)
        assertTrue(state.showTjenesteinngang && state.showSnarveier && state.showFastlegePanel)
        assertFalse(state.showUngdomFastlegePanel)
        assertTrue(state.toString(), state.tjenesteinngang is LoadingState.Loaded && state.fastlegepanel is LoadingState.Loaded)
        assertTrue((state.snarveier as LoadingState.Loaded<*>).data.let { it is List<*> && it.isNotEmpty() })
    }

    @Test
    fun youthSeesTheYouthHome() {
        val (_, viewModel) = home("jonas")
        settle { viewModel.uiState.value.ungdomUngdomFastlegeState !is LoadingState.Loading }
        val state = viewModel.uiState.value
        assertTrue(state.showUngdomFastlegePanel)
        assertFalse(state.showTjenesteinngang || state.showSnarveier || state.showFastlegePanel)
        assertTrue(state.ungdomUngdomFastlegeState is LoadingState.Loaded)
    }

    @Test
    fun shortcutOpensThroughTheLinkHandler() {
        val (app, viewModel) = home("kari")
        val snarvei = ((viewModel.uiState.value.snarveier as LoadingState.Loaded<*>).data as List<*>).first() as Snarvei
        viewModel.onIntent(HomeScreenIntent.OnClickSnarvei(snarvei))
        val opened = runBlocking { withTimeout(10_000) { app.linkHandler.getPendingUrl().first() } }
        assertTrue(opened.toString(), opened is PendingUrl.External || opened is PendingUrl.Internal)
    }

    @Test
    fun searchGetsSuggestionsFromTheServer() {
        val viewModel = home("kari").second
        viewModel.onIntent(HomeScreenIntent.GetAutoSuggestions("vaks"))
        settle { viewModel.uiState.value.autoSuggestions.isNotEmpty() }
        assertTrue(viewModel.uiState.value.autoSuggestions.toString(), viewModel.uiState.value.autoSuggestions.contains("Vaksiner"))
    }

    @Test
    fun dismissedNotificationLeavesTheList() {
        val viewModel = home("kari").second
        settle { viewModel.uiState.value.serviceNotifications.isNotEmpty() }
        val first = viewModel.uiState.value.serviceNotifications.first() as ServiceNotification
        viewModel.dismissServiceNotification(first)
        assertFalse(viewModel.uiState.value.serviceNotifications.contains(first))
    }

    @Test
    fun unreachableServerFailsTheSections() {
        val app = SignedInUser(server.baseUrl(), "kari")
        runBlocking { app.users.loadUser() }
        server.stop()
        val viewModel = app.home()
        settle { viewModel.uiState.value.let { it.tjenesteinngang !is LoadingState.Loading && it.fastlegepanel !is LoadingState.Loading } }
        val state = viewModel.uiState.value
        assertTrue(state.toString(), state.tjenesteinngang is LoadingState.Failed && state.fastlegepanel is LoadingState.Failed)
        assertTrue(state.isBlockingFailure(state.tjenesteinngang))
    }
}
