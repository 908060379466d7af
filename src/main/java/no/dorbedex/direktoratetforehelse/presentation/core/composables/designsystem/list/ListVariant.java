/*
 * Four list styles; HnListStrokes maps each, with a ListColor, to strokes.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

public enum ListVariant {
   LINE,
   OUTLINE,
   FILL,
   FILL_NEGATIVE
}
