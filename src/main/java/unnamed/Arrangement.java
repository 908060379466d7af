/*
 * Holds the library's top, start and center arrangements as static fields, with several alias
 * names pointing at the same instances.
 */
package unnamed;

/** androidx.compose.foundation.layout.Arrangement values under the field names the decompiled Java reads. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * Top and c are the same object as top, read once when the class loads.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /**
     * a is the same instance as Start.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}
