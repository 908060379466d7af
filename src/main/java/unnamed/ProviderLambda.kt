/*
 * Factory picked by idx. Index 17 builds a new CustomTabsHandler on every invoke, and any other
 * idx throws an IllegalStateException that names the index.
 */
package unnamed

import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler

/**
 * The app's capture-less default-value factories of composition locals (an R8-merged lambda; idx picks
 * the body). Written from the callers: 17 is LocalCustomTabsHandler's default, a handler of its own
 * with no bound service. Other indexes have no caller in the project.
 */
class ProviderLambda(private val idx: Int) : () -> Any {
    override fun invoke(): Any = when (idx) {
        17 -> CustomTabsHandler()
        else -> throw IllegalStateException("ProviderLambda: no body for index $idx")
    }
}
