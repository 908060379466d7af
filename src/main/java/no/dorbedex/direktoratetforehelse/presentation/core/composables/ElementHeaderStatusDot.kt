/*
 * Immutable status dot description made of text, a variant and an on-color setting. Equality,
 * hashing and the string form all cover the same three constructor fields, so instances act as
 * values.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotOnColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotVariant

class ElementHeaderStatusDot(
    val label: String,
    val variant: StatusDotVariant,
    val statusDotOnColor: StatusDotOnColor,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementHeaderStatusDot) return false

        if (label != other.label) return false
        if (variant != other.variant) return false
        if (statusDotOnColor != other.statusDotOnColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step computes 31 * result + next hash. With label hash L, variant V and color C the
        // result is 961L + 31V + C, which wraps on Int overflow.
        var result = label.hashCode()
        result = 31 * result + variant.hashCode()
        result = 31 * result + statusDotOnColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "ElementHeaderStatusDot(label=$label, variant=$variant, statusDotOnColor=$statusDotOnColor)"
    }
}
