/*
 * Top app bar defaults for callers: colors forwards a container color with changed 0, and
 * elevation holds a fixed Dp value.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** material3 TopAppBarDefaults under the names the decompiled Java uses: colors(containerColor) and the bar height (read as elevation). */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /**
     * Copied once, at class load, from ComposableSupport's expanded bar height.
     */
    public static final float elevation = ComposableSupport.topAppBarExpandedHeight;

    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return ComposableSupport.topAppBarColors(containerColor, composer, 0);
    }
}
