/*
 * Holds a singleton and a static WeakHashMap whose keys drop out once they are collected
 * elsewhere.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakRegistry instance = new WeakRegistry();
    public static final WeakHashMap registry = new WeakHashMap();
}
