/*
 * Provides one shared DefaultSpacing instance of Spacing that adds no members.
 */
package unnamed;

public final class DefaultSpacing extends Spacing {
    public static final DefaultSpacing instance = new DefaultSpacing();

}
