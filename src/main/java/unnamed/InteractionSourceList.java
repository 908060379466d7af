package unnamed;

/**
 * A semantics Role by its index, as HnRadiobuttonKt builds it (`new InteractionSourceList(3)` = Role.RadioButton;
 * map: InteractionSourceList = androidx.compose.ui.semantics.Role). role() gives the boxed Role.
 */
public final class InteractionSourceList {
    public final int value;

    public InteractionSourceList(int value) {
        this.value = value;
    }

    public Object role() {
        return ModifierSupport.role(value);
    }

    /** A role argument as the boxed Role the library takes (an InteractionSourceList, a Role or null). */
    public static Object unwrap(Object role) {
        return role instanceof InteractionSourceList ? ((InteractionSourceList) role).role() : role;
    }
}
