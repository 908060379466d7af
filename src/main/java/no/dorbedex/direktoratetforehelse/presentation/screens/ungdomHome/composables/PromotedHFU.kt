/*
 * Shows the youth home screen's card for the nearest HFU, picking what to draw from an
 * HFUComponentState. PromotedHFU animates between a locating view, a skeleton, a
 * service-unavailable card with retry, and CardWithNearestHFULoaded. For a Loaded state it takes
 * the first HFU in the list and builds a station click handler only when one exists. A null hfu
 * changes the whole card: centred column, static placeholder image, a message instead of station
 * details, no chevron, and a text button instead of a chip.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import android.content.Context

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

import java.text.DecimalFormat

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.presentation.core.composables.Chip
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnMap
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCard
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.PromotedHFUSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.NeutralPalette
import no.dorbedex.direktoratetforehelse.presentation.core.theme.PrimaryPalette
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White
import no.dorbedex.direktoratetforehelse.presentation.core.utils.markerIcon
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.HFUComponentState

/**
 * Draws the header, a content box with either station details or a status message, and a link
 * action below. hfu may be null, and that switches every branch in the card. locatingFailed only
 * matters when hfu is null. When onClickStation is null the inner box gets no click handling.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
fun CardWithNearestHFULoaded(
    hfu: HFU?,
    onClickStation: (() -> Unit)? = null,
    onClickLink: (() -> Unit)?,
    isPreview: Boolean = false,
    locatingFailed: Boolean
) {
    // Read here, outside the map's content lambda, and used by markerIcon when it builds the
    // marker bitmap.
    val context: Context = LocalContext.current
    ContainerBox(
        hasShadow = true
    ) {
        // With no station the column's contents are centred, which affects the link button at the
        // bottom; the header texts fill the width and so stay start-aligned.
        Column(
            horizontalAlignment = if (hfu == null) Alignment.CenterHorizontally else Alignment.Start,
        ) {
            // Header
            Text(
                text = stringResource(R.string.hfu_servicename),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = Typography.titleMedium
            )
            Text(
                text = stringResource(R.string.hfu_availability_text),
                modifier = Modifier.fillMaxWidth(),
                style = Typography.bodySmall.copy(
                    color = NeutralPalette[700]!!
                ),
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(12.dp))

            // The inner box is clickable only when a handler is passed. Its accessibility label is
            // attached only when there is a station to open, and stays null otherwise.
            val stationBoxClickable = if (onClickStation == null) {
                null
            } else {
                val label = if (hfu != null) {
                    stringResource(id = R.string.uu_hfu_details_action_label)
                } else {
                    null
                }
                ContainerBoxOnClick(
                    clickType = ContainerBoxClickableType.Button,
                    label = label,
                    onClick = onClickStation
                )
            }
            // Content box
            ContainerBox(
                padding = 12.dp,
                containerColor = White,
                clickable = stationBoxClickable
            )
            {
                // Content row
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Small map of the station, or a static placeholder image
                    if (!isPreview && hfu != null) {
                        // Built once and used both to centre the camera and to place the marker,
                        // so the two always match.
                        val latLng = LatLng(hfu.location.latitude, hfu.location.longitude)
                        // The initializer runs only when the camera state is first created in this
                        // slot, setting zoom level 10 around the station.
                        val cameraPositionState = rememberCameraPositionState {
                            position = CameraPosition.fromLatLngZoom(latLng, 10f)
                        }
                        // Kept to a 68 dp square with clipped corners, and the user's own location
                        // is not drawn, so it acts as a thumbnail of the station.
                        HnMap(
                            modifier = Modifier
                                .size(68.dp)
                                .clip(RoundedCornerShape(3)),
                            cameraPositionState = cameraPositionState,
                            showUserLocation = false
                        ) {
                            Marker(
                                state = MarkerState(position = latLng),
                                icon = markerIcon(context, 0.6)
                            )
                        }
                    } else {
                        // Used in previews, where no live map is created, and whenever there is no
                        // station. It keeps the same 68 dp footprint so the row does not change
                        // size.
                        Image(
                            painter = painterResource(R.drawable.staticmap),
                            contentDescription = null,
                            modifier = Modifier
                                .size(68.dp)
                                .clip(RoundedCornerShape(7))
                        )
                    }
                    Spacer(modifier = Modifier.width(20.dp))
                    // Content column
                    Column(modifier = Modifier.align(Alignment.Top)) {
                        if (hfu != null) {
                            Text(
                                modifier = Modifier,
                                text = hfu.name,
                                style = Typography.labelLarge
                            )
                            Spacer(modifier = Modifier.height(4.dp))
                            // The address is optional; when it is null the line is left out and
                            // the distance follows the name directly.
                            if (hfu.address != null) {
                                Text(
                                    modifier = Modifier,
                                    text = hfu.address,
                                    style = Typography.bodyMedium.copy(fontSize = 15.sp)
                                )
                            }
                            // Distances of 1000 and above are divided by 1000 and shown in km;
                            // smaller ones are shown in m. Both go through the pattern "#.#",
                            // which keeps at most one decimal and drops a trailing zero. So 850
                            // gives "850 m" and exactly 1000 gives "1 km". The separator follows
                            // the default locale.
                            val distance = hfu.distance
                            Text(
                                modifier = Modifier,
                                text = stringResource(
                                    R.string.healthstation_distance,
                                    if (distance >= 1000) {
                                        "${DecimalFormat("#.#").format(distance / 1000)} km"
                                    } else {
                                        "${DecimalFormat("#.#").format(distance)} m"
                                    }
                                ),
                                style = Typography.bodyMedium.copy(fontSize = 15.sp)
                            )
                        } else {
                            // Without a station the text explains why. Either locating failed, or
                            // no permission was given and so no station could be chosen.
                            Text(
                                modifier = Modifier,
                                text = if (locatingFailed) {
                                    stringResource(id = R.string.location_search_failed_text)
                                } else {
                                    stringResource(id = R.string.no_health_station_chosen)
                                },
                                style = Typography.bodyLarge
                            )
                        }
                    }

                    // fillMaxWidth then wrapContentWidth(End) pushes the chevron to the right edge
                    // of whatever row space the text column leaves. It is shown only when there is
                    // a station to open.
                    if (hfu != null) {
                        Image(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.CenterVertically)
                                .wrapContentWidth(Alignment.End)
                                .padding(end = 8.dp),
                            painter = painterResource(R.drawable.ic_chevron_right),
                            contentDescription = null,
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Both branches use the same label and onClickLink action. Without a station it is a
            // plain text button; with one it is a filled chip in the primary colour.
            if (hfu == null) {
                HnTextButton(
                    text = stringResource(id = R.string.show_nearby_health_stations),
                    onClick = onClickLink
                )
            } else {
                Chip(
                    label = stringResource(id = R.string.show_nearby_health_stations),
                    onClick = onClickLink,
                    containerColor = PrimaryPalette[500] as Color,
                    labelColor = White
                )
            }
        }
    }
}

/**
 * Maps each load state to a card. Station clicks are reported through onNavigateStation together
 * with the current state, and the list link goes through onNavigateHFUs in every state that shows
 * the card.
 */
@Composable
fun PromotedHFU(
    state: HFUComponentState<List<HFU>>,
    onNavigateStation: (HFUComponentState<*>, HFU) -> Unit,
    onNavigateHFUs: () -> Unit,
    isPreview: Boolean = false
) {
    // A new state swaps the displayed card with the default AnimatedContent transition. Each
    // branch reads the lambda's loadState, not the outer state, so an outgoing card keeps showing
    // its own state while it animates away.
    AnimatedContent(
        targetState = state
    ) { loadState ->
        when (loadState) {
            is HFUComponentState.Locating -> {
                LocatingCard()
            }

            is HFUComponentState.NoPermissionGiven -> {
                // No station and no station click; the card shows the no-station message and keeps
                // only the link to the list.
                CardWithNearestHFULoaded(hfu = null, onClickLink = onNavigateHFUs, locatingFailed = false)
            }

            is HFUComponentState.LocatingFailed -> {
                // Same card as the no-permission case, differing only in the message, which now
                // reports that location search failed.
                CardWithNearestHFULoaded(hfu = null, onClickLink = onNavigateHFUs, locatingFailed = true)
            }

            is HFUComponentState.Loading -> PromotedHFUSkeleton()
            is HFUComponentState.Loaded -> {
                // The first entry of the list is treated as the nearest station. A null or empty
                // list gives null, which falls back to the no-station layout with the no-station
                // message.
                val nearestHFU =
                    if (!loadState.value.isNullOrEmpty()) {
                        loadState.value?.firstOrNull()
                    } else {
                        null
                    }

                // Left null when there is no station, which makes the inner box non-clickable.
                // Otherwise the click passes both this Loaded state and the chosen station to the
                // caller.
                val onClickStation = if (nearestHFU == null) {
                    null
                } else {
                    { onNavigateStation(loadState, nearestHFU) }
                }

                CardWithNearestHFULoaded(
                    hfu = nearestHFU,
                    onClickStation = onClickStation,
                    onClickLink = onNavigateHFUs,
                    isPreview = isPreview,
                    locatingFailed = false
                )
            }
            is HFUComponentState.Failed -> {
                // The retry action comes from the Failed state itself, so the caller decides what
                // retrying does.
                ServiceUnavailableCard(
                    heading = stringResource(R.string.hfu_servicename),
                    onRetry = loadState.retry
                )
            }
        }
    }
}
