/*
 * Two constants, MEDIUM and LARGE, with ordinals 0 and 1.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

public enum CheckboxSize {
    MEDIUM,
    LARGE
}
