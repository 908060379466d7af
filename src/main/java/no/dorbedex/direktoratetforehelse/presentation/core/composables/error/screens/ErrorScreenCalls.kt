/*
 * Builds a centred error screen without an app bar: an image, a heading, body text, a retry button
 * and a skip button, stacked in a Column. The screen only reports taps; the caller does the
 * retrying or skipping through onRetry and onSkip.
 */
@file:JvmName("ErrorScreenCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.GhostTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenWithTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A full-screen error with an image, as the consent check calls it (written from that caller): the
 * headline and text, a retry button and a button that skips past the error.
 */
@Composable
fun ErrorScreen(
    image: Painter,
    headLineText: String,
    bodyText: String,
    skipButtonText: String,
    onSkip: () -> Unit,
    onRetry: () -> Unit,
) {
    // NoAppBar with Arrangement.Center puts the whole column in the middle of the screen height
    // instead of under a bar.
    HnScreenWithTopBar(
        appBarSpacing = HnAppBarSpacing.NoAppBar,
        verticalArrangement = Arrangement.Center,
    ) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxWidth().padding(paddingValues).padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The image has no content description, so screen readers skip it and the heading
            // carries the meaning.
            Image(image, contentDescription = null)
            HnText(text = headLineText, style = Typography.h2, isHeading = true, textAlign = TextAlign.Center)
            HnText(text = bodyText, style = Typography.body, textAlign = TextAlign.Center)
            // Only the retry label comes from a resource. The skip label is whatever the caller
            // passes, so it must already be localised.
            HnTextButton(text = stringResource(R.string.retry_button), onClick = onRetry)
            GhostTextButton(text = skipButtonText, onClick = onSkip)
        }
    }
}
