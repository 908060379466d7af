/*
 * Marker interface that joins ScopeOwner and Emitter and adds no members of its own.
 */
package unnamed;

public interface ContentSource extends ScopeOwner, Emitter {
}
