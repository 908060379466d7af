/*
 * Holds one shared InstanceHolder, created when the class is loaded.
 */
package unnamed;

public final class InstanceHolder extends HolderBase {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
