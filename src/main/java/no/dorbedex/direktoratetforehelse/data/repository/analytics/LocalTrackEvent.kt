@file:JvmName("LocalTrackEventKt")

package no.dorbedex.direktoratetforehelse.data.repository.analytics

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The analytics contract the composables track events with (written from the crisis message
 * sheet, which tracks its view); a screen reads it where an ancestor provides it.
 */
val LocalTrackEvent: ProvidableCompositionLocal<AnalyticsContract> =
    staticCompositionLocalOf { error("No AnalyticsContract provided") }
