/*
 * Keeps PinInput snapshots in a chain of ComponentHolder pairs, newest at head, where first links
 * to the older node and second holds the snapshot. recordEdit skips a snapshot equal to the head's
 * and overwrites the head when the text is equal. Otherwise it pushes a node, clears tail and
 * trims the oldest node once the summed text length passes 100000.
 */
package unnamed;

public final class TextUndoStack {

    public ComponentHolder head;
    public ComponentHolder tail;
    public int totalLength;
    public Long pendingTimestamp;
    public boolean dirty;

    public final void recordEdit(PinInput pinInput) {
        this.dirty = false;

        if (ColorUtils.areEqual(pinInput, this.head != null ? (PinInput) this.head.second : null)) {
            return;
        }

        // Same text as the newest entry: replace that entry instead of adding one
        String pinInputString = pinInput.content.text;
        String headString = null;

        if (this.head != null) {
            PinInput headPinInput = (PinInput) this.head.second;
            if (headPinInput != null) {
                headString = headPinInput.content.text;
            }
        }
        boolean equalStrings = ColorUtils.areEqual(pinInputString, headString);

        ComponentHolder head = this.head;
        if (equalStrings) {
            if (head != null) {
                head.second = pinInput;
            }
        } else {
            this.head = new ComponentHolder(head, pinInput);
            this.tail = null;
            this.totalLength += pinInput.content.text.length();

            // Over the size limit: drop the oldest entry
            if (this.totalLength > 100000) {
                ComponentHolder lastNonNullNode = this.head;

                // A head with no older node is kept, so the newest snapshot always survives.
                if ((lastNonNullNode != null ? (ComponentHolder) lastNonNullNode.first : null) != null) {
                    // Stops at the node whose older neighbor is the oldest, then cuts that link:
                    // the chain C, B, A stops at B and leaves C, B.
                    while (lastNonNullNode != null && ((ComponentHolder) lastNonNullNode.first) != null && ((ComponentHolder) ((ComponentHolder) lastNonNullNode.first).first) != null) {
                        lastNonNullNode = (ComponentHolder) lastNonNullNode.first;
                    }

                    if (lastNonNullNode != null) {
                        lastNonNullNode.first = null;
                    }
                }
            }
        }
    }
}
