/*
 * Defines the "underline" text format, whose apply returns a RichTextStringStyle's underlineStyle.
 * DEFAULT_STYLE holds a shared TextStyleValues built with LineDecoration.UNDERLINE.
 */
package unnamed;

public final class TextDecorationUnderline extends TextFormat {
    public static final TextDecorationUnderline UNDERLINE = new TextDecorationUnderline("underline");
    public static final TextStyleValues DEFAULT_STYLE = new TextStyleValues(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, LineDecoration.UNDERLINE, null, 61439);

    @Override
    public final Object apply(RichTextStringStyle richTextStringStyle) {
        return richTextStringStyle.underlineStyle;
    }

    public TextDecorationUnderline(String str) {
        super(str);
    }
}
