package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/** Kotlin form of the decompiled state's copy: loadingState is the message state. */
fun MessageDetailState.copy(loadingState: LoadingState<*> = messageState): MessageDetailState =
    MessageDetailState(loadingState)
