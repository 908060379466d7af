/*
 * Configures an editable list. An abstract base records a variant and a color, and each of its two
 * final subclasses adds flags and value semantics. ExpanderListConfig carries accordion and
 * childPadding. LinkListConfig carries a chevron flag fixed at true. Both subclasses also keep
 * their own copies of variant and color, and their equals, hashCode and toString read those
 * copies. So two configs compare equal only when they are the same subclass with matching fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import java.util.Objects;
import unnamed.HashUtils;

public abstract class EditListConfig {
    public static final int $stable = 8;
    private ListColor color;
    private ListVariant variant;

    public static final class ExpanderListConfig extends EditListConfig {
        public static final int $stable = 8;
        private boolean accordion;
        private boolean childPadding;
        private ListColor color;
        private ListVariant variant;

        /**
         * Hands variant and color to the base and also stores them locally; equals, hashCode and
         * toString use these local fields.
         */
        public ExpanderListConfig(ListVariant variant, ListColor color, boolean accordion, boolean childPadding) {
            super(variant, color);
            this.variant = variant;
            this.color = color;
            this.accordion = accordion;
            this.childPadding = childPadding;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The class is final, so instanceof accepts only another ExpanderListConfig; it never
            // equals a LinkListConfig, even with the same variant and color.
            if (!(other instanceof ExpanderListConfig)) {
                return false;
            }
            ExpanderListConfig config = (ExpanderListConfig) other;
            // variant and color are compared with != (identity). That is value equality for these
            // enum types, since ordinal() is called on them elsewhere.
            if (this.variant != config.variant) {
                return false;
            }
            if (this.color != config.color) {
                return false;
            }
            if (this.accordion != config.accordion) {
                return false;
            }
            if (this.childPadding != config.childPadding) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier chain over variant, color, accordion and childPadding.
            // Objects.hashCode maps a null variant or color to 0, so a config built with nulls can
            // still be hashed here.
            int variantHash = Objects.hashCode(this.variant) * 31;
            int accordionHash = HashUtils.combine((Objects.hashCode(this.color) + variantHash) * 31, 31, this.accordion);
            return Boolean.hashCode(this.childPadding) + accordionHash;
        }

        @Override
        public final String toString() {
            ListVariant variant = this.variant;
            ListColor color = this.color;
            boolean accordion = this.accordion;
            boolean childPadding = this.childPadding;
            return "ExpanderListConfig(variant=" + variant + ", color=" + color + ", accordion=" + accordion + ", childPadding=" + childPadding + ")";
        }
    }

    public static final class LinkListConfig extends EditListConfig {
        public static final int $stable = 8;
        /**
         * Initialised to true and never reassigned, so every LinkListConfig reports a chevron and
         * the chevron check in equals always matches.
         */
        private final boolean chevron = true;
        private ListColor color;
        private ListVariant variant;

        public LinkListConfig(ListVariant variant, ListColor color) {
            super(variant, color);
            this.variant = variant;
            this.color = color;
        }

        public final boolean getChevron() {
            return this.chevron;
        }

        public final ListColor getColor() {
            return this.color;
        }

        public final ListVariant getVariant() {
            return this.variant;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LinkListConfig)) {
                return false;
            }
            LinkListConfig linkListConfig = (LinkListConfig) other;
            if (this.variant != linkListConfig.variant) {
                return false;
            }
            if (this.color != linkListConfig.color) {
                return false;
            }
            return this.chevron == linkListConfig.chevron;
        }

        @Override
        public final int hashCode() {
            // The same 31-based chain as the expander config. Boolean.hashCode(true) is 1231, so
            // with sample hashes of 1 for variant and 2 for color the result is (2 + 1 * 31) * 31
            // + 1231 = 2254.
            return Boolean.hashCode(this.chevron) + ((this.color.hashCode() + (this.variant.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            ListVariant variant = this.variant;
            ListColor color = this.color;
            boolean chevron = this.chevron;
            return "LinkListConfig(variant=" + variant + ", color=" + color + ", chevron=" + chevron + ")";
        }
    }

    /**
     * Accepts null for both values.
     */
    public EditListConfig(ListVariant variant, ListColor color) {
        this.variant = variant;
        this.color = color;
    }
}
