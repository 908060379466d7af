/*
 * Draws a full-width row with the general error text taking all free space and a small close
 * button at the end. Closing sets the shared transition state's target to false and then calls
 * onDismissed.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The banner itself (written from ErrorBanner): the general error message on a light red strip with a
 * close button that hides the banner and reports the dismissal.
 */
@Composable
internal fun ErrorBannerContent(state: MutableTransitionState<Boolean>, onDismissed: () -> Unit) {
    // Padding comes after background, so the red strip runs edge to edge and only the content is
    // inset.
    Row(
        modifier = Modifier.fillMaxWidth().background(Cherry50).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text the width left after the icon button, so a long message wraps
        // instead of pushing the button off the row.
        HnText(text = stringResource(R.string.all_error_message), modifier = Modifier.weight(1f), style = Typography.body)
        // The state belongs to the caller, so the hide is requested through it before onDismissed
        // runs.
        HnIconButton(
            icon = R.drawable.ic_x,
            size = IconSize.XXS,
            content = stringResource(R.string.close_button),
            onClick = {
                state.targetState = false
                onDismissed()
            },
        )
    }
}
