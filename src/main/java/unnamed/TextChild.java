/*
 * Text node in an SVG element tree that holds raw text; getNode always returns null.
 */
package unnamed;

public final class TextChild extends SvgElement implements SvgTextNode {
    public String text;

    @Override
    public final SvgTextRoot getNode() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextChild: '");
        return ComposeRuntimeErrors.build(sb, this.text, "'");
    }
}
