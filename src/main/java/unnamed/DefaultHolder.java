/*
 * Holds one shared ModuleLoaderHelper, created at class initialization, as DEFAULT.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ModuleLoaderHelper DEFAULT = new ModuleLoaderHelper();
}
