/*
 * Equality tests, a colour pass-through and a dp border helper for Compose.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8 outline grab-bag: each member calls the library function it stands for
 * (kotlin.jvm.internal.Intrinsics.areEqual for the equality checks; foundation's border, whose JVM
 * name is mangled).
 */
object ColorUtils {
    /**
     * Kotlin == is null-safe: two nulls are equal, otherwise a.equals(b) decides; objectsEqual and
     * q do the same.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    /** A packed Color long, passed on as is. */
    @JvmStatic fun color(packed: Long): Long = packed
    @JvmStatic fun objectsEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun q(a: Any?, b: Any?): Boolean = a == b

    /**
     * width counts dp, and toULong keeps the packed long's 64 bits as they are, so passing
     * ColorValue.white draws a white border.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}
