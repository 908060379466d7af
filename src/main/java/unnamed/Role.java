/*
 * Adds only a public constructor, which passes the index straight to RoleIndex to hold and
 * convert.
 */
package unnamed;

/** Role by index as HnCheckboxKt builds it (`new Role(1)` = Role.Checkbox; map: androidx.compose.ui.semantics.Role); see RoleIndex. */
public final class Role extends RoleIndex {
    public Role(int value) {
        super(value);
    }
}
