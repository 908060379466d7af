package unnamed

import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import kotlin.math.roundToLong
import kotlin.time.DurationUnit

/**
 * R8 outline grab-bag: kotlin.math rounding and kotlin.time durations.
 */
object MathUtil {
    /** navigation's navArgument(name, builder): the builder lambda fills an ArgumentSpec, which is copied onto the real builder. */
    @JvmStatic fun createArgument(name: String, builder: (ArgumentBuilder) -> Unit): NamedNavArgument {
        val spec = ArgumentBuilder().also(builder).argument
        return navArgument(name) {
            spec.type?.let { type = it }
            nullable = spec.nullable
            if (spec.defaultValuePresent) defaultValue = spec.defaultValue
        }
    }

    @JvmStatic fun round(value: Double): Long = value.roundToLong()

    /** kotlin.time.DurationKt.toDuration(Int, DurationUnit); Java holds the Duration as its raw long. */
    @JvmStatic fun toDuration(value: Int, unit: DurationUnit): Long =
        Class.forName("kotlin.time.DurationKt")
            .getMethod("toDuration", Int::class.javaPrimitiveType, DurationUnit::class.java)
            .invoke(null, value, unit) as Long
}
