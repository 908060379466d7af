/*
 * Static helpers that build data-class hash codes one field at a time, plus helpers that join
 * values into strings. Each hash helper adds one field's hash to a running value and multiplies by
 * mul, so callers chain calls such as acc = step(acc, 31, field). Many names share one body and
 * differ only in parameter order or type.
 */
package unnamed

/**
 * R8 outline grab-bag of data-class hash steps, (acc + hash(x)) * mul, and string concatenations.
 */
object HashUtils {
    /**
     * null contributes 0, and Int arithmetic wraps on overflow. Example: combine(1, 31, "a") = (1
     * + 97) * 31 = 3038.
     */
    @JvmStatic fun combine(acc: Int, mul: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    @JvmStatic fun combineHash(acc: Int, mul: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    @JvmStatic fun combineHashString(acc: Int, mul: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    @JvmStatic fun hashString(acc: Int, mul: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    @JvmStatic fun combineString(acc: Int, mul: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    /**
     * Boolean hashes as 1231 for true and 1237 for false, so hashBoolean(0, 31, true) = 38161.
     */
    @JvmStatic fun hashBoolean(acc: Int, mul: Int, value: Boolean): Int = (acc + value.hashCode()) * mul
    /**
     * A Long hashes as its high and low 32 bits XORed together.
     */
    @JvmStatic fun combineLong(acc: Int, mul: Int, value: Long): Int = (acc + value.hashCode()) * mul
    /** StringHelpers.hashInt/combineIntHash: (hash(value) + acc) * mul. */
    @JvmStatic fun hashInt(value: Int, acc: Int, mul: Int): Int = (value.hashCode() + acc) * mul
    /**
     * The number goes after the prefix: prefixWithNumber(3, "x") gives "x3".
     */
    @JvmStatic fun prefixWithNumber(number: Int, prefix: String): String = prefix + number
    /**
     * joinToString with an empty separator writes each null part as "null".
     */
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")
    @JvmStatic fun concatFields(vararg parts: Any?): String = parts.joinToString("")
    /** List field step of data-class hashCode: (acc + list.hashCode()) * mul. */
    @JvmStatic fun combineListHash(acc: Int, mul: Int, value: List<*>): Int = (acc + value.hashCode()) * mul
    @JvmStatic fun addHash(acc: Int, mul: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    /**
     * b, d, combineBooleanHash and mixHash all return addHash with the same arguments. A Boolean
     * passed to them arrives boxed and still hashes as 1231 or 1237.
     */
    @JvmStatic fun b(acc: Int, mul: Int, value: Any?): Int = addHash(acc, mul, value)
    @JvmStatic fun d(acc: Int, mul: Int, value: Any?): Int = addHash(acc, mul, value)
    @JvmStatic fun combineBooleanHash(acc: Int, mul: Int, value: Any?): Int = addHash(acc, mul, value)
    @JvmStatic fun mixHash(acc: Int, mul: Int, value: Any?): Int = addHash(acc, mul, value)
    @JvmStatic fun concatFive(vararg parts: Any?): String = parts.joinToString("")
    @JvmStatic fun combineBoolean(acc: Int, mul: Int, value: Boolean): Int = (acc + value.hashCode()) * mul
    @JvmStatic fun addBooleanHash(acc: Int, mul: Int, value: Boolean): Int = (acc + value.hashCode()) * mul
    @JvmStatic fun hashCombine(acc: Int, mul: Int, value: Boolean): Int = (acc + value.hashCode()) * mul
    @JvmStatic fun formatWithInt(prefix: String, value: Int, suffix: String): String = prefix + value + suffix
    /**
     * + on a nullable String turns null into "null", so concatThree(null, "b", null) gives
     * "nullbnull".
     */
    @JvmStatic fun concatThree(a: String?, b: String?, c: String?): String = a + b + c
    /**
     * value is added as it is, which matches hashInt because Int.hashCode() returns the value
     * itself.
     */
    @JvmStatic fun addIntHash(value: Int, acc: Int, mul: Int): Int = (value + acc) * mul
    @JvmStatic fun addListHash(acc: Int, mul: Int, value: List<*>?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    @JvmStatic fun addStringHash(acc: Int, mul: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * mul
    /** Field step with the value first: (hash(value) + acc) * mul. */
    @JvmStatic fun hashObject(value: Any?, acc: Int, mul: Int): Int = ((value?.hashCode() ?: 0) + acc) * mul
}
