/*
 * Adds no members; it gives Resumable a separate subtype to implement.
 */
package unnamed;

public interface ExtendedMarker extends Resumable {
}
