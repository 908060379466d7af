/*
 * Builds a system bar style with transparent light and dark scrims, leaving it to the given
 * resolver to decide from resources whether dark mode is on.
 */
package unnamed;

import androidx.activity.SystemBarStyle;

/** androidx.activity.SystemBarStyle.auto(TRANSPARENT, TRANSPARENT, detectDarkMode) as constructed by the decompiled Java. */
public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(BarStyleResolver detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(0, 0, detectDarkMode);
    }
}
