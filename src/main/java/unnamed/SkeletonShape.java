/*
 * Carries one float size by handing it unchanged to the SizeHolder constructor, adding no
 * behaviour of its own.
 */
package unnamed;

/** A boxed Dp under the name ComposableLambda's login card skeleton (case 1) passes BoxSkeleton's corner size by. */
public final class SkeletonShape extends SizeHolder {
    public SkeletonShape(float value) {
        super(value);
    }
}
