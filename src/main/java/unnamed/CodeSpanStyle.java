/*
 * Defines the single CODE format, named "code", with a default span style that uses the code font
 * weight, font family and color; getStyleValue picks codeStyle out of a given style set.
 */
package unnamed;

public final class CodeSpanStyle extends StringFormat {
    public static final CodeSpanStyle CODE;
    public static final TextSpanStyle defaultStyle;

    static {
        CodeSpanStyle codeSpanStyle = new CodeSpanStyle("code");
        CODE = codeSpanStyle;
        long j = ColorValues.CODE_COLOR;
        defaultStyle = new TextSpanStyle(0L, 0L, TextFontWeight.CODE, null, null, TextFontFamily.CODE, null, 0L, null, null, null, j, null, null, 63451);
    }

    @Override
    public final Object getStyleValue(StringStyleSet styles) {
        return styles.codeStyle;
    }

    public CodeSpanStyle(String str) {
        super(str);
    }
}
