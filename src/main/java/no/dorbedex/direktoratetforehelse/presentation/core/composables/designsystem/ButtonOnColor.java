/*
 * Two constants, OnLight and OnDark, with ordinals 0 and 1.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

public enum ButtonOnColor {
    OnLight,
    OnDark
}
