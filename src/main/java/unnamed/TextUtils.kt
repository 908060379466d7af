/*
 * Static wrappers so Java can call platform and Kotlin string helpers, each forwarding its
 * arguments unchanged.
 */
package unnamed

/**
 * Grab-bag: android.text.TextUtils and kotlin.text.StringsKt members as the callers name them.
 */
object TextUtils {
    /**
     * A null sequence counts as empty, as in android.text.TextUtils.
     */
    @JvmStatic fun isEmpty(s: CharSequence?): Boolean = android.text.TextUtils.isEmpty(s)
    @JvmStatic fun containsText(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun removeSuffix(s: String, suffix: CharSequence): String = s.removeSuffix(suffix)
}
