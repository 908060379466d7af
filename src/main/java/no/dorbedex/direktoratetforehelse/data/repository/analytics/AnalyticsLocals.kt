/*
 * Exposes one analytics composition local under three names. Each read fetches the local from
 * AnalyticsRepositoryKt.getLocalAnalytics and casts it without a check, so all three names give
 * the same object.
 */
@file:JvmName("AnalyticsLocals")

package no.dorbedex.direktoratetforehelse.data.repository.analytics

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The analytics composition local (AnalyticsRepositoryKt.getLocalAnalytics) under the names the
 * Kotlin composables read it by (written from those callers).
 */
@Suppress("UNCHECKED_CAST")
val LocalAnalytics: ProvidableCompositionLocal<AnalyticsRepository>
    get() = AnalyticsRepositoryKt.getLocalAnalytics() as ProvidableCompositionLocal<AnalyticsRepository>

/**
 * Alias of LocalAnalytics for callers that use the longer name.
 */
val LocalAnalyticsRepository: ProvidableCompositionLocal<AnalyticsRepository>
    get() = LocalAnalytics

/** The same local, as the error screen and the navigation utilities import it. */
@JvmName("localAnalytics")
fun getLocalAnalytics(): ProvidableCompositionLocal<AnalyticsRepository> = LocalAnalytics
