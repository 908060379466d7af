/*
 * Adds no members to BaseMarker, so it only tags the types that implement it.
 */
package unnamed;

public interface ReadOnlyMarker extends BaseMarker {
}
