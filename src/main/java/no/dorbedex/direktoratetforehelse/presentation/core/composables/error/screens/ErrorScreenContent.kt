/*
 * Lays out an error screen as one centred column: an illustration, a heading title, a message,
 * then an optional details link and optional primary and secondary buttons. Each optional part
 * appears only when its callback is non-null, and the details link also needs non-empty text, so
 * the caller picks the visible parts by passing or withholding lambdas. The button texts are drawn
 * as given, with no emptiness check.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonStyled
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The body of ErrorScreen (written from its call there): the illustration, the title as a heading, the
 * message, the details as a link when detailsAction is given, then the primary (filled) and secondary
 * (outlined) buttons, each only when its action is given.
 */
@Composable
internal fun ErrorScreenContent(
    name: IllustrationName,
    color: IllustrationColor,
    detailsAction: (() -> Unit)?,
    paddingValues: PaddingValues,
    secondaryAction: (() -> Unit)?,
    secondaryButtonText: String,
    primaryAction: (() -> Unit)?,
    primaryButtonText: String,
    errorTitle: String,
    errorMessage: String,
    errorDetails: String,
) {
    // The caller's paddingValues apply first, then 16 dp more on each side. The 16 dp spacing goes
    // only between children that are drawn, so a hidden part leaves no empty gap.
    Column(
        modifier = Modifier.fillMaxWidth().padding(paddingValues).padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Calls the Java-shaped illustration function directly and hands it the current composer,
        // with no Kotlin wrapper in between.
        HnIllustrationKt.HnIllustration(Modifier, name, color, 130f, currentComposer, 0, 0)
        HnText(text = errorTitle, style = Typography.h2, isHeading = true, textAlign = TextAlign.Center)
        HnText(text = errorMessage, style = Typography.body, textAlign = TextAlign.Center)
        // The link needs both a callback and non-empty text; either one alone hides it. It is
        // clickable with the Button role, so accessibility services announce it as a button.
        if (detailsAction != null && errorDetails.isNotEmpty()) {
            HnText(
                text = errorDetails,
                modifier = Modifier.clickable(role = Role.Button) { detailsAction() },
                style = Typography.link,
                textAlign = TextAlign.Center,
            )
        }
        // The primary button is filled and full width, and it always sits above the secondary when
        // both are given. Its text shows only when primaryAction is non-null.
        if (primaryAction != null) {
            HnButtonStyled(text = primaryButtonText, variant = ButtonVariant.Fill, fullWidth = true, onClick = primaryAction)
        }
        if (secondaryAction != null) {
            HnButtonStyled(text = secondaryButtonText, variant = ButtonVariant.Outline, fullWidth = true, onClick = secondaryAction)
        }
    }
}
