/*
 * Each class is one screen's effect: LaunchedEffect starts it through EffectBlock.invoke, and run
 * forwards the stored repository to a top-level tracking function. The completion constructor
 * argument is accepted but never stored.
 */
@file:JvmName("HnNavHostEffectsKt")
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import kotlinx.coroutines.CoroutineScope
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import kotlin.coroutines.Continuation

// LaunchedEffect blocks of the root destinations, under the names NavHostScreenContent constructs
// them by; the trailing Continuation argument of the constructors is unused.

/** Push notification permission screen: records the page and the read action. */
class `HnNavHostKt$HnNavHost$2$2$5$1$4$1$1`(
    private val analyticsRepository: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        trackPushNotificationPermission(analyticsRepository)
    }
}

/** Representation picker: tracks the page. */
class `HnNavHostKt$HnNavHost$2$2$5$1$6$1$1`(
    private val analyticsRepository: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        trackPersonvelgerState(analyticsRepository)
    }
}
