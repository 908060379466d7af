/*
 * Declares a class with no members; nothing in it draws or runs.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

public final class PromotedHFUSkeletonKt {
}
