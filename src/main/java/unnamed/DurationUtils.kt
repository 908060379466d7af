/*
 * Treats durations as raw longs. ZERO is 0, and equality compares the two longs. toStringImpl
 * looks up Duration's static toString-impl by reflection on every call and invokes it with no
 * receiver.
 */
package unnamed

import kotlin.time.Duration

/**
 * kotlin.time.Duration's static members as Java sees them (raw long values): ZERO,
 * equals-impl0 and toString-impl.
 */
object DurationUtils {
    @JvmField val ZERO: Long = 0L

    @JvmStatic fun equalsImpl(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun toStringImpl(value: Long): String =
        Duration::class.java.getMethod("toString-impl", Long::class.javaPrimitiveType).invoke(null, value) as String
}
