/*
 * Builds the station details screen. HfuDetailsScreen puts a pop-up bar in a Scaffold and fills it
 * with HfuDetailsWithAppBar. That composable hands the state's station, details and error to
 * HfuDetails inside HnScreen and sends link taps to the link handler. OrientationAwareLayout
 * stacks two slots vertically in portrait and places them side by side otherwise.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails

import android.content.res.Configuration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LocalLinkHandler

import androidx.navigation.NavHostController as o_2

const val ZOOM_LEVEL_DETAIL_MARKER = 14f

@Composable
fun HfuDetailsWithAppBar(
    state: HFUDetailsUiState,
) {
    val context = LocalContext.current
    val linkHandler = LocalLinkHandler.current

    // onRefresh comes straight from the state, so whoever builds HFUDetailsUiState decides what a
    // refresh does. Each URL that HfuDetails reports is opened through the LocalLinkHandler
    // captured above.
    HnScreen(
        appBarSpacing = HnAppBarSpacing.HasAppBar,
        onRefresh = state.onRefresh,
        content = {
            HfuDetails(hfuDetail = state.HFU, stationDetails = state.stationDetails, exception = state.exception) { url ->
                linkHandler.open(url)
            }
        },
    )
}

/**
 * hfuNavigator may be null and is passed to HnPopUpBar as is. The title comes from HFU.general
 * rather than from uiState.
 */
@Composable
fun HfuDetailsScreen(
    hfuNavigator: o_2?,
    uiState: HFUDetailsUiState,
) {
    Scaffold(
        topBar = {
            HnPopUpBar(title = no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU.general.name, navigator = hfuNavigator)
        },
    ) { paddingValues ->
        HfuDetailsWithAppBar(uiState)
    }
}

/**
 * The same two slots render in both branches; only their arrangement and spacing change.
 */
@Composable
fun OrientationAwareLayout(
    spacerHeight: Dp,
    padding: Dp = 20.dp,
    // The top half of the screen, in portrait mode
    topContent: @Composable () -> Unit,
    // The bottom half of the screen, in portrait mode
    bottomContent: @Composable () -> Unit,
) {
    // Only ORIENTATION_PORTRAIT gets the stacked layout; landscape and any other value fall
    // through to the row.
    when (LocalConfiguration.current.orientation) {
        // Top content first, then a gap of spacerHeight, then bottomContent in a column inset by a
        // fixed 20.dp on each side.
        Configuration.ORIENTATION_PORTRAIT -> {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                topContent()
                Spacer(modifier = Modifier.height(spacerHeight))
                Column(
                    modifier =
                        Modifier
                            .padding(horizontal = 20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    bottomContent()
                }
            }
        }
        else -> {
            // Row centred in the full-size box. Here spacerHeight is not applied, and
            // bottomContent is inset by the padding parameter instead.
            BoxWithConstraints(
                modifier = Modifier.fillMaxSize(),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                ) {
                    topContent()
                    Column(
                        modifier =
                            Modifier
                                .padding(horizontal = padding),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = { bottomContent() },
                    )
                }
            }
        }
    }
}
