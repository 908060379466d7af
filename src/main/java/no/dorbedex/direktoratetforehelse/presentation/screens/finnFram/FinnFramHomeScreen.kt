/*
 * Draws the FinnFram home page as a Scaffold with a top bar and an HFUComponent that shows the
 * promoted health-service state from uiState. The component's OK action calls onRefresh, and the
 * component also receives the navController and the analytics contract from the composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalyticsContract

/**
 * FinnFram home screen. [onRefresh] reloads the health services shown in [uiState].
 */
@Composable
fun FinnFramHomeScreen(
    navController: NavHostController,
    onRefresh: () -> Unit,
    uiState: FinnFramUiState,
) {
    // The contract is read from the composition local here so that HFUComponent receives it as a
    // plain parameter.
    val analyticsContract: AnalyticsContract = LocalAnalyticsContract.current

    Scaffold(
        topBar = { FinnFramHomeScreenLambda() },
    ) { paddingValues ->
        HFUComponent(
            modifier = Modifier.padding(paddingValues),
            promotedHfuComponentState = uiState.promotedHfuState,
            selectedStationType = StationType.KF0103,
            onOkClick = onRefresh,
            analyticsContract = analyticsContract,
            navController = navController,
        )
    }
}
