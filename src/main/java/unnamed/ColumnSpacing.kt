package unnamed

/**
 * Arrangement.spacedBy(space, alignment) as the decompiled Java builds it under this name:
 * `new ColumnSpacing(spaceDp, rtlMirror, alignmentLambda)` (see SpacedArrangement).
 */
class ColumnSpacing(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : SpacedArrangement(space, rtlMirror, alignment)
