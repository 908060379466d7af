/*
 * A holder with no instances: filterQuality is copied from ComposableSupport when this class is
 * initialised.
 */
package unnamed;

/** DrawScope.DefaultFilterQuality (as its int value) under the field name the decompiled Java reads. */
public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final int filterQuality = ComposableSupport.defaultFilterQuality;
}
