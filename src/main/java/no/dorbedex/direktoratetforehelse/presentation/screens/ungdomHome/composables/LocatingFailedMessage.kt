/*
 * Shows a centred message that the location search failed and a button labelled with the
 * show-all-health-stations text, stacked in a full-width column; pressing the button calls
 * onShowAll.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
internal fun LocatingFailedMessage(
    onShowAll: () -> Unit,
) {
    // spacedBy adds 20 dp between children, on top of the Spacers. The text starts 40 dp from the
    // top (Spacer 20 + gap 20), and the button sits 60 dp below the text (gap 20 + Spacer 20 + gap
    // 20).
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(20.dp))

        Text(
            text = stringResource(R.string.location_search_failed_text),
            textAlign = TextAlign.Center,
            style = Typography.bodyWhite,
        )

        Spacer(modifier = Modifier.height(20.dp))

        // Each tap calls the caller's onShowAll once; this composable keeps no state of its own.
        HnTextButton(
            text = stringResource(R.string.show_all_healthstations),
            onClick = { onShowAll() },
        )
    }
}
