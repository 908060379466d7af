/*
 * Exposes mx2.d as a shared default constant under a readable name.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final mx2 DEFAULT_SPEC = mx2.d;
}
