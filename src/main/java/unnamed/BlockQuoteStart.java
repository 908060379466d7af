/*
 * Recognizes the start of a block quote. When the indent is under 4 and the first non-space
 * character is '>', it returns a BlockStart whose column skips the marker and one following tab or
 * space. Otherwise it returns null, and the line is not a quote start.
 */
package unnamed;

public final class BlockQuoteStart extends BlockParser {

    public final BlockParserFactoryImpl blockParser = new BlockParserFactoryImpl();

    @Override
    public final BlockParserFactory getBlockParser() {
        return blockParser;
    }

    @Override
    public final BlockStart tryStart(ParserState ls) {
        int nextNonSpace = ls.nextNonSpaceIndex;
        CharSequence line = ls.line.content;

        if (ls.indent < 4 && nextNonSpace < line.length() && line.charAt(nextNonSpace) == '>') {
            // position: column + indent, 1 for '>'
            int current = ls.column + ls.indent;
            int opening = current + 1;

            // A tab or space right after '>' is consumed as well
            CharSequence lineContainer = ls.line.content;
            nextNonSpace++;
            if (nextNonSpace < lineContainer.length()) {
                char next = lineContainer.charAt(nextNonSpace);
                if (next == '\t' || next == ' ') {
                    opening++;
                }
            }

            // The second argument is the column where quote content begins: column 0, indent 2 and
            // "> x" give 2, then 3 for '>', then 4 for the space.
            return new BlockStart(-1, opening, false);
        } else {
            return null;
        }
    }

}
