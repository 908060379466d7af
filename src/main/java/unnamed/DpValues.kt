/*
 * Turns float radii into RoundedCornerShape values by reading each float as dp, and exposes
 * CircleShape under two field names. roundedCornerShape, roundedCorner, roundedCorners,
 * roundedShape and create(Float) are interchangeable; each gives all four corners one radius.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** dp-based shape factories under the names the decompiled Java calls (JVM names are mangled). */
object DpValues {
    /**
     * Example: 8f gives every corner 8.dp. The value is in dp, not pixels, and is resolved against
     * density only when the shape is drawn.
     */
    @JvmStatic fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun roundedCorners(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(topStart = a, topEnd = b) with square bottom corners. */
    @JvmStatic fun create(topStart: Float, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = 0.dp, bottomStart = 0.dp)

    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun create(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** foundation's CircleShape. */
    @JvmField val circleShape: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    /** The default rounded shape AppointmentDetailSkeletonScreenKt reads: CircleShape (RoundedCornerShape(50%)). */
    @JvmField val Default: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
}
