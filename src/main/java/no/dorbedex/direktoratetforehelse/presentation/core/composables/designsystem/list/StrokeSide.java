/*
 * Edges a stroke covers; HnStroke's mask constructor can substitute ALL.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

public enum StrokeSide {
   START,
   END,
   TOP,
   BOTTOM,
   ALL
}
