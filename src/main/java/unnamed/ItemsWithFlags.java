/*
 * Immutable holder of a raw ArrayList and two booleans. The list is stored as given, so later
 * changes to it show through.
 */
package unnamed;

import java.util.ArrayList;

/**
 *  A collection of items with two boolean flags.
 */
public final class ItemsWithFlags {

    public final ArrayList items;
    public final boolean leadingFlag;
    public final boolean trailingFlag;

    public ItemsWithFlags(ArrayList items, boolean leadingFlag, boolean trailingFlag) {
        this.items = items;
        this.leadingFlag = leadingFlag;
        this.trailingFlag = trailingFlag;
    }
}
