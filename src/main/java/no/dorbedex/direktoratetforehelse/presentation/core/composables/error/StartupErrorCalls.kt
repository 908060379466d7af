@file:JvmName("StartupErrorCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.StartupError
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository

/** Runs the Java content block StartupErrorContent (Scaffold content) for StartupErrors. */
@Composable
internal fun StartupErrorContentCall(
    startupError: StartupError,
    localContext: Context,
    onRetry: () -> Unit,
    analytics: AnalyticsRepository,
    navigator: UriHandler,
    onClose: () -> Unit,
) {
    StartupErrorContent(startupError, localContext, { onRetry() }, analytics, navigator, { onClose() })
        .invoke(PaddingValues(0.dp), currentComposer, 0)
}
