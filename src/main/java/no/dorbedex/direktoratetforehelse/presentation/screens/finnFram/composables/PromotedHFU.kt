/*
 * Renders the promoted-stations block. AnimatedHfuState maps each HFUComponentState to a card and
 * animates between them, and CardWithNearestHFULoaded wraps one station's content in a
 * ContainerBox with an inverted headline. Navigation stays with the caller through the callbacks
 * passed in.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.HFUComponentState

@Composable
fun CardWithNearestHFULoaded(
    hfu: HFU,
    onSeeDetails: (() -> Unit)? = null,
    onSeeOnMap: (() -> Unit),
    shouldShowDistance: Boolean = false,
) {
    // Read here and passed down, so the card content gets the current Android context.
    val context = LocalContext.current
    ContainerBox(
        shouldInvertHeadlineBackground = true,
        body = {
            PromotedHFUCardContent(
                hfu = hfu,
                modifier = Modifier.fillMaxWidth(),
                onSeeDetails = onSeeDetails,
                onSeeOnMap = onSeeOnMap,
                shouldShowDistance = shouldShowDistance,
                context = context,
            )
        },
    )
}

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AnimatedHfuState(
    hfuState: HFUComponentState<List<HFU>>,
    onNavigateStation: (HFU, Int) -> Unit,
    onNavigateHFUs: () -> Unit,
) {
    // Content switches with an animation whenever targetState changes by equals. Because Failed is
    // a data class holding a lambda, two Failed states count as equal only if they hold the same
    // retry instance.
    AnimatedContent(
        targetState = hfuState,
    ) { state ->
        when (state) {
            is HFUComponentState.Failed ->
                CardWithError(
                    modifier = Modifier.padding(vertical = 12.dp),
                    text = stringResource(R.string.all_error_message),
                    onRetry = { state.retry() },
                )

            is HFUComponentState.Loaded -> {
                Column {
                    // One card per station, in list order. The index goes with the station to
                    // onNavigateStation, so tapping details on the third card calls it with index
                    // 2. Every card shares onNavigateHFUs for the map, and an empty list yields an
                    // empty Column.
                    state.value.forEachIndexed { index, hfu ->
                        CardWithNearestHFULoaded(
                            hfu = hfu,
                            onSeeDetails = { onNavigateStation(hfu, index) },
                            onSeeOnMap = onNavigateHFUs,
                        )
                    }
                }
            }

            // Loading shows a small 80 by 26 dp skeleton instead of a card.
            HFUComponentState.Loading ->
                SkeletonLoader(
                    modifier =
                        Modifier
                            .width(80.dp)
                            .height(26.dp),
                )

            HFUComponentState.Locating ->
                LocatingCard()

            // Both location problems reuse the error card without passing onRetry, unlike Failed.
            HFUComponentState.LocatingFailed ->
                CardWithError(
                    modifier = Modifier.padding(vertical = 12.dp),
                    text = stringResource(R.string.all_gps_error_message),
                )

            HFUComponentState.NoPermissionGiven ->
                CardWithError(
                    modifier = Modifier.padding(vertical = 12.dp),
                    text = stringResource(R.string.all_gps_permission_error_message),
                )
        }
    }
}
