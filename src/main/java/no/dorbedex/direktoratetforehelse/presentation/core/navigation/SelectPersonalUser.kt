/*
 * Passes the representation picker's pending user to a selection callback, but only when that
 * user's representation type is INNLOGGET_BRUKER. The effect class below runs this check from run.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerUIState

private suspend fun selectPersonalUser(
    uiState: RepresentasjonvelgerUIState,
    selectUser: (RepresentableUser?) -> Unit
) {
    // A null pending user makes the safe call yield null, which never matches, so nothing is
    // selected; users of other types are also left unselected.
    if (uiState.pendingSelectedUser?.representationType == RepresentationType.INNLOGGET_BRUKER) {
        selectUser(uiState.pendingSelectedUser)
    }
}

/** Representation picker effect (as NavHostScreenContent constructs it): see [selectPersonalUser]. */
@Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
class `HnNavHostKt$HnNavHost$2$2$5$1$6$2$1`(
    private val uiState: RepresentasjonvelgerUIState,
    private val selectUser: Function1<*, *>,
    completion: kotlin.coroutines.Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        selectPersonalUser(uiState, selectUser as (RepresentableUser?) -> Unit)
    }
}
