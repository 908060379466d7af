/*
 * Shows the delete confirmation inside HnScreen with no app bar, 32 dp side padding and
 * horizontally centred children, taking its body from deleteConfirmationContent.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.GhostTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnScreen

/**
 * onClose goes straight to the close button's onClick, so the caller decides what dismissal does,
 * such as navigating away.
 */
@Composable
fun UngdomDeleteMyDataConfirmationScreen(
    onClose: () -> Unit,
) {
    // The close button is supplied through the floatingActionButton slot at fraction 0.4f instead
    // of inside the content lambda.
    HnScreen(
        appBarSpacing = HnAppBarSpacing.NoAppBar,
        horizontalPadding = 32.dp,
        horizontalAlignment = Alignment.CenterHorizontally,
        floatingActionButton = {
            GhostTextButton(
                text = stringResource(id = R.string.close_button),
                fraction = 0.4f,
                onClick = onClose
            )
        },
        content = deleteConfirmationContent
    )
}
