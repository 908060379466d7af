package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

/**
 * The first state of the youth's home as its view model makes it: whether quick login is set up,
 * and whether the sign-in was MinID's (the extended home, which shows the adult services' card).
 */
fun UngdomHomeUiState(showSimplifiedLoginPanel: Boolean, explodeScreen: Boolean): UngdomHomeUiState =
    UngdomHomeUiState(
        isSimplifiedLoginEnabled = showSimplifiedLoginPanel,
        showTjenesteInfoCard = explodeScreen,
        explodeScreen = explodeScreen,
    )
