/*
 * A NumberProgression subtype that adds no state and no behaviour; it only gives the range its own
 * type.
 */
package unnamed;

/** Stands for kotlin.ranges.IntRange (a NumberProgression; the step the decompiled Java passes is 1). */
public final class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        // The step is kept exactly as passed, so a value other than 1 is not corrected here.
        super(first, last, step);
    }
}
