/*
 * Declares the class HnListBorderKt, whose body holds no members.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

public final class HnListBorderKt {
}
