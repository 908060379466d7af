/*
 * Shows an error banner that fades in and out and hides itself after a fixed delay. A coroutine
 * from the composable's scope waits out the delay, sets the transition target to hidden, and then
 * calls onDismissed. The effect's dispose handler also calls onDismissed when the banner leaves
 * the composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Display time in milliseconds (5000 ms, or five seconds) passed to delay.
 */
private const val SHOW_BANNER_DURATION = 5000L

@JvmName("ErrorBannerKotlin")
@Composable
public fun ErrorBanner(onDismissed: () -> Unit) {
    val scope = rememberCoroutineScope()

    // Starts hidden and targets visible so the banner animates in on first composition.
    val state = remember { MutableTransitionState(false).apply { targetState = true } }
    DisposableEffect(false) {
        scope.launch {
            delay(SHOW_BANNER_DURATION)
            // Setting the target to false lets AnimatedVisibility play the fade-out instead of
            // removing the content at once.
            state.targetState = false
            onDismissed()
        }
        onDispose { onDismissed() }
    }

    AnimatedVisibility(
        visibleState = state,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        ErrorBannerContent(state, onDismissed)
    }
}

/** ErrorBanner for the Java callers, whose callback is a decompiled Function0 name. */
@Composable
fun ErrorBanner(onDismissed: Function0<*>) = ErrorBanner { onDismissed.invoke() }
