/*
 * Two constants, Link and Button, with ordinals 0 and 1.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

public enum AnchorUURole {
    Link,
    Button
}
