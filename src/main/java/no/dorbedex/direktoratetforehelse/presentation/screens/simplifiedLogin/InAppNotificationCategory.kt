/*
 * The category of an in-app notice; TOPICAL is the only value.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

/** The kind of an in-app notice (written from the older PIN screen, which shows topical ones). */
enum class InAppNotificationCategory {
    TOPICAL,
}
