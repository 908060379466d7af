/*
 * Holds the optional title and optional icon shown by HnListEditModeHeader, with equality, hash
 * and text form all derived from both fields. The nested Icon's only constructor fixes the star
 * drawable at IconSize.XXS, so every Icon compares equal to every other.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;

import unnamed.IndicatorDrawer;

public final class HnListEditHeaderContent {
    public static final int $stable = 0;
    private final String title;
    private final Icon icon;

    /**
     * Either argument may be null, in which case HnListEditModeHeader omits that part of the
     * header.
     */
    public HnListEditHeaderContent(String title, Icon icon) {
        this.title = title;
        this.icon = icon;
    }

    public final Icon getIcon() {
        return icon;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HnListEditHeaderContent)) {
            return false;
        }
        HnListEditHeaderContent content = (HnListEditHeaderContent) obj;
        if (!IndicatorDrawer.areEqual(title, content.title)) {
            return false;
        }
        if (!IndicatorDrawer.areEqual(icon, content.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Null fields hash as 0; for example, a null title and a null icon give 0 * 31 + 0 = 0.
        int i = (title == null ? 0 : title.hashCode()) * 31;
        Icon icon = this.icon;
        return i + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HnListEditHeaderContent(title=" + title + ", icon=" + icon + ")";
    }

    public static final class Icon {
        public static final int $stable = 0;
        private final int icon;
        private final IconSize size;

        public Icon() {
            IconSize size = IconSize.XXS;
            size.getClass();
            // Both fields are final and set only here, so no Icon can carry a different drawable
            // or size.
            this.icon = R.drawable.ic_star;
            this.size = size;
        }

        public final int getIcon() {
            return icon;
        }

        public final IconSize getSize() {
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Icon)) {
                return false;
            }
            Icon icon = (Icon) obj;
            // Drawable ids compare by value, and sizes compare by reference.
            if (this.icon != icon.icon) {
                return false;
            }
            if (size != icon.size) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the id itself, so the result is id * 31 + size.hashCode().
            int i = Integer.hashCode(icon) * 31;
            return size.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Icon(icon=" + icon + ", size=" + size + ")";
        }
    }
}
