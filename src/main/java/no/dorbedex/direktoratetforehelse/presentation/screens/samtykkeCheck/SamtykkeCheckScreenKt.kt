/*
 * Shows the Samtykke check screen, which has two states chosen by uiState.error. When error is
 * true it shows an error screen with retry and skip actions. Otherwise it shows a skeleton
 * placeholder layout under a top bar with a centred logo. The screen holds no state of its own:
 * the caller owns the UI state and reacts to the retry and skip callbacks. A private preview
 * renders the screen with the two callbacks as no-ops.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TopBarLogo
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.GreetingSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.LoginCardSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.errorColor

/**
 * Stateless entry point. Both callbacks are passed through unchanged, and the only branch is on
 * uiState.error.
 */
@Composable
fun SamtykkeCheckScreen(
    onRetry: () -> Unit,
    onSkip: (Boolean) -> Unit,
    uiState: SamtykkeCheckUIState,
) {
    when {
        // Any state whose error is false, loading included, shows the skeleton. This screen never
        // renders real content, only the error view or placeholders.
        uiState.error -> SamtykkeError(onRetry, onSkip)
        else -> SamtykkeCheckSkeleton()
    }
}

/**
 * Adapts the caller's Boolean skip callback to the no-argument callback ErrorScreen expects.
 */
@Composable
fun SamtykkeError(
    onRetry: () -> Unit,
    onSkip: (Boolean) -> Unit,
) {
    ErrorScreen(
        image = painterResource(R.drawable.ic_try_later),
        headLineText = stringResource(R.string.samtykke_error_title),
        bodyText = stringResource(R.string.samtykke_error_description),
        skipButtonText = stringResource(R.string.samtykke_error_skip),
        onSkip = { onSkip(true) },
        onRetry = onRetry,
    )
}

@Composable
fun SamtykkeCheckSkeleton() {
    // The top bar reuses errorColor as its background and has zero elevation, so it sits flat
    // against the content.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        TopBarLogo()
                    }
                },
                backgroundColor = errorColor,
                elevation = 0.dp,
            )
        },
    ) {
        // HasAppBar is passed because the Scaffold above supplies a top bar.
        HnScreen(HnAppBarSpacing.HasAppBar) {
            HnSection { GreetingSkeleton() }
            HnSection { LoginCardSkeleton() }
            // The nested HnSection groups a title placeholder with the info card placeholders
            // below it.
            HnSection {
                HnSection {
                    // A 130dp wide text placeholder, indented 20dp from the start edge. The 0f
                    // argument is passed as given.
                    TextSkeleton(
                        Modifier
                            .width(130.dp)
                            .padding(start = 20.dp),
                        0f,
                    )
                    // Two info card placeholders stacked one after another.
                    repeat(2) {
                        InfoCardSkeleton()
                    }
                }
            }
        }
    }
}

/**
 * The two preview annotations render this across light and dark themes and several font scales.
 */
@PreviewLightDark
@PreviewFontScale
@Composable
private fun SamtykkeCheckScreenErrorPreview() {
    SamtykkeCheckScreen(
        onRetry = {},
        onSkip = {},
        uiState = SamtykkeCheckUIState(true),
    )
}
