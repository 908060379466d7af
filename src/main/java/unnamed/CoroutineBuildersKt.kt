package unnamed

/**
 * R8 outline grab-bag (see the map): only the members its callers in the build use.
 * compareValues -> kotlin.comparisons.compareValues.
 */
object CoroutineBuildersKt {
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}
