/*
 * Marker interface that extends TypeMarker without declaring any members.
 */
package unnamed;

public interface EmptyMarker2 extends TypeMarker {}
