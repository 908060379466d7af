/*
 * Groups status dots for a header, either as an optional top and bottom pair or as an optional
 * list, together with a stacking mode and fixed extra text. Equality and hashing cover all six
 * properties, including the private flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

class ElementHeaderStatusDotMultiComposition(
    val stacking: StatusDotMultiCompositionStacking,
    val topStatusDot: ElementHeaderStatusDot?,
    val bottomStatusDot: ElementHeaderStatusDot?,
    val statusDots: List<ElementHeaderStatusDot>?
) {
    val additionalText: String? = "Additional text"

    /**
     * This flag is true in every instance, so it never makes two objects differ, though it is
     * still hashed and printed.
     */
    private val hiddenForChild = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementHeaderStatusDotMultiComposition) return false

        if (additionalText != other.additionalText) return false
        if (stacking != other.stacking) return false
        if (hiddenForChild != other.hiddenForChild) return false
        if (topStatusDot != other.topStatusDot) return false
        if (bottomStatusDot != other.bottomStatusDot) return false
        // Lists compare element by element in order, so the same dots in another order are
        // unequal, and a null list differs from an empty one.
        if (statusDots != other.statusDots) return false

        return true
    }

    override fun hashCode(): Int {
        var result = additionalText?.hashCode() ?: 0
        result = 31 * result + stacking.hashCode()
        result = 31 * result + hiddenForChild.hashCode()
        result = 31 * result + (topStatusDot?.hashCode() ?: 0)
        result = 31 * result + (bottomStatusDot?.hashCode() ?: 0)
        // A null list adds 0, matching how null fields are treated above.
        result = 31 * result + (statusDots?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ElementHeaderStatusDotMultiComposition(additionalText=$additionalText, stacking=$stacking, hiddenForChild=$hiddenForChild, topStatusDot=$topStatusDot, bottomStatusDot=$bottomStatusDot, statusDots=$statusDots)"
    }
}
