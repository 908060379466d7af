/*
 * Exposes the shared DefaultsHolderImpl instance as an implicit constant.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultsHolderImpl defaults = DefaultsHolderImpl.INSTANCE;
}
