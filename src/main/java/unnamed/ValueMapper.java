/*
 * Turns one value into another, with a Density passed along.
 */
package unnamed;

public interface ValueMapper extends NodeHandlerBase {
    Object apply(Density density, Object value);
}
