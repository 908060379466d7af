/*
 * Draws a ContainerBox with a heading, a description and one text button, or nothing at all when
 * panel is false. Two pairs of optional callbacks let either kind of caller wire the close and
 * open actions.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The home's invitation to set up quick login (written from its callers, the basic and the youth's
 * home): shown while [panel] holds, its button opens the set-up ([openLogin], or the questions
 * [navigateToFaq]) and its close button removes it ([dismiss] or [onRemoveSetupPanel]).
 */
@Composable
fun SimplifiedLoginSetupPanel(
    panel: Boolean,
    navigateToFaq: (() -> Unit)? = null,
    onRemoveSetupPanel: (() -> Unit)? = null,
    openLogin: (() -> Unit)? = null,
    dismiss: (() -> Unit)? = null,
) {
    if (!panel) return
    // dismiss wins over onRemoveSetupPanel, and with both null the box receives null.
    ContainerBox(onButtonClick = dismiss ?: onRemoveSetupPanel) {
        HnText(text = stringResource(R.string.login_method_title), style = Typography.h4, isHeading = true)
        HnText(text = stringResource(R.string.login_method_code_description), style = Typography.body)
        // openLogin wins over navigateToFaq, so a caller passing both never reaches the questions.
        HnTextButton(text = stringResource(R.string.login_method_code_button), onClick = openLogin ?: navigateToFaq)
    }
}
