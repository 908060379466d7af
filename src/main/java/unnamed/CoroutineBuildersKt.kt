/*
 * Gathers static entry points that forward to shared helpers: view-model factory creation through
 * ViewModelFactories, null-aware comparison, Compose padding through PaddingSupport, and coroutine
 * launching. Many members differ only by name and forward the same arguments, so each padding kind
 * reaches a single implementation. For launch the mask is resolved here; the padding helpers
 * receive their mask unchanged. No state is kept, so calls may come in any order.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * R8 outline grab-bag (see the map): only the members its callers in the build use.
 * compareValues -> kotlin.comparisons.compareValues; createFactory/factoryFor -> hilt's view-model factory for an owner
 * (createHiltViewModelFactory, see ViewModelFactories).
 */
object CoroutineBuildersKt {
    /**
     * Returns the factory ViewModelFactories builds for this owner in the current composition;
     * factoryFor below is the same call under a second name.
     */
    @JvmStatic fun createFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelProvider.Factory =
        ViewModelFactories.createFactory(owner, composer)
    @JvmStatic fun factoryFor(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelProvider.Factory =
        ViewModelFactories.createFactory(owner, composer)
    /**
     * Uses kotlin.comparisons.compareValues, so null sorts before any non-null value, two nulls
     * compare equal, and otherwise the result is a.compareTo(b).
     */
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    /**
     * Hands both values and the mask unchanged to PaddingSupport.symmetric, as symmetricPadding
     * and the four-argument padding overload below also do.
     */
    @JvmStatic fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.symmetric(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom); a set mask bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0.dp. */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.edges(modifier, start, top, end, bottom, mask)

    /** launch(context, start, block); mask bit 1 leaves the context, bit 2 the start at its default. */
    @JvmStatic fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): kotlinx.coroutines.Job {
        // The block is already a Function2, and type arguments are erased, so this cast checks
        // nothing at this point.
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        // Bit 1 or a null context gives EmptyCoroutineContext, and bit 2 or a null start gives
        // CoroutineStart.DEFAULT; for example, mask 3 launches exactly like scope.launch(block)
        // whatever is passed, while mask 0 with both values set uses them as given.
        return scope.launch(
            if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) kotlinx.coroutines.CoroutineStart.DEFAULT else start,
            body,
        )
    }

    /** padding(start, top, end, bottom) with the default mask (a set bit leaves that side at 0.dp). */
    @JvmStatic fun paddingWithDefaults(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.edges(modifier, start, top, end, bottom, mask)

    /**
     * Like paddingWithDefaults above, this and edgePadding, paddingEdges and S pass all four sides
     * and the mask unchanged to PaddingSupport.edges.
     */
    @JvmStatic fun paddingDefault(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.edges(modifier, start, top, end, bottom, mask)

    @JvmStatic fun edgePadding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.edges(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingEdges(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.edges(modifier, start, top, end, bottom, mask)

    @JvmStatic fun S(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.edges(modifier, start, top, end, bottom, mask)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): androidx.compose.ui.Modifier =
        PaddingSupport.edges(modifier, start, top, end, bottom)

    /** padding(horizontal, vertical); the mask (1 horizontal, 2 vertical) leaves a side at 0.dp. */
    @JvmStatic fun symmetricPadding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.symmetric(modifier, horizontal, vertical, mask)

    /**
     * Does the same as symmetricPadding; the overload below has no mask and calls the mask-free
     * PaddingSupport.symmetric.
     */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.symmetric(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.Modifier =
        PaddingSupport.symmetric(modifier, horizontal, vertical)

    /** padding(all). */
    @JvmStatic fun paddingAll(modifier: androidx.compose.ui.Modifier, all: Float): androidx.compose.ui.Modifier = PaddingSupport.all(modifier, all)

    /**
     * allPadding and the single-value padding overload both forward to PaddingSupport.all as
     * paddingAll does, one inset for every side.
     */
    @JvmStatic fun allPadding(modifier: androidx.compose.ui.Modifier, all: Float): androidx.compose.ui.Modifier = PaddingSupport.all(modifier, all)

    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, all: Float): androidx.compose.ui.Modifier = PaddingSupport.all(modifier, all)

    /** launch under the letter FindMessageAction calls (the same as launch above). */
    @JvmStatic fun H(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): kotlinx.coroutines.Job = launch(scope, context, start, block, mask)
}
