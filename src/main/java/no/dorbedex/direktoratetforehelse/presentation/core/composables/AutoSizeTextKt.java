/*
 * Holds only one private float constant, 0.9f, and declares no methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

public final class AutoSizeTextKt {

    private static final float TEXT_SCALE_REDUCTION_INTERVAL = 0.9f;
}
