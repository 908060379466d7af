/*
 * Turns each message a SharedToast emits into a long toast, collecting in the receiver scope until
 * that scope is cancelled.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedToast

internal fun CoroutineScope.collectToasts(toasts: SharedToast, context: Context) {
    toasts.sharedFlow
        .onEach { message ->
            showToast(context, message as String)
        }
        .launchIn(this)
}
