/*
 * Stores a role as a plain int and converts it to the library's Role on demand through
 * ModifierSupport.
 */
package unnamed;

/**
 * A semantics Role by its index (Button 0, Checkbox 1, Switch 2, RadioButton 3, ...), as the design-system Java
 * builds it under several names (SemanticRole, SemanticsRole, InteractionSourceList; map: androidx.compose.ui.semantics.Role).
 */
public abstract class RoleIndex {
    public final int value;

    protected RoleIndex(int value) {
        this.value = value;
    }

    /** The boxed androidx Role. */
    public Object role() {
        // The conversion runs again on every call. Nothing is cached.
        return ModifierSupport.role(value);
    }

    /** A role argument as the boxed Role the library takes (a RoleIndex, a Role or null). */
    public static Object unwrap(Object role) {
        // null and values that are not a RoleIndex pass through unchanged.
        return role instanceof RoleIndex ? ((RoleIndex) role).role() : role;
    }
}
