/*
 * Forwards the analytics repository, action and value unchanged to the Java-declared
 * trackProfileInteraction, so Kotlin callers can call it as a top-level function.
 */
@file:JvmName("SettingsTrackProfileInteractionForm")

package no.dorbedex.direktoratetforehelse.presentation.screens.settings.utils

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository

/** Kotlin form of the decompiled SettingsTrackProfileInteractionKt.trackProfileInteraction, for Kotlin callers. */
fun trackProfileInteraction(analyticsRepository: AnalyticsRepository, action: String, value: String) {
    SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, action, value)
}
