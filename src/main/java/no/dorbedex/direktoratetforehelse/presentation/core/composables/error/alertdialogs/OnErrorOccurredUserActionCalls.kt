/*
 * Adapts a three-argument error dialog call to the Java dialog, which takes the error and two
 * callbacks.
 */
@file:JvmName("OnErrorOccurredUserActionCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError
import unnamed.ActionCallback2

/**
 * The error dialog as the older phone booking screen calls it: the error, its details (the dialogs show their own
 * texts) and a retry; that form has no close, so closing leaves the dialog up until a retry.
 */
@Composable
fun OnErrorOccurredUserAction(error: PresentationError, details: String?, onRetry: () -> Unit) {
    // The first callback runs onRetry. The second is empty, so that action of the dialog has no
    // effect here.
    OnErrorOccurredUserActionKt.OnErrorOccurredUserAction(
        error, ActionCallback2 { onRetry() }, ActionCallback2 { }, currentComposer, 0,
    )
}
