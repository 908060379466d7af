/*
 * Holds one shared default y44, built once when the class initializes.
 */
package unnamed;

public abstract class DefaultConfigs {
    public static final y44 DEFAULT_CONFIG = new y44(15, vv0.d, 2);
}
