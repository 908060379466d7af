/*
 * Lists the alert levels; AlertComposable picks its colour pair from each one.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

/**
 * How serious an alert is (written from its callers: the phone input screen shows a failed request as an Error).
 */
enum class AlertLevel {
    Error,
}
