/*
 * Produces one of several default values, picked by a constructor id, computing the value anew on
 * each invoke.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderParent

/**
 * The app's merged default-value factories (an R8-merged lambda; id picks the body). Written from the
 * callers in HnElementHeaderKt: 0 is LocalElementHeaderParent's default (a link list), 1 the false
 * default of LocalIsExpanded and LocalIsArrowUpRight, 2 and 3 the remembered label and status-dot
 * heights (pixels, 0 until the first layout).
 */
class DefaultValueLambda(private val id: Int) : ActionCallback2 {
    override fun invoke(): Any = when (id) {
        0 -> ElementHeaderParent.LINK_LIST
        1 -> false
        // Ids 2 and 3 each return a new MutableIntState starting at 0, so two heights never share
        // one state; ids outside 0 to 3 throw IllegalStateException.
        2, 3 -> mutableIntStateOf(0)
        else -> throw IllegalStateException("DefaultValueLambda: no body for id $id")
    }
}
