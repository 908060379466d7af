/*
 * Lets a caller that tracks dismissal itself skip composing the banner entirely; otherwise
 * onDismissed is passed through unchanged.
 */
@file:JvmName("ErrorBannerDismissedCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import androidx.compose.runtime.Composable

/** The error banner as the youth's older home calls it: nothing once it was dismissed. */
@Composable
fun ErrorBanner(dismissed: Boolean, onDismissed: () -> Unit) {
    if (!dismissed) {
        ErrorBanner(onDismissed = onDismissed)
    }
}
