/*
 * Base for block parsers: each subclass supplies a visitor node and a renderer, the lifecycle
 * hooks do nothing by default, and accept hands each span to the visitor node's addSpan. Both
 * container checks depend only on whether this object is a BlockQuoteStart, and the leaf check on
 * whether it is an org.commonmark.internal.b.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class BaseBlockParser {
    public abstract BlockNode getVisitor();

    public abstract BlockContinuation createRenderer(ParseState parserState);

    public boolean isBlockContainer() {
        return this instanceof BlockQuoteStart;
    }

    public boolean isLeafNode() {
        return this instanceof org.commonmark.internal.b;
    }

    public void visitFirst(InputLine line) {
    }

    public void onVisit(InlineParserHandle inlineParser) {
    }

    public void accept(SpanInfo span) {
        getVisitor().addSpan(span);
    }

    public boolean isContainer(BlockNode block) {
        return this instanceof BlockQuoteStart;
    }

    public List getChildren() {
        return Collections.EMPTY_LIST;
    }

    public void onFinish() {
    }
}
