/*
 * Contract for any object that can supply a Provider2 instance.
 */
package unnamed;

public interface ValueSupplier {
    Provider2 getProvider();
}
