/*
 * Value type pairing a badge color with a fixed label text, so two badges built with the same
 * color compare and hash as equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.BadgeColor

class ElementHeaderBadge(val color: BadgeColor) {
    val label: String = "Badge"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementHeaderBadge) return false

        // The label is the same constant in every instance, so in practice equality depends on
        // color alone.
        if (label != other.label) return false
        if (color != other.color) return false

        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + color.hashCode()
        return result
    }

    override fun toString(): String {
        return "ElementHeaderBadge(label=$label, color=$color)"
    }
}
