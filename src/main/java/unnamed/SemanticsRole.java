/*
 * Hands the index straight to RoleIndex and adds nothing of its own.
 */
package unnamed;

/** Role by index under the name the design-system Java uses (`new SemanticsRole(i)`); see RoleIndex. */
public final class SemanticsRole extends RoleIndex {
    public SemanticsRole(int value) {
        super(value);
    }
}
