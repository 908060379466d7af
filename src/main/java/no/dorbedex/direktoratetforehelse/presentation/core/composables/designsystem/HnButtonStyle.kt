/*
 * Maps each older style name onto a ButtonVariant, which HnButton passes to HnButtonStyled as its
 * variant.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

/**
 * A button's look as the older screens name it (written from the push-permission screen): the
 * primary, filled button and the secondary, outlined one.
 */
enum class HnButtonStyle(val variant: ButtonVariant) {
    Primary(ButtonVariant.Fill),
    Secondary(ButtonVariant.Outline),
}
