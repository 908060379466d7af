/*
 * Four colours; combined with ListVariant, they key the HnListStrokes tables.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

public enum ListColor {
   WHITE,
   NEUTRAL,
   BLUEBERRY,
   CHERRY
}
