@file:JvmName("LocalAnalyticsContractKt")

package no.dorbedex.direktoratetforehelse.data.repository.analytics

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The analytics contract for the older screens that read it from the composition (FinnFram's home,
 * the older push-permission screen); a screen outside a provider has none.
 */
val LocalAnalyticsContract: ProvidableCompositionLocal<AnalyticsContract> =
    staticCompositionLocalOf { error("No AnalyticsContract provided") }
