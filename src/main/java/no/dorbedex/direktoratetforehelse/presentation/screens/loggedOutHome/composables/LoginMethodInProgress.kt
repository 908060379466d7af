package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState

/**
 * The id of the login method whose login runs, as the login options sheet compares it (written
 * from that caller): the state's one login is the ID-porten login, in progress while it loads.
 */
internal val LoggedOutHomeUiState.loginMethodInProgress: String?
    get() = if (logInLoadingState is LoadingState.Loading) "6b548a48-9dff-4efa-897e-cc420cf8a985" else null
