/*
 * Defines a resolver that turns three animation vectors into a long offset and then into a target
 * vector, with a separate reposition step and an active flag.
 */
package unnamed;

public interface AnchorResolver {

    long calculateOffset(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector applyOffset(long offset, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isActive();

    AnimationVector reposition(long offset, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Computes the offset first and passes it, with the same three vectors, to applyOffset.
     */
    default AnimationVector resolveTarget(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.applyOffset(this.calculateOffset(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
