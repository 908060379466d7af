/*
 * Three constants, Fill, Outline and Borderless, with ordinals 0 to 2.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

public enum ButtonVariant {
    Fill,
    Outline,
    Borderless
}
