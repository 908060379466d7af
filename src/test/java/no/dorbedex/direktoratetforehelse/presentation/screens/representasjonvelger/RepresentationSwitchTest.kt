/*
 * Tests the representation picker and the switch view model against a StubServer, for one
 * signed-in user whose profile and person picker are loaded when the test instance is built. A
 * notification intent carrying a represented person's pseudoId must preselect that person when the
 * picker's view model is created afterwards. A switch to an unknown pseudoId must fail and leave
 * the session on the signed-in user. switchTo waits through SignedInUser.settle until the switch
 * is no longer loading.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationBundle
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser.Companion.settle
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** Choosing whom to act for: the picker's view model, then the switch, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepresentationSwitchTest {
    private val server = StubServer.start(0)
    /**
     * Loads the user and the person picker at construction, blocking, so every test starts with
     * both already fetched.
     */
    private val kari = SignedInUser(server.baseUrl(), "kari").also { runBlocking { it.users.loadUser(); it.users.getPersonvelger() } }

    @After
    fun tearDown() = server.stop()

    private fun switchTo(pseudoId: String?): SwitchingRepresentationViewModel =
        SwitchingRepresentationViewModel(
            kari.authStore, kari.sessionDataManager, kari.users, SavedStateHandle(mapOf("pseudoId" to pseudoId)), kari.promoPosters,
        ).also { vm -> settle { vm.uiState.value.state !is LoadingState.Loading } }

    @Test
    fun notificationForAnotherPersonPreselectsThem() {
        // The cast throws if the picker did not load; index 1 takes the second represented user.
        val ida = (runBlocking { kari.users.getPersonvelger() } as Success).value.representedUsers[1]
        kari.deepLinks.handleIncomingIntent(
            Intent().putExtra("notification_bundle", NotificationBundle("DORBEDEX_ALLEVARSLER", null, server.baseUrl() + "/web/varsler", ida.pseudoId)),
        )
        // The picker is created after the intent is handled, so it reads the pending selection
        // from deepLinks when it starts.
        val picker = RepresentasjonvelgerViewModel(kari.users, kari.surveys, kari.deepLinks)
        assertEquals(ida, picker.uiState.value.pendingSelectedUser)
    }

    @Test
    fun unknownPersonFailsTheSwitchAndKeepsTheUser() {
        val switching = switchTo("no-such-person")
        assertTrue(switching.uiState.value.state is LoadingState.Failed)
        // The failed switch must leave the current user's type as INNLOGGET_BRUKER.
        assertEquals(RepresentationType.INNLOGGET_BRUKER, kari.users.getCurrentUser()!!.representationType)
    }
}
