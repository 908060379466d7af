/*
 * Keeps a second raw-typed WeakHashMap in a static field. It shares no entries with ViewCache's
 * map, and an entry goes once its key is collected.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * Stands for foundation-layout's WindowInsetsHolder view map (private in the library), which R8 inlining left as a
 * read in HomeScreenTopAppBarKt; the caller only reads it.
 */
public final class ViewTagStore {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewTagStore() {
    }
}
