/*
 * Hosts the book-appointment navigation inside a modal bottom sheet. When the setup screen's click
 * action fires, it launches BottomSheetExpandEffect on the sheet state from a coroutine. The sheet
 * state is passed in at construction, so this class and the effect act on the same sheet instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.navigation.BookAppointmentNavigation

class BookAppointmentBottomSheet(
    private val bottomSheetState: ModalBottomSheetState,
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(
        bottomSheet: ColumnScope,
        it: NavBackStackEntry,
    ) {
        // The scope is tied to this composition, so a launched effect is cancelled if the sheet
        // content leaves composition.
        val coroutineScope = rememberCoroutineScope()
        // The box takes 98 percent of the available height and puts its content at the top start.
        Box(
            modifier = Modifier.fillMaxHeight(0.98f),
            contentAlignment = Alignment.TopStart,
        ) {
            BookAppointmentNavigation(
                setupScreenClickAction = {
                    coroutineScope.launch { BottomSheetExpandEffect(bottomSheetState)() }
                },
            )
        }
    }
}
