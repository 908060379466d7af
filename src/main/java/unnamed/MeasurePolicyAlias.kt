/*
 * Lets one object stand in for every measure-policy interface the layout callers expect. The alias
 * forwards all measuring to a wrapped MeasurePolicy and takes its identity from that policy.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/*
 * The decompiled Java declares the measure policies it gets from Row/Column/Box under several invented type names.
 * Each name is an interface over androidx.compose.ui.layout.MeasurePolicy; the facades (ColumnKt, RowLayout,
 * BoxMeasurePolicy, ...) hand out the library's policy wrapped in MeasurePolicyAlias, which is all of them at once
 * and measures exactly as the wrapped policy does.
 * (IntrinsicMeasurePolicy and RowMeasurePolicy are declared here because their old library copies, files of the
 * same name, stay out of the build.)
 */
interface IntrinsicMeasurePolicy : MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy

/** HnLoaderKt's name for a Box measure policy. */
interface LayoutMeasurer : MeasurePolicy

class MeasurePolicyAlias private constructor(val delegate: MeasurePolicy) :
    MeasurePolicy by delegate,
    IntrinsicMeasurePolicy,
    RowMeasurePolicy,
    LayoutMeasurer,
    ColumnMeasurePolicy,
    ColumnPolicy,
    RowPolicy,
    LayoutMeasurePolicy,
    LayoutPolicy,
    RowLayoutPolicy,
    ColumnLayoutPolicy,
    w70,
    wb3,
    e0.a0_2,
    e0.z1_2,
    r2.f0_2 {

    /**
     * Equality follows the delegate, so two aliases around the same policy compare equal even when
     * they are separate objects.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is MeasurePolicyAlias && other.delegate == delegate)

    /**
     * The hash matches the delegate's, keeping it consistent with equals.
     */
    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        // Never wraps twice: of(alias) returns that same alias, while of(p) for a plain policy
        // makes a new wrapper, which still equals any other wrapper of p.
        @JvmStatic fun of(policy: MeasurePolicy): MeasurePolicyAlias =
            policy as? MeasurePolicyAlias ?: MeasurePolicyAlias(policy)
    }
}
