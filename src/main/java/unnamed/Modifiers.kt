/*
 * Static bridges to Modifier.semantics for Java, with and without merging the descendants'
 * semantics into this node.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** ui modifiers under the names the decompiled Java calls. */
object Modifiers {
    /**
     * Without mergeDescendants the library default of false applies, so children keep their own
     * semantics nodes.
     */
    @JvmStatic fun semantics(modifier: Modifier, properties: Function1<SemanticsPropertyReceiver, Unit>): Modifier =
        modifier.semantics(properties = properties)

    /**
     * With mergeDescendants true, the children's semantics merge into this node, so accessibility
     * services treat the group as one element.
     */
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>): Modifier =
        modifier.semantics(mergeDescendants, properties)

    /** The same with an app lambda (ComposeFunction1) as the properties block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: ComposeFunction1): Modifier =
        modifier.semantics(mergeDescendants, properties as Function1<SemanticsPropertyReceiver, Unit>)

    /**
     * Routes to the Function1 overload above, so mergedSemantics and semantics with the same
     * arguments build the same modifier.
     */
    @JvmStatic fun mergedSemantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>): Modifier =
        semantics(modifier, mergeDescendants, properties)
}
