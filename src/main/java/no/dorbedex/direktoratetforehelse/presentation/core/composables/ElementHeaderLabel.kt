/*
 * Header label that pairs a caller-chosen variant with fixed text, and is compared and hashed by
 * both fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

class ElementHeaderLabel(
    val variant: ElementHeaderLabelVariant
) {
    val label: String = "Label"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementHeaderLabel) return false

        if (label != other.label) return false
        if (variant != other.variant) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash folds in label and then variant with a 31 multiplier, covering the same fields
        // as equals so equal labels hash alike.
        var result = label.hashCode()
        result = 31 * result + variant.hashCode()
        return result
    }

    override fun toString(): String {
        return "ElementHeaderLabel(label=$label, variant=$variant)"
    }
}
