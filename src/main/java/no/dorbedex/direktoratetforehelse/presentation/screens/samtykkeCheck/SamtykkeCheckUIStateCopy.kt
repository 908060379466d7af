package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck

/** The state's copy, as the consent check's view model makes it: with the error flag named isError. */
fun SamtykkeCheckUIState.copy(isError: Boolean = error): SamtykkeCheckUIState = SamtykkeCheckUIState(isError)
