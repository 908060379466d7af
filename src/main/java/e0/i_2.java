/*
 * Holds three foundation-layout Arrangement values as static constants, read once when the class
 * loads: Start for rows, Top for columns, and SpaceBetween, which serves either axis.
 */
package e0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): Arrangement values by letter. */
public final class i_2 {
    private i_2() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();
}
