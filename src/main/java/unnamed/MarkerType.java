/*
 * Marker interface adding no members beyond those inherited from ClickHandler.
 */
package unnamed;

public interface MarkerType extends ClickHandler {
}
