/*
 * Immutable value holding optional styling for a code block: a text style, a modifier, padding and
 * a word-wrap flag, any of which may be null. Equality, hashing and the string form all cover
 * exactly those four fields.
 */
package unnamed;

public final class CodeBlockStyle {
    /**
     * DEFAULT leaves every field null.
     */
    public static final CodeBlockStyle DEFAULT = new CodeBlockStyle(null, null, null, null);
    public final TextStyle textStyle;
    public final ComposeModifier modifier;

    public final PaddingValue padding;

    public final Boolean wordWrap;

    public CodeBlockStyle(TextStyle textStyle, ComposeModifier composeModifier, PaddingValue padding, Boolean wordWrap) {
        this.textStyle = textStyle;
        this.modifier = composeModifier;
        this.padding = padding;
        this.wordWrap = wordWrap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlockStyle)) {
            return false;
        }
        CodeBlockStyle codeBlockStyle = (CodeBlockStyle) obj;
        // Intrinsics.areEqual treats two nulls as equal, so DEFAULT equals any style built with
        // four nulls.
        if (Intrinsics.areEqual(this.textStyle, codeBlockStyle.textStyle) && Intrinsics.areEqual(this.modifier, codeBlockStyle.modifier) && Intrinsics.areEqual(this.padding, codeBlockStyle.padding) && Intrinsics.areEqual(this.wordWrap, codeBlockStyle.wordWrap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextStyle textStyle = this.textStyle;
        int i = 0;
        // Each field is folded in with the multiplier 31 and a null counts as 0; padding
        // contributes the hash of its packedValue long rather than its own hashCode. An all-null
        // style such as DEFAULT hashes to 0.
        int hashCode = (textStyle == null ? 0 : textStyle.hashCode()) * 31;
        ComposeModifier composeModifier = this.modifier;
        int hashCode2 = (hashCode + (composeModifier == null ? 0 : composeModifier.hashCode())) * 31;
        PaddingValue padding = this.padding;
        int hashCode3 = (hashCode2 + (padding == null ? 0 : Long.hashCode(padding.packedValue))) * 31;
        Boolean wordWrap = this.wordWrap;
        if (wordWrap != null) {
            i = wordWrap.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "CodeBlockStyle(textStyle=" + this.textStyle + ", modifier=" + this.modifier + ", padding=" + this.padding + ", wordWrap=" + this.wordWrap + ")";
    }
}
