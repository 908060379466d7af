/*
 * Singleton subclass of ClickableSpanBase, reached through the shared INSTANCE field.
 */
package unnamed;

public final class AllCapsTransformation extends ClickableSpanBase {
    public static final AllCapsTransformation INSTANCE = new AllCapsTransformation();
}
