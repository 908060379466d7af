/*
 * Closed set of two header icon kinds: one holds an icon name string and the other a drawable
 * resource id. Each kind has value equality over its single field.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import no.dorbedex.direktoratetforehelse.R

sealed class ElementHeaderIcon {
    class LAZY() : ElementHeaderIcon() {
        val lazyIcon: String = "Envelope"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LAZY) return false

            // lazyIcon is always set to the same literal, so any two LAZY instances are equal and
            // share one hash.
            if (lazyIcon != other.lazyIcon) return false

            return true
        }

        override fun hashCode(): Int {
            return lazyIcon.hashCode()
        }

        override fun toString(): String {
            return "LAZY(lazyIcon=$lazyIcon)"
        }
    }

    class LOCAL() : ElementHeaderIcon() {
        val icon: Int = R.drawable.ic_acute

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LOCAL) return false

            // icon always holds the same resource id, so all LOCAL instances are equal. A LOCAL
            // never equals a LAZY because of the type check above.
            if (icon != other.icon) return false

            return true
        }

        override fun hashCode(): Int {
            return icon.hashCode()
        }

        override fun toString(): String {
            return "LOCAL(icon=$icon)"
        }
    }
}
