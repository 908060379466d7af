package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/** Kotlin form of the decompiled state's copy: loadingState is the details state; the flag is kept. */
fun HelsesykepleierUIState.copy(loadingState: LoadingState<*> = detailsState): HelsesykepleierUIState =
    HelsesykepleierUIState(loadingState, isBookingSupported)
