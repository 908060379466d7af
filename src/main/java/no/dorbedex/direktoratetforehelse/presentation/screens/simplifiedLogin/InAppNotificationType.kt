/*
 * How a notice is rendered; plain text is the only type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

/** How an in-app notice is drawn (written from the older PIN screen, which shows text ones). */
enum class InAppNotificationType {
    TEXT,
}
