/*
 * Keeps one raw-typed WeakHashMap in a static field shared by every caller; an entry drops out
 * once nothing else holds its key.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * Stands for foundation-layout's WindowInsetsHolder view map (private in the library), which R8 inlining left as a
 * read in HnScreenKt; the caller only reads it.
 */
public final class ViewCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCache() {
    }
}
