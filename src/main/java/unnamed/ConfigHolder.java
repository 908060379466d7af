/*
 * Groups a config model, its item list, a handler and a name into one holder whose references are
 * set once in the constructor and never reassigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigHolder {
    public static final int DEFAULT_VALUE;
    public final ConfigModel model;
    public final List items;
    public final ConfigHandler handler;
    public final String name;

    static {
        DEFAULT_VALUE = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public ConfigHolder(ConfigModel model, List items, ConfigHandler handler, String name) {
        this.model = model;
        this.items = items;
        this.handler = handler;
        this.name = name;
    }
}
