/*
 * Acts as the Compose side of LinkHandler. While the lifecycle owner is at least STARTED, it
 * collects non-null pending URLs, opens Internal ones in a Custom Tab and External ones through
 * the platform URI handler, then clears the pending value. A failed launch, or ssoFailed being
 * true, shows a retry dialog. Confirming that dialog resets the local failure flag and calls
 * relaunchPendingUrl on the handler.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.filterNotNull
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.utils.createCustomTabIntent
import no.dorbedex.direktoratetforehelse.presentation.core.utils.getLocalCustomTabsHandler
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun LinkHandlerConsumer(linkHandler: LinkHandler) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // Session of the shared Custom Tabs connection, read at composition and passed to Internal
    // launches.
    val customTabsSession = getLocalCustomTabsHandler().current.session
    val uriHandler = LocalUriHandler.current

    val ssoFailed by linkHandler.ssoFailed.collectAsState()
    // rememberSaveable keeps the failure dialog up across configuration changes. ssoFailed comes
    // from the handler and is not reset here.
    var launchingUrlFailed by rememberSaveable { mutableStateOf(false) }

    if (ssoFailed || launchingUrlFailed) {
        CommonAlertDialog(
            title = context.getString(R.string.open_link_error_title),
            subtitle = context.getString(R.string.alert_retry_description),
            onConfirm = {
                launchingUrlFailed = false
                linkHandler.relaunchPendingUrl()
            },
        )
    }

    // Collection restarts if the handler or lifecycle owner changes. repeatOnLifecycle cancels it
    // below STARTED and restarts it on return, so no launch is attempted while the UI is stopped.
    LaunchedEffect(linkHandler, lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            linkHandler.pendingUrl.filterNotNull().collect { pendingUrl ->
                when (pendingUrl) {
                    is PendingUrl.Internal -> {
                        // runCatching turns a missing activity or a bad URI into the failure flag
                        // instead of a crash.
                        runCatching {
                            val intent = createCustomTabIntent(
                                customTabsConfig = CustomTabsIntent.Builder(),
                                context = context,
                                session = customTabsSession
                            )
                            // The Custom Tab intent carries the target URL as its data URI, and
                            // startAnimationBundle supplies the configured transition animations.
                            intent.intent.data = Uri.parse(pendingUrl.value)
                            context.startActivity(intent.intent, intent.startAnimationBundle)
                        }.onFailure {
                            launchingUrlFailed = true
                        }
                    }
                    is PendingUrl.External -> {
                        runCatching {
                            uriHandler.openUri(pendingUrl.value)
                        }.onFailure {
                            launchingUrlFailed = true
                        }
                    }
                }
                // Cleared after success and failure alike, so each emitted URL is launched once,
                // and a retry goes through relaunchPendingUrl from the dialog.
                linkHandler.clearPendingUrl()
            }
        }
    }
}
