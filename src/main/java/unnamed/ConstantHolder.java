/*
 * Abstract CustomResources subtype holding DEFAULT_VALUE, set to 0 in a static initializer.
 */
package unnamed;

public abstract class ConstantHolder extends CustomResources {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
