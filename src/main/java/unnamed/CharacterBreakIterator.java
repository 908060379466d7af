/*
 * Finds user-perceived character boundaries in a text using the JDK character BreakIterator, and
 * answers next and previous boundary queries.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends ComposeHostKt {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        // The text is copied with toString, so later edits to the CharSequence are not seen.
        iterator.setText(charSequence.toString());
        this.iterator = iterator;
    }

    @Override
    public final int nextBoundary(int i) {
        // Returns BreakIterator.DONE when no boundary follows i.
        return this.iterator.following(i);
    }

    @Override
    public final int previousBoundary(int i) {
        return this.iterator.preceding(i);
    }
}
