package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout Arrangement values under the names the decompiled Java reads. */
public final class ArrangementConstants {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical Top = top;
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical c = top;
    public static final Arrangement.Vertical columnArrangement = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal Start = start;
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Horizontal a = start;
    public static final Arrangement.Horizontal rowArrangement = start;
    public static final Arrangement.Horizontal flowArrangement = start;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical Center = center;

    private ArrangementConstants() {
    }
}
