/*
 * Exposes four Compose alignment constants as JVM static fields, so Java reads them as plain
 * fields.
 */
package unnamed

import androidx.compose.ui.Alignment

/**
 * androidx.compose.ui.Alignment.Companion values under the name UiConstants, which the decompiled Java reads them
 * from. (unnamed/UiConstants.java, an R8 static-init leftover, stays out of the build; this object takes its name.)
 */
object UiConstants {
    /**
     * start and centerVertically are one-axis alignments, while topStart and center align on both
     * axes.
     */
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val center: Alignment = Alignment.Center
}
