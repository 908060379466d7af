/*
 * Header sublabel that pairs caller-supplied text with a label variant, using value equality over
 * both fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

class ElementHeaderSubLabel(
    val sublabel: String,
    val variant: ElementHeaderLabelVariant
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementHeaderSubLabel) return false

        if (sublabel != other.sublabel) return false
        if (variant != other.variant) return false

        return true
    }

    override fun hashCode(): Int {
        // The sublabel hash is multiplied by 31 before the variant hash is added, covering the
        // same two fields that equals compares.
        var result = sublabel.hashCode()
        result = 31 * result + variant.hashCode()
        return result
    }

    override fun toString(): String {
        return "ElementHeaderSubLabel(sublabel=$sublabel, variant=$variant)"
    }
}
