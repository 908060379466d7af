/*
 * Places the startup error screen in a Column. It builds a ScreenContent2 from the error, context,
 * analytics, navigator and callbacks, then invokes it with the Column's scope and the current
 * composer.
 */
@file:JvmName("StartupErrorCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import no.dorbedex.direktoratetforehelse.StartupError
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import unnamed.ScreenContent2

/**
 * StartupErrors' Scaffold content: a column whose content is the first commit's ScreenContent2 startup-error
 * variant (the error screen of StartupErrorContent, shown in an AnimatedVisibility).
 */
@Composable
internal fun StartupErrorContentCall(
    startupError: StartupError,
    localContext: Context,
    onRetry: () -> Unit,
    analytics: AnalyticsRepository,
    navigator: UriHandler,
    onClose: () -> Unit,
) {
    Column {
        // Invoking it with this as the receiver lays its content out as children of the Column.
        ScreenContent2(startupError, localContext, { onRetry() }, analytics, navigator, { onClose() })
            .invoke(this, currentComposer, 0)
    }
}
