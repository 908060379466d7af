/*
 * Two constants, Button and Link, with ordinals 0 and 1.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

public enum ButtonUURole {
    Button,
    Link
}
