/*
 * Wraps one suspend call on the given ModalBottomSheetState so it can be launched from a coroutine
 * as a function object.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

class BottomSheetExpandEffect(
    private val bottomSheetState: ModalBottomSheetState,
) {
    @OptIn(ExperimentalMaterialApi::class)
    suspend operator fun invoke() {
        bottomSheetState.b()
    }
}
