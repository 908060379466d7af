package unnamed;

/** Marker interface under the name unnamed.TransportUtil implements (R8-merged library code); it has no members. */
public interface TransportMarker {
}
