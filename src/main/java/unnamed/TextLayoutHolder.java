/*
 * Keeps the inputs for one piece of text together with a ParagraphLayoutCache built lazily from
 * them. The inputs are content, style, density, font resolver, placeholders, soft wrap and fixed
 * line and overflow settings. cachedParagraph stays null until ensureParagraph is first called, so
 * callers pass the current layout direction to it before reading the cache. A rebuild first passes
 * the style through TextStyleResolver.resolveDefaults with that direction, then builds the cache
 * from the text, resolved style, placeholders, density and font resolver.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class TextLayoutHolder {
    public ParagraphLayoutCache cachedParagraph;
    public final ButtonTextStyle fontFamilyResolver;
    public LayoutDirection layoutDirection;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final List placeholders;
    public final boolean softWrap;
    public final PinText textInput;
    public final TextStyle style;

    public final Density density;

    public TextLayoutHolder(PinText pinText, TextStyle textStyle, boolean softWrap, Density density, ButtonTextStyle buttonTextStyle, List list) {
        this.textInput = pinText;
        this.style = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = buttonTextStyle;
        this.placeholders = list;
    }

    public final void ensureParagraph(LayoutDirection layoutDirection) {
        TextStyle resolvedStyle;
        ParagraphLayoutCache paragraphLayoutCache = this.cachedParagraph;
        // Rebuild when missing, when the direction changed or when the cache reports itself stale
        if (paragraphLayoutCache == null || layoutDirection != this.layoutDirection || paragraphLayoutCache.isStale()) {
            this.layoutDirection = layoutDirection;
            resolvedStyle = TextStyleResolver.resolveDefaults(this.style, layoutDirection);
            paragraphLayoutCache = new ParagraphLayoutCache(this.textInput, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // On the reuse path this stores the same object again. Only a rebuild changes
        // layoutDirection and the cache.
        this.cachedParagraph = paragraphLayoutCache;
    }
}
