/*
 * Chooses which of HnButton's looks is drawn, outlined or one of two fills.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

/** The button styles the older PIN screen picks from (written from it). */
enum class HnIconButtonStyle {
    Primary,
    Secondary,
    Emphasized,
}
