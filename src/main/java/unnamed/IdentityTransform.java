/*
 * Transform that returns the very TransformInput it receives, with nothing changed.
 */
package unnamed;

public final class IdentityTransform implements Transform {
    @Override
    public final TransformInput transform(TransformInput input) {
        return input;
    }
}
