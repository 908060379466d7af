/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an editing buffer, counting a surrogate pair as one code point. The constructor rejects negative
 * counts. applyTo first measures both spans in chars, then deletes them.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are already set when the check runs, and both values appear in the message.
        if(lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            InlineChecks.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int beforeLength = 0;
        for(int i = 0; i < this.lengthBeforeCursor; ++i) {
            int next = beforeLength + 1;
            int selectionStart = buffer.selectionStart;
            // If the next step would reach or pass the text start, the span is clamped to
            // everything before selectionStart. For example, selectionStart 1 gives 1 at the first
            // step.
            if(selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            // These are the two chars just before the span counted so far. If they form a high and
            // low surrogate, the span grows by 2. For example, with a pair at 2 and 3 and
            // selectionStart 4, one code point gives 2.
            char c = buffer.charAt(selectionStart - next - 1);
            char c1 = buffer.charAt(buffer.selectionStart - next);
            // a surrogate pair counts as one code point
            beforeLength = Character.isHighSurrogate(c) && Character.isLowSurrogate(c1) ? beforeLength + 2 : next;
        }
        int afterLength = 0;
        for(int i = 0; i < this.lengthAfterCursor; ++i) {
            int next = afterLength + 1;
            int selectionEnd = buffer.selectionEnd;
            GapTextBuffer text = (GapTextBuffer) buffer.text;
            // If the span would reach the text end, it is clamped to the chars left after
            // selectionEnd. For example, with selectionEnd 8 and length 9, next 1 gives 1.
            if(selectionEnd + next >= text.length()) {
                afterLength = text.length() - buffer.selectionEnd;
                break;
            }
            // These are the two chars just after the span counted so far. For example, with
            // selectionEnd 0 and a pair at 0 and 1 in a text of length 3, the first step gives 2.
            char c2 = buffer.charAt(buffer.selectionEnd + next - 1);
            char c3 = buffer.charAt(buffer.selectionEnd + next);
            afterLength = Character.isHighSurrogate(c2) && Character.isLowSurrogate(c3) ? afterLength + 2 : next;
        }
        int selectionEnd = buffer.selectionEnd;
        // The span after the cursor is deleted first, so selectionStart and the chars before it
        // keep their offsets for the second delete.
        buffer.delete(selectionEnd, afterLength + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        if(this.lengthBeforeCursor != ((DeleteSurroundingCodePointsCommand)other).lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == ((DeleteSurroundingCodePointsCommand)other).lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // This is 31 times lengthBeforeCursor plus lengthAfterCursor, which matches equals; for
        // example, (2, 3) gives 65.
        return this.lengthAfterCursor + this.lengthBeforeCursor * 0x1F;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntChar(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
