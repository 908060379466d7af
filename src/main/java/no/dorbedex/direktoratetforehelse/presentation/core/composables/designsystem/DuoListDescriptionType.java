/*
 * Models the description part of a duo list item as one of two value types: a status dot with a
 * label, variant and color, or a text with an optional click callback. Each type defines its own
 * equals, hashCode and toString over its fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.ComposeFunction0;
import unnamed.IndicatorDrawer;

public abstract class DuoListDescriptionType {
    public static final int $stable = 0;

    public static final class StatusDot extends DuoListDescriptionType {
        public static final int $stable = 0;
        private final StatusDotOnColor color;
        private final String label;
        private final StatusDotVariant variant;

        public StatusDot(String label, StatusDotVariant variant, StatusDotOnColor color) {
            this.label = label;
            this.variant = variant;
            this.color = color;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StatusDot)) {
                return false;
            }
            StatusDot statusDot = (StatusDot) obj;
            // The label is compared with IndicatorDrawer.areEqual, while variant and color are
            // compared by reference.
            return IndicatorDrawer.areEqual(this.label, statusDot.label) && this.variant == statusDot.variant && this.color == statusDot.color;
        }

        public final StatusDotOnColor getColor() {
            return this.color;
        }

        public final String getLabel() {
            return this.label;
        }

        public final StatusDotVariant getVariant() {
            return this.variant;
        }

        @Override
        public int hashCode() {
            // Combines the fields as (label*31 + variant)*31 + color. With hashes 1, 2 and 3 this
            // gives (31 + 2)*31 + 3 = 1026. All three fields must be non-null.
            return this.color.hashCode() + ((this.variant.hashCode() + (this.label.hashCode() * 31)) * 31);
        }

        @Override
        public String toString() {
            return "StatusDot(label=" + this.label + ", variant=" + this.variant + ", color=" + this.color + ")";
        }
    }

    public static final class Text extends DuoListDescriptionType {
        public static final int $stable = 0;
        private final ComposeFunction0 onClick;
        private final String text;

        /**
         * onClick is always null for instances built here, because no constructor takes it.
         */
        public Text(String text) {
            this.text = text;
            this.onClick = null;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Text)) {
                return false;
            }
            Text text = (Text) obj;
            // Two Texts with the same text and both callbacks null are equal.
            return IndicatorDrawer.areEqual(this.text, text.text) && IndicatorDrawer.areEqual(this.onClick, text.onClick);
        }

        public final ComposeFunction0 getOnClick() {
            return this.onClick;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public int hashCode() {
            int textHash = this.text.hashCode() * 31;
            ComposeFunction0 onClick = this.onClick;
            // A null onClick counts as 0, so the hash is just the text's hash times 31.
            return textHash + (onClick == null ? 0 : onClick.hashCode());
        }

        @Override
        public String toString() {
            return "Text(text=" + this.text + ", onClick=" + this.onClick + ")";
        }
    }
}
