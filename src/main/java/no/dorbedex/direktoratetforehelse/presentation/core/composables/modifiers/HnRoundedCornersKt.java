package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

/**
 * Holds no members.
 */
public final class HnRoundedCornersKt {
}
