/*
 * Applies one ParseTarget to each chained node, starting from head.
 */
package unnamed;

public final class LinkedNodeIterator extends BlockParserFactory {

    @Override
    public final void dispatch(ParseTarget blockStart) {
        for (ChainNode node = this.head; node != null; ) {
            // Saved first, so apply may change node.next without affecting the walk.
            ChainNode next = node.next;
            node.apply(blockStart);
            node = next;
        }
    }
}
