/*
 * Returns the entry-point instance from a Hilt component, typed as the requested entry-point
 * class.
 */
package unnamed;

/** dagger.hilt.EntryPoints.get (arguments in the decompiled order: entry point class, component holder). */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
