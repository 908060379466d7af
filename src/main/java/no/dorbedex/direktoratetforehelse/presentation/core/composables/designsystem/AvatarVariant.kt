/*
 * Gives each avatar variant its background colour, returned as a Long.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600

/**
 * Avatar variants (written from HnAvatarKt, whose only value is its default): the background behind the
 * initials, which HnAvatarKt draws in the inverse (white) text colour; as a packed colour long.
 */
enum class AvatarVariant {
    NORMAL;

    /**
     * This is the Color's 64-bit value reinterpreted as a signed Long, with its bits unchanged.
     */
    fun getBackgroundColor(): Long = Blueberry600.value.toLong()
}
