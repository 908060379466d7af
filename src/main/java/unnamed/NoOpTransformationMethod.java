/*
 * Exposes one shared instance of a ClickableSpanBase subclass that adds nothing.
 */
package unnamed;

public final class NoOpTransformationMethod extends ClickableSpanBase {
    public static final NoOpTransformationMethod INSTANCE = new NoOpTransformationMethod();
}
