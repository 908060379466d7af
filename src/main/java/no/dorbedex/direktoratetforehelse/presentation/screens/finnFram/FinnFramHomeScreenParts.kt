/*
 * Provides the top bar and the station section of the station-finder home. The section shows a
 * heading and then a state-driven station list from AnimatedHfuState. Its two navigation callbacks
 * close over the analytics contract and the nav controller, so a station click is tracked before
 * it navigates to that station's details. A location button is added below the list only in the
 * two states where no position is available.
 */
@file:JvmName("FinnFramHomeScreenParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.composables.AnimatedHfuState

/*
 * The parts FinnFramHomeScreen lays out (written from its calls): the top bar and the nearest
 * stations.
 */

/** The home's top bar: titled as the map's landing page, no back button. */
@Composable
fun FinnFramHomeScreenLambda() =
    HnTopAppBarKt.HnTopAppBar(stringResource(R.string.helsekart_landingpage_title), 0L, null, null, null, currentComposer, 0, 30)

/**
 * The nearest stations of the chosen type under their title. A station opens the map's details of
 * it (its 1-based place tracked as the chosen station's ranking), "see on map" the map's station
 * list; while the location is missing a button asks for it again ([onOkClick]).
 */
@Composable
fun HFUComponent(
    modifier: Modifier,
    promotedHfuComponentState: HFUComponentState<List<HFU>>,
    @Suppress("UNUSED_PARAMETER") selectedStationType: StationType,
    onOkClick: () -> Unit,
    analyticsContract: AnalyticsContract,
    navController: NavHostController,
) {
    // 20 dp of horizontal padding is added on top of the caller's modifier, and 12 dp separates
    // the heading, the list and the button.
    Column(modifier = modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        HnText(stringResource(R.string.hfu_home_title), style = Typography.h4, isHeading = true)
        // The list itself is driven entirely by the state. The index is 0-based, so the first
        // station is tracked with hfu_ranking "1" and the third with "3". The event is sent before
        // navigate is called.
        AnimatedHfuState(
            hfuState = promotedHfuComponentState,
            onNavigateStation = { hfu, index ->
                analyticsContract.trackActionType(
                    AnalyticsTrackActionType.Default(AnalyticsAction.VelgHelseStasjon, mapOf("hfu_ranking" to (index + 1).toString())),
                )
                navController.navigate(ScreenArgument.HFUDetail(hfu.toHelsekartItem()).route)
            },
            onNavigateHFUs = { navController.navigate(Screen.HFUList.route) },
        )
        // Both missing permission and a failed lookup leave no position to search from, so both
        // offer the same button. Every other state shows no button.
        if (promotedHfuComponentState is HFUComponentState.NoPermissionGiven ||
            promotedHfuComponentState is HFUComponentState.LocatingFailed
        ) {
            // The button only calls onOkClick; asking for permission or locating again is up to
            // the caller.
            HnButton(
                text = stringResource(R.string.button_text_receive_location_and_stations),
                variant = ButtonVariant.Outline,
                onClick = onOkClick,
            )
        }
    }
}
