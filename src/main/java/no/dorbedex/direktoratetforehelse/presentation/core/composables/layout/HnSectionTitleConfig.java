/*
 * Immutable value that pairs a section title with a text style that is always the theme's H3
 * style; equality, hashing and the string form all use both fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ColorUtils;
import androidx.compose.ui.text.TextStyle;

public final class HnSectionTitleConfig {
    public static final int $stable = 0;
    private final TextStyle style;
    private final String title;

    public HnSectionTitleConfig(String title) {
        Typography.Companion.getClass();
        TextStyle h3 = Typography.getH3();
        // A null title throws NullPointerException; the caller cannot choose the style, which is
        // always H3.
        title.getClass();
        h3.getClass();
        this.title = title;
        this.style = h3;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HnSectionTitleConfig)) {
            return false;
        }
        HnSectionTitleConfig hnSectionTitleConfig = (HnSectionTitleConfig) obj;
        // The title is compared before the style, so two configs with the same title but different
        // styles are still unequal.
        if (!ColorUtils.areEqual(this.title, hnSectionTitleConfig.title)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.style, hnSectionTitleConfig.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title hash plus the style hash, so configs that are equal by
        // equals also hash alike.
        return this.style.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HnSectionTitleConfig(title=" + this.title + ", style=" + this.style + ")";
    }
}
