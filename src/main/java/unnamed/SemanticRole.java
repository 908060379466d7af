/*
 * Passes the index straight to RoleIndex and adds no behaviour of its own.
 */
package unnamed;

/** Role by index under the name the design-system Java uses (`new SemanticRole(i)`); see RoleIndex. */
public final class SemanticRole extends RoleIndex {
    public SemanticRole(int value) {
        super(value);
    }
}
