/*
 * Collects the location source's flow and, while the promoted HFU state is NoPermissionGiven or
 * LocatingFailed, launches an HFU fetch for each non-null location it emits.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun UngdomHomeScreenViewModel.collectLocationFlow() {
    val locations = locationSource.locations()
    locations.collect { location ->
        if ((uiState.promotedHfuState is HFUComponentState.NoPermissionGiven ||
                    uiState.promotedHfuState is HFUComponentState.LocatingFailed) &&
            location != null
        ) {
            viewModelScope.launch {
                getHFUs(location)
            }
        }
    }
}
