/*
 * Holds two helpers. q compares two values with Kotlin ==, so two nulls are equal and otherwise
 * equals() decides. i forwards to LazyColumnCall.lazyColumn, passing on only the content padding,
 * reverseLayout, content, composer and the changed and default masks, in a different order from
 * the one it receives them in.
 */
package unnamed

/**
 * Obfuscated grab-bag: q(a, b) is kotlin.jvm.internal.Intrinsics.areEqual; i(...) is LazyColumn with its arguments
 * in R8's order (changed, default mask, ..., content, composer, ..., contentPadding, ..., reverseLayout). The only
 * caller (ScreenContentLambda5 type 19) passes null in every slot its default mask marks as defaulted.
 */
object lu1 {
    @JvmStatic fun q(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic fun i(
        changed: Int, defaults: Int, modifier: Any?, state: Any?, arrangement: Any?,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, alignment: Any?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, flingBehavior: Any?, overscroll: Any?,
        reverseLayout: Boolean,
    ) = LazyColumnCall.lazyColumn(contentPadding, reverseLayout, content, composer, changed, defaults)
}
