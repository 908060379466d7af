/*
 * Adds the value's hash (0 for null) to hash, then multiplies by mul, wrapping on overflow.
 */
package unnamed

/** R8 outline of a data-class hashCode step: (hash + hash(value)) * mul (AppointmentDetailsUIState). */
object HashCodes {
    @JvmStatic fun combine(value: Any?, hash: Int, mul: Int): Int = (hash + (value?.hashCode() ?: 0)) * mul
}
