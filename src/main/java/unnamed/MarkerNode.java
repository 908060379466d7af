/*
 * Marks a NodeHandlerBase subtype without adding any members.
 */
package unnamed;

public interface MarkerNode extends NodeHandlerBase {
}
