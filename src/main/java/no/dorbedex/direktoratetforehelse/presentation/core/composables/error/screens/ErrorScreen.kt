/*
 * Shows a full-screen error view and records it in analytics as an error page under its title. The
 * first overload reads analytics from the composition, lays out a centred screen with no app bar,
 * and passes all texts and callbacks to ErrorScreenContent. The second overload accepts
 * Function0<*> callbacks and wraps each non-null one in a Unit-returning lambda before delegating
 * to the first. Both button texts default to the same retry string.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.getLocalAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenWithTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.theme.colorShades

/**
 * Both overloads erase to Function0 parameters on the JVM, so their signatures would clash without
 * this distinct JVM name.
 */
@JvmName("ErrorScreenKotlin")
@Composable
fun ErrorScreen(
    name: IllustrationName,
    color: IllustrationColor,
    errorTitle: String,
    errorMessage: String,
    errorDetails: String = "",
    detailsAction: (() -> Unit)? = null,
    primaryButtonText: String = stringResource(R.string.retry_button),
    primaryAction: (() -> Unit)? = null,
    secondaryButtonText: String = stringResource(R.string.retry_button),
    secondaryAction: (() -> Unit)? = null,
) {
    // Read during composition because LaunchedEffect's coroutine cannot access composition locals
    // itself.
    val analytics = getLocalAnalytics().current
    // With Unit as key, the page is tracked once when the screen enters composition; a later
    // change of errorTitle during recomposition is not tracked again.
    LaunchedEffect(Unit) {
        analytics.trackPage(AnalyticsPage.Error, AnalyticsState.Error(errorTitle))
    }

    // NoAppBar spacing plus centre alignment and arrangement put the content in the middle of the
    // shade-50 background.
    HnScreenWithTopBar(
        appBarSpacing = HnAppBarSpacing.NoAppBar,
        containerColor = colorShades[50],
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) { paddingValues ->
        ErrorScreenContent(
            name,
            color,
            detailsAction,
            paddingValues,
            secondaryAction,
            secondaryButtonText,
            primaryAction,
            primaryButtonText,
            errorTitle,
            errorMessage,
            errorDetails,
        )
    }
}

/** ErrorScreen for the Java callers, whose actions are the decompiled Function0 names. */
@Composable
fun ErrorScreen(
    name: IllustrationName,
    color: IllustrationColor,
    errorTitle: String,
    errorMessage: String,
    errorDetails: String = "",
    detailsAction: Function0<*>? = null,
    primaryButtonText: String = stringResource(R.string.retry_button),
    primaryAction: Function0<*>? = null,
    secondaryButtonText: String = stringResource(R.string.retry_button),
    secondaryAction: Function0<*>? = null,
) = ErrorScreen(
    name, color, errorTitle, errorMessage, errorDetails,
    detailsAction?.let { action -> { action.invoke(); Unit } },
    primaryButtonText,
    primaryAction?.let { action -> { action.invoke(); Unit } },
    secondaryButtonText,
    secondaryAction?.let { action -> { action.invoke(); Unit } },
)
