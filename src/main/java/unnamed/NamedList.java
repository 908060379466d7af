/*
 * Pairs a name with a list of items. Both are stored as given, without copying, and DEFAULT_VALUE
 * is always zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int DEFAULT_VALUE = 0;
    public final List items;
    public final String name;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
