/*
 * Final leaf under TextHolder; Text.plain reads its value as the alignment.
 */
package unnamed;

/** Boxed TextAlign under another name a preview builds it by (`new TextLayoutCallback(3)`, 3 Center); see TextHolder. */
public final class TextLayoutCallback extends TextHolder {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
