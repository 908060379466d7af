/*
 * Declares an empty class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils;

public final class HelsekartItemRankingKt {
}
