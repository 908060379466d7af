/*
 * Immutable set of optional styles for bold, italic, underline, strikethrough, subscript,
 * superscript, code and link spans, where null means unset. withFallbacks builds a new instance in
 * which each null is replaced by a default from its own defaults holder, while styles that are
 * already set are kept. DEFAULT leaves every style null. Equality and hashing compare all eight
 * fields and tolerate nulls.
 */
package unnamed;

/**
 * Styles for the rich text span types; unset styles are {@code null}.
 */
public final class RichTextStringStyle {
    /**
     * Mask 255 has bit 0x80 set, so even the null link is discarded and every style of DEFAULT is
     * null.
     */
    public static final RichTextStringStyle DEFAULT = new RichTextStringStyle(null, 255);

    public final StyleSpec boldStyle;

    public final StyleSpec italicStyle;

    public final StyleSpec underlineStyle;

    public final StyleSpec strikethroughStyle;

    public final StyleSpec subscriptStyle;

    public final StyleSpec superscriptStyle;

    public final StyleSpec codeStyle;

    public final LinkStyleSpec linkStyle;

    /**
     * Creates a style that sets only the link style; when bit 0x80 of {@code mask} is set the link
     * style is left unset as well.
     */
    public RichTextStringStyle(LinkStyleSpec link, int mask) {
        // Example: mask 0 keeps the given link, while mask 0x80 or 255 turns it into null. All
        // other bits of mask are ignored, and the seven non-link styles are always null here.
        this(null, null, null, null, null, null, null, (mask & 0x80) != 0 ? null : link);
    }

    public RichTextStringStyle(
            StyleSpec bold,
            StyleSpec italic,
            StyleSpec underline,
            StyleSpec strikethrough,
            StyleSpec subscript,
            StyleSpec superscript,
            StyleSpec code,
            LinkStyleSpec link
    ) {
        this.boldStyle = bold;
        this.italicStyle = italic;
        this.underlineStyle = underline;
        this.strikethroughStyle = strikethrough;
        this.subscriptStyle = subscript;
        this.superscriptStyle = superscript;
        this.codeStyle = code;
        this.linkStyle = link;
    }

    /**
     * Returns a copy in which every unset style is replaced by its default.
     */
    public final RichTextStringStyle withFallbacks() {
        // Always returns a new instance, even when no field is null, and leaves the receiver
        // unchanged.
        return new RichTextStringStyle(
            boldStyle == null ? TextStyleDefaults.DEFAULT_STYLE : boldStyle,
            italicStyle == null ? ItalicStyleDefaults.DEFAULT_STYLE : italicStyle,
            underlineStyle == null ? TextDecorationUnderline.DEFAULT_STYLE : underlineStyle,
            strikethroughStyle == null ? StrikethroughStyleDefaults.DEFAULT_STYLE : strikethroughStyle,
            subscriptStyle == null ? SubscriptStyleDefaults.DEFAULT_STYLE : subscriptStyle,
            superscriptStyle == null ? SuperscriptStyleDefaults.DEFAULT_STYLE : superscriptStyle,
            codeStyle == null ? CodeSpanStyle.defaultStyle : codeStyle,
            linkStyle == null ? LinkStyleDefaults.DefaultTextStyle : linkStyle
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RichTextStringStyle)) return false;
        RichTextStringStyle that = (RichTextStringStyle) o;
        if (!ColorUtils.equalsNullable(boldStyle, that.boldStyle)) return false;
        if (!ColorUtils.equalsNullable(italicStyle, that.italicStyle)) return false;
        if (!ColorUtils.equalsNullable(underlineStyle, that.underlineStyle)) return false;
        if (!ColorUtils.equalsNullable(strikethroughStyle, that.strikethroughStyle)) return false;
        if (!ColorUtils.equalsNullable(subscriptStyle, that.subscriptStyle)) return false;
        if (!ColorUtils.equalsNullable(superscriptStyle, that.superscriptStyle)) return false;
        if (!ColorUtils.equalsNullable(codeStyle, that.codeStyle)) return false;
        return ColorUtils.equalsNullable(linkStyle, that.linkStyle);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. The 31-step chain runs over all eight fields in the same order
        // that equals checks them.
        int result = boldStyle != null ? boldStyle.hashCode() : 0;
        result = 31 * result + (italicStyle != null ? italicStyle.hashCode() : 0);
        result = 31 * result + (underlineStyle != null ? underlineStyle.hashCode() : 0);
        result = 31 * result + (strikethroughStyle != null ? strikethroughStyle.hashCode() : 0);
        result = 31 * result + (subscriptStyle != null ? subscriptStyle.hashCode() : 0);
        result = 31 * result + (superscriptStyle != null ? superscriptStyle.hashCode() : 0);
        result = 31 * result + (codeStyle != null ? codeStyle.hashCode() : 0);
        result = 31 * result + (linkStyle != null ? linkStyle.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "RichTextStringStyle(boldStyle=" + boldStyle + ", italicStyle=" + italicStyle + ", underlineStyle=" + underlineStyle + ", strikethroughStyle=" + strikethroughStyle + ", subscriptStyle=" + subscriptStyle + ", superscriptStyle=" + superscriptStyle + ", codeStyle=" + codeStyle + ", linkStyle=" + linkStyle + ")";
    }
}
