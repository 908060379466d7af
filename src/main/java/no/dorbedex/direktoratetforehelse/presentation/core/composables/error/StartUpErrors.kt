/*
 * Shows the startup error screen inside a Scaffold. The error, the Android context, the analytics
 * repository, the URI handler and the retry and close callbacks are all passed to
 * StartupErrorContentCall. StartUpErrors shows the same screen but takes Function0 callbacks.
 * trackDeviceCheck records a failed device check in analytics.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler

import no.dorbedex.direktoratetforehelse.StartupError
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck

@Composable
public fun StartupErrors(startupError: StartupError, onRetry: () -> Unit, onClose: () -> Unit) {
    // The composition locals are read here, outside the Scaffold content lambda, and passed down
    // as plain arguments.
    val localContext = LocalContext.current
    val analytics = LocalAnalytics.current
    val navigator = LocalUriHandler.current
    Scaffold {
        StartupErrorContentCall(
            startupError = startupError,
            localContext = localContext,
            onRetry = onRetry,
            analytics = analytics,
            navigator = navigator,
            onClose = onClose,
        )
    }
}

/** StartupErrors under the name the Java callers use (StartUpErrorsKt.StartUpErrors). */
@Composable
fun StartUpErrors(startupError: StartupError, onRetry: Function0<*>, onClose: Function0<*>) =
    StartupErrors(startupError, { onRetry.invoke() }, { onClose.invoke() })

internal suspend fun trackDeviceCheck(
    analytics: AnalyticsRepository,
    checkDevice: DeviceCheck.Failed,
) {
    // The session id is the device-check action value followed directly by the failure message,
    // with no separator between them.
    analytics.setSessionId("${AnalyticsAction.DeviceCheck.value}${checkDevice.message}")
}
