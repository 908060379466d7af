/*
 * Push delivery state: enabled, or disabled in the system settings or in the app.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications

/**
 * Whether push notifications reach the user: off in the OS settings wins over off in the app
 * (written from its callers).
 */
enum class NotificationPermission {
    ENABLED,
    DISABLED_IN_OS,
    DISABLED_IN_APP,
}
