package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

/**
 * Locates the device and loads HFUs for the found location.
 */
internal suspend fun UngdomHomeScreenViewModel.loadHfus() {
    updateState(currentState.copy(hfuState = HFUComponentState.Locating))

    // A null location means locating failed, and HFUs are then never requested.
    val location = locationController.getCurrentLocation()
    if (location == null) {
        updateState(currentState.copy(hfuState = HFUComponentState.LocatingFailed))
    } else {
        getHFUs(location)
    }
}
