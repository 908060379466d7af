/*
 * Runs a one-argument callback whose behaviour is picked by kind, with every case sharing one ref
 * slot: it stores a handle, tests a bundle for a key, or collects traversed sections.
 */
package unnamed

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import io.ktor.websocket.BoundedChannel
import kotlin.jvm.internal.Ref

class RefSlotLambda(
    @JvmField val kind: Int,
    @JvmField val ref: Ref.ObjectRef<Any?>
) : ComposeFunction1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        when (kind) {
            0 -> {
                val handle = it as CapturedHandle
                ref.element = handle
                return Unit
            }
            1 -> {
                return BoundedChannel.a(ref, it)
            }
            2 -> {
                val s1 = it as String
                val fiBundle = ref.element
                // This is true when no bundle is held, so a missing bundle counts as lacking every
                // key.
                return fiBundle == null || !(fiBundle as Bundle).containsKey(s1)
            }
            else -> {
                val nodeInfo = it as TraversalNode
                val node = (nodeInfo as SectionTraversalNode).section
                var list = ref.element as MutableList<PageSection>?
                if (list != null) {
                    list.add(node)
                } else {
                    // The first section creates the list and later calls append, so ref ends up
                    // holding sections in visit order.
                    list = mutableListOf(node)
                }
                ref.element = list
                // Skipping the subtree means sections nested under a collected one are not
                // collected.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
