/*
 * Checks hasNoPersonvelger on BasisHomeUiState. state() keeps every other field fixed and varies
 * only the person-picker state, and the test goes through empty, failed, one represented person
 * and loading.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The basis home's person-picker rule: no one to act for when the list is empty or failed to load. */
class BasisHomeUiStateTest {
    private fun state(personvelger: ComponentState<Personvelger>) =
        BasisHomeUiState(false, false, ComponentState.Loading, personvelger, emptyList(), "", null, null)

    @Test
    fun noPersonvelgerWhenEmptyOrFailed() {
        // 'K'.code is the letter's Unicode value, 75, passed as the Int initial; the represented
        // child below is built the same way.
        val self = Personvelger.LoggedInUser(name = "Kari", initial = 'K'.code)
        assertTrue(state(ComponentState.Loaded(Personvelger(self, arrayListOf()))).hasNoPersonvelger)
        assertTrue(state(ComponentState.Failed()).hasNoPersonvelger)
        val child = Personvelger.RepresentedUser("Ola", 'O'.code, "p-ola", RepresentationType.FORELDREANSVAR)
        assertFalse(state(ComponentState.Loaded(Personvelger(self, arrayListOf(child)))).hasNoPersonvelger)
        // Still loading is not "none".
        assertFalse(state(ComponentState.Loading).hasNoPersonvelger)
    }
}
