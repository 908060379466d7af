/*
 * Shows the failure state for the HFU list: a centered column with a 20 dp gap above a
 * ServiceUnavailableCard, which receives the caller's onRefresh callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCard

@Composable
fun FailedLoadingHFUs(
    modifier: Modifier,
    onRefresh: () -> Unit,
) {
    // The 12 dp horizontal padding comes first and the caller's modifier is chained after it with
    // then, so the caller's modifiers sit inside that inset. The modifier parameter has no
    // default, so every call site must pass one.
    Column(
        modifier = Modifier.padding(horizontal = 12.dp).then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        // The label, 0.dp and onRefresh are passed by position, so their order must match
        // ServiceUnavailableCard's parameters.
        ServiceUnavailableCard(
            stringResource(R.string.button_text_receive_location_and_stations),
            0.dp,
            onRefresh,
        )
    }
}
