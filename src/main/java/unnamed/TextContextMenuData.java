/*
 * Holds a list of components, with EMPTY as one shared instance backed by EmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    /**
     * Components are joined with a newline and tab between them, then HashUtils.joinWithSuffix
     * adds the label text and a closing parenthesis.
     */
    @Override
    public final String toString() {
        return HashUtils.joinWithSuffix(')', "TextContextMenuData(components=", ListJoiner.joinToString(this.components, "\n\t", null, 56));
    }
}
