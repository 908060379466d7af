/*
 * Adds s.hashCode() to acc and then multiplies by mul, wrapping on Int overflow; for example, acc
 * 0, mul 31 and "a" (hash 97) give 3007.
 */
package unnamed

/**
 * R8 hash outline of data-class hashCode: (acc + s.hashCode()) * mul.
 */
object uk2 {
    @JvmStatic fun b(acc: Int, mul: Int, s: String): Int = (acc + s.hashCode()) * mul
}
