package unnamed;

import kotlin.collections.EmptyList;

public abstract class EmptyListHolder {
    /**
     * Reading this field also runs the static block below.
     */
    public static final EmptyList EMPTY = EmptyList.a;

    static {
        // Reading the field makes sure ColorValue is initialized.
        int i = ColorValue.i;
    }
}
