/*
 * Picks the banner's colour pair: Blueberry for NORMAL, Cherry for WARNING.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

/** How urgent an in-app notice is (written from the older PIN screen). */
enum class InAppNotificationSeverity {
    NORMAL,
    WARNING,
}
