package unnamed

/**
 * Arrangement.spacedBy(space, alignment) as HelsesykepleierSkeletonScreenKt builds it under this name:
 * `new SpacingArrangement(spaceDp, rtlMirror, alignmentLambda)` (see SpacedArrangement). The first-commit
 * unnamed/SpacingArrangement.java (a library arrangement interface under the same name) is not in the build.
 */
class SpacingArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : SpacedArrangement(space, rtlMirror, alignment)
