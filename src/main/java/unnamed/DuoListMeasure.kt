/*
 * Lets Java code measure and place the children of a multi-content Layout. IntrinsicMeasurePolicy2
 * hands its Java measure one group of MeasuredItem per content lambda, plus the constraints packed
 * into a long. MeasuredItem.measure returns an ItemHolder with size fields, and
 * IntrinsicMeasurePolicyWrapper turns the policy into the MeasurePolicy that Layout takes.
 * Constraints are rebuilt from the long wherever one of their members is read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.createMeasurePolicy

/*
 * Layout pieces under the names HnDuolistKt uses (map: IntrinsicMeasurePolicy2, IntrinsicMeasurePolicyWrapper,
 * MeasuredItem, ItemHolder, Constraints, DefaultCompositionLocal). Java cannot implement or call the
 * value-class (Constraints) members of ui's layout API, so these carry the packed constraints as a long.
 */

/** MultiContentMeasurePolicy whose measure Java can write: scope, one list of MeasuredItem per content lambda, constraints as a long. */
abstract class IntrinsicMeasurePolicy2 : MultiContentMeasurePolicy {
    abstract fun measure(scope: LayoutDirectionProvider, measurables: List<*>, constraints: Long): MeasureResult

    /**
     * Every measure pass wraps each child in a new MeasuredItem and copies the groups into an
     * ArrayList, keeping lambda order. The scope is wrapped in a LayoutDirectionProvider so Java
     * can read it.
     */
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: androidx.compose.ui.unit.Constraints): MeasureResult =
        measure(LayoutDirectionProvider(this), ArrayList(measurables.map { group -> group.map { MeasuredItem(it) } }), constraints.value)
}

/** The MeasurePolicy Layout needs for a multi-content policy (ui's createMeasurePolicy). */
class IntrinsicMeasurePolicyWrapper(policy: MultiContentMeasurePolicy) : MeasurePolicy by createMeasurePolicy(policy)

/** A child to measure with packed constraints. */
class MeasuredItem(@JvmField val measurable: Measurable) {
    /**
     * As with any Measurable, Compose rejects measuring the same child twice in one pass.
     */
    fun measure(constraints: Long): ItemHolder = ItemHolder(measurable.measure(androidx.compose.ui.unit.Constraints(constraints)))
}

/** A measured child: its size as fields, the placeable to place. */
class ItemHolder(@JvmField val placeable: Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height

    /**
     * placeableOf accepts only an ItemHolder or a Placeable. Anything else, null included, fails
     * the cast.
     */
    companion object {
        /** The placeable behind a list entry (an ItemHolder or a Placeable). */
        @JvmStatic fun placeableOf(item: Any?): Placeable = if (item is ItemHolder) item.placeable else item as Placeable
    }
}

/** Constraints members on the packed long. */
object Constraints {
    @JvmStatic fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    /** copy with R8's default mask: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        // Example: mask 3 keeps the current minWidth and maxWidth and takes the passed minHeight
        // and maxHeight.
        val c = androidx.compose.ui.unit.Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
}

/** A static composition local whose default comes from the factory (staticCompositionLocalOf). */
object DefaultCompositionLocal {
    /**
     * The factory runs only where no value is provided. Changing a provided value recomposes the
     * whole provided subtree, not just the readers.
     */
    @JvmStatic fun of(defaultFactory: Function0<*>): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { defaultFactory.invoke() }
}
