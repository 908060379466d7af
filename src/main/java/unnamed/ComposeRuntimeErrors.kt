/*
 * Gathers small shared helpers under many names: string joining and StringBuilder steps, per-field
 * steps of data-class hashCode, equality, and the unmatched-when exit for composables. Most names
 * delegate to builderOf, appendAndBuild or noMatchingBranch, so each behaviour lives in one place.
 * hashBoolean uses Boolean.hashCode, which is 1231 for true and 1237 for false, so acc 0, mul 31
 * and true give 38161.
 */
package unnamed

import androidx.compose.runtime.Composer

/**
 * R8 outline grab-bag: Intrinsics.areEqual and the StringBuilder chains of data-class toString.
 */
object ComposeRuntimeErrors {
    /**
     * Null-safe: two nulls are equal, and a non-null a decides through its equals.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    /**
     * Each part is turned into text, with a null becoming "null", and the parts are joined with no
     * separator.
     */
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")
    /**
     * append(Any?) writes "null" for a null part, so builderOf("a", null) holds "anull".
     */
    @JvmStatic fun builderOf(vararg parts: Any?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
    @JvmStatic fun startBuilder(vararg parts: Any?): StringBuilder = builderOf(*parts)
    @JvmStatic fun concatStrings(vararg parts: Any?): StringBuilder = builderOf(*parts)
    /**
     * The given builder is changed in place; the returned string is its whole content after the
     * append.
     */
    @JvmStatic fun appendAndBuild(sb: StringBuilder, vararg parts: Any?): String = sb.apply { parts.forEach { append(it) } }.toString()
    @JvmStatic fun appendAndFinish(sb: StringBuilder, vararg parts: Any?): String = appendAndBuild(sb, *parts)
    @JvmStatic fun s(vararg parts: Any?): StringBuilder = builderOf(*parts)
    @JvmStatic fun buildPrefix(vararg parts: Any?): StringBuilder = builderOf(*parts)
    @JvmStatic fun finishBuilder(sb: StringBuilder, vararg parts: Any?): String = appendAndBuild(sb, *parts)
    @JvmStatic fun appendTail(sb: StringBuilder, vararg parts: Any?): String = appendAndBuild(sb, *parts)
    /** Data-class hash step with the value first: (acc + hash(value)) * mul. */
    @JvmStatic fun mixHash(value: Any?, acc: Int, mul: Int): Int = (acc + (value?.hashCode() ?: 0)) * mul
    /** (hash(value) + acc) * mul, the field-first hash step of data-class hashCode. */
    @JvmStatic fun combineHash(value: Any?, acc: Int, mul: Int): Int = ((value?.hashCode() ?: 0) + acc) * mul
    /**
     * Same arithmetic as combineHash and hashStep; a null value counts as 0, and Int overflow
     * wraps. With a value hash of 5, acc 3 and mul 31, the result is (5 + 3) * 31 = 248.
     */
    @JvmStatic fun addHash(value: Any?, acc: Int, mul: Int): Int = ((value?.hashCode() ?: 0) + acc) * mul
    /** A composable's unmatched when-branch: an empty replace group under key, then the exception to throw. */
    @JvmStatic fun noMatchingBranch(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException {
        // The empty group keeps the composer's start and end calls paired before the caller throws
        // the returned exception.
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }
    /** Field step of a data-class hashCode with the value first: (hash(value) + acc) * mul. */
    @JvmStatic fun hashStep(value: Any?, acc: Int, mul: Int): Int = ((value?.hashCode() ?: 0) + acc) * mul
    /** Boolean field step of a data-class hashCode: (acc + hash(value)) * mul. */
    @JvmStatic fun hashBoolean(acc: Int, mul: Int, value: Boolean): Int = (acc + value.hashCode()) * mul
    /** Same as noMatchingBranch, under the names other composables call. */
    @JvmStatic fun noWhenBranchMatched(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException = noMatchingBranch(key, composer, unused)
    /**
     * z, invalidGroup and invalidBranch all route to noMatchingBranch.
     */
    @JvmStatic fun z(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException = noMatchingBranch(key, composer, unused)
    @JvmStatic fun invalidGroup(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException = noMatchingBranch(key, composer, unused)
    @JvmStatic fun invalidBranch(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException = noMatchingBranch(key, composer, unused)
    /** Three-part string concatenation (R8 outline). */
    @JvmStatic fun n(a: String?, b: String?, c: String?): String = a + b + c
    /**
     * Same as concat. n, by contrast, takes exactly three strings, and a null there also becomes
     * "null", so n("a", null, "c") is "anullc".
     */
    @JvmStatic fun join(vararg parts: Any?): String = parts.joinToString("")
    @JvmStatic fun unmatchedBranch(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException = noMatchingBranch(key, composer, unused)
    /**
     * unmatchedBranch and noBranchMatched also route to noMatchingBranch.
     */
    @JvmStatic fun noBranchMatched(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException = noMatchingBranch(key, composer, unused)
}
