/*
 * Describes one element header as immutable data: a required Label, optional sub labels, a left
 * Icon, a right content, status dots and three flags. Icon and RightContentType are sealed, so a
 * renderer can branch over a closed set of cases: a drawable resource, an icon named by a string,
 * or an avatar; and a badge or a distance text. The secondary constructor decodes a defaults bit
 * mask. For example, defaults 6 sets bits 2 and 4, so subLabels and icon become null whatever was
 * passed. Bit 1 is never read, so the label is always kept.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.annotation.DrawableRes
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.BadgeColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotOnColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotVariant
import unnamed.ColorValue

/**
 * What an element header (link list item, expander item) shows: the label, sub labels, the icon on the
 * left, the content on the right and status dots. Written from its callers: the Java builds it with
 * (label, subLabels, icon, isNew, isHidden, rightContent, statusDots, isSharedWithChild, defaults) and
 * reads getLabel/getSubLabels/getIcon/getRightContent/getStatusDots/isNew/isHidden/isSharedWithChild;
 * the Kotlin callers use named arguments.
 */
class ElementHeaderConfig(
    val label: Label,
    val subLabels: List<SubLabel>? = null,
    val icon: Icon? = null,
    val isNew: Boolean = false,
    val isHidden: Boolean = false,
    val rightContent: RightContentType? = null,
    val statusDots: StatusDotMultiComposition? = null,
    val isSharedWithChild: Boolean = false,
) {
    /** The Java's constructor with a defaults mask: a set bit leaves that parameter at its default. */
    constructor(
        label: Label,
        subLabels: List<SubLabel>?,
        icon: Icon?,
        isNew: Boolean,
        isHidden: Boolean,
        rightContent: RightContentType?,
        statusDots: StatusDotMultiComposition?,
        isSharedWithChild: Boolean,
        defaults: Int,
    ) : this(
        label,
        if (defaults and 2 != 0) null else subLabels,
        if (defaults and 4 != 0) null else icon,
        if (defaults and 8 != 0) false else isNew,
        if (defaults and 16 != 0) false else isHidden,
        if (defaults and 32 != 0) null else rightContent,
        if (defaults and 64 != 0) null else statusDots,
        if (defaults and 128 != 0) false else isSharedWithChild,
    )

    /** The config carries no click action of its own; the list item's onClick makes it clickable. */
    fun hasClickAction(): Boolean = false

    /** New items are shown highlighted. */
    val highlighted: Boolean get() = isNew

    /**
     * The text style of a label. Every Label and SubLabel must name one, since there is no
     * default.
     */
    enum class LabelVariant { NORMAL, SUBDUED }

    /** A label's text colour, read by HnElementHeaderKt as a packed colour long. */
    enum class LabelColor(private val color: androidx.compose.ui.graphics.Color) {
        /**
         * Neutral900 text, the default for labels and sub labels.
         */
        Default(no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral900),
        /**
         * Neutral600 text.
         */
        Neutral(no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral600);

        /**
         * Turns the Compose colour's ULong value into a Long bit for bit, the form the renderer
         * reads.
         */
        fun getColor(): Long = color.value.toLong()
    }

    class Label @JvmOverloads constructor(val text: String, val variant: LabelVariant, val color: LabelColor? = LabelColor.Default)

    /**
     * Same fields as Label, kept as a separate type for the lines shown under the label.
     */
    class SubLabel @JvmOverloads constructor(
        val text: String,
        val variant: LabelVariant,
        val color: LabelColor? = LabelColor.Default,
    )

    /**
     * The left icon kinds. Only AVATAR carries a representation type, and it may be null.
     */
    sealed class Icon {
        /**
         * A drawable resource with an optional colour. getIcon returns the resource id.
         */
        class LOCAL @JvmOverloads constructor(@DrawableRes val resId: Int, val color: ColorValue? = null) : Icon() {
            fun getIcon(): Int = resId
        }

        /**
         * An icon identified by a name string instead of a resource id, with an optional colour.
         */
        class LAZY @JvmOverloads constructor(val name: String, val color: ColorValue? = null) : Icon()

        /**
         * An avatar keyed by a person's name and representation type.
         */
        class AVATAR(val name: String, val representationType: RepresentationType?) : Icon()
    }

    /**
     * What the header shows on its right: a badge text with a badge colour, or a distance text.
     */
    sealed class RightContentType {
        /**
         * BADGE has an empty companion object, so code can refer to BADGE.Companion.
         */
        class BADGE(val text: String, val color: BadgeColor) : RightContentType()
        { companion object }

        class DISTANCE(val text: String) : RightContentType()
    }

    /**
     * Status dots given either as first and second or as a list. All three are nullable, and
     * nothing here checks which one is set. The group also has a stacking direction, an optional
     * title and its own shared-with-child flag.
     */
    class StatusDotMultiComposition(
        val title: String?,
        val stacking: Stacking,
        val isSharedWithChild: Boolean,
        val first: ElementHeaderStatusDot?,
        val second: ElementHeaderStatusDot?,
        val dots: List<ElementHeaderStatusDot>?,
    ) {
        enum class Stacking { HORIZONTAL, VERTICAL }

        /**
         * One dot: its text, variant and on-colour. getLabel and getColor return the text and the
         * on-colour under those other names.
         */
        class ElementHeaderStatusDot(val text: String, val variant: StatusDotVariant, val onColor: StatusDotOnColor) {
            fun getLabel(): String = text
            fun getColor(): StatusDotOnColor = onColor
        }
    }
}
