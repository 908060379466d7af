package unnamed

/**
 * R8 outline grab-bag (see the map): only the members its callers in the build use.
 * compareValues -> kotlin.comparisons.compareValues; createFactory/factoryFor -> hilt's view-model factory for an owner
 * (createHiltViewModelFactory, see ViewModelFactories).
 */
object CoroutineBuildersKt {
    @JvmStatic fun createFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelProvider.Factory =
        ViewModelFactories.createFactory(owner, composer)
    @JvmStatic fun factoryFor(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelProvider.Factory =
        ViewModelFactories.createFactory(owner, composer)
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    @JvmStatic fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
        PaddingSupport.symmetric(modifier, horizontal, vertical, mask)
}
