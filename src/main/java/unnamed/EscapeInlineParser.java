/*
 * Parses a backslash escape in inline text. After stepping over the current char, a newline
 * becomes a hard line break. One ASCII punctuation char becomes literal text, and either one is
 * consumed. Anything else yields a literal backslash.
 */
package unnamed;

import java.util.regex.Pattern;

public final class EscapeInlineParser implements InlineContentParser {
    public static final Pattern PUNCTUATION_PATTERN;

    static {
        // Matches one ASCII punctuation char. The backslash and brackets are escaped, and the
        // hyphen is last so it is literal.
        PUNCTUATION_PATTERN = Pattern.compile("^[!\"#$%&\'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]");
    }

    @Override
    public final TypedWrapper parse(InlineParserState state) {
        CharScanner scanner = state.scanner;
        scanner.next();
        char ch = scanner.peek();
        if(ch == '\n') {
            scanner.next();
            return new TypedWrapper(0, new HardLineBreak(), scanner.position());
        }
        if(EscapeInlineParser.PUNCTUATION_PATTERN.matcher(String.valueOf(ch)).matches()) {
            scanner.next();
            return new TypedWrapper(0, new TextNode(String.valueOf(ch)), scanner.position());
        }
        // The following char is not consumed and is left for the next parse step.
        return new TypedWrapper(0, new TextNode("\\"), scanner.position());
    }
}
