/*
 * Supplies the top bar's expanded height and its colour set from ComposableSupport.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** material3 TopAppBarDefaults under the names the decompiled Java uses in the help drawer's top bar. */
public final class DrawerDefaults {
    private DrawerDefaults() {
    }

    public static final float defaultSize = ComposableSupport.topAppBarExpandedHeight;

    /**
     * The caller picks only the container colour. The 0 passed on reports no changed bits for it.
     */
    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return ComposableSupport.topAppBarColors(containerColor, composer, 0);
    }
}
