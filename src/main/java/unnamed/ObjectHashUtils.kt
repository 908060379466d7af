/*
 * Folds one field into a running data-class hash.
 */
package unnamed

/**
 * R8 hashCode outline of a data class: (hash(value) + acc) * mul.
 */
object ObjectHashUtils {
    /**
     * A null value counts as 0, and the arithmetic wraps on overflow. Example: value "a" (hash
     * 97), acc 10, mul 31 gives (97 + 10) * 31 = 3317.
     */
    @JvmStatic fun combine(value: Any?, acc: Int, mul: Int): Int = ((value?.hashCode() ?: 0) + acc) * mul
}
