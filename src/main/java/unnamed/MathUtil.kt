package unnamed

import kotlin.math.roundToLong
import kotlin.time.DurationUnit

/**
 * R8 outline grab-bag: kotlin.math rounding and kotlin.time durations.
 */
object MathUtil {
    @JvmStatic fun round(value: Double): Long = value.roundToLong()

    /** kotlin.time.DurationKt.toDuration(Int, DurationUnit); Java holds the Duration as its raw long. */
    @JvmStatic fun toDuration(value: Int, unit: DurationUnit): Long =
        Class.forName("kotlin.time.DurationKt")
            .getMethod("toDuration", Int::class.javaPrimitiveType, DurationUnit::class.java)
            .invoke(null, value, unit) as Long
}
