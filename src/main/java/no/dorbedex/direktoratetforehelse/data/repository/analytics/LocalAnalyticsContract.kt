@file:JvmName("LocalAnalyticsContractKt")

package no.dorbedex.direktoratetforehelse.data.repository.analytics

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The analytics contract for the composables that report to it (written from the older
 * push-permission screen); a screen reads it where an ancestor provides it.
 */
val LocalAnalyticsContract: ProvidableCompositionLocal<AnalyticsContract> =
    staticCompositionLocalOf { error("No AnalyticsContract provided") }
