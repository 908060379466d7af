/*
 * Adds nothing to RoleIndex: the constructor passes the index straight up and unwrap forwards to
 * RoleIndex.unwrap.
 */
package unnamed;

/** Role by index as HnRadiobuttonKt builds it (`new InteractionSourceList(3)` = Role.RadioButton); see RoleIndex. */
public final class InteractionSourceList extends RoleIndex {
    public InteractionSourceList(int value) {
        super(value);
    }

    public static Object unwrap(Object role) {
        return RoleIndex.unwrap(role);
    }
}
