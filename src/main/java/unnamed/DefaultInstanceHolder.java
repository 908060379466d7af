/*
 * Shared DefaultBase subclass instance, created once when the class loads.
 */
package unnamed;

public final class DefaultInstanceHolder extends DefaultBase {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
