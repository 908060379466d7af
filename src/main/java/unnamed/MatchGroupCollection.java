package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * A read-only list of regex match groups backed by one of two sources. Kind 0 wraps a
 * RegexMatchResult's Matcher and treats every group number as an element. Any other kind presents
 * the values of a MatchGroupMap. Each overridden method switches on kind, so the source object
 * must match the kind.
 */
public final class MatchGroupCollection extends AbstractMatchList {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int size2() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Group 0, the whole match, is counted too. For example, a pattern with two
                // capturing groups gives size 3.
                return ((RegexMatchResult) source).matcher.groupCount() + 1;
            default:
                MatchGroupMap map = (MatchGroupMap) source;
                map.getClass();
                return map.size;
        }
    }

    public MatchResult matchGroup(int index) {
        Matcher matcher = ((RegexMatchResult) this.source).matcher;
        LazyLayoutContent range = RangeFactory.until(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that took no part in the match, so the range starts
        // below 0 and null is returned. For example, group 2 of "(a)|(b)" matched against "a"
        // gives null.
        if (range.first >= 0) {
            String group = matcher.group(index);
            group.getClass();
            return new MatchResult(group, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Non-null elements of any other type are rejected at once, while null is still
                // passed to the superclass check.
                if (element != null && !(element instanceof MatchResult)) {
                    return false;
                }
                return super.contains((MatchResult)element);
            default:
                return ((MatchGroupMap)this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A regex match always has group 0, so this list is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object companion = LazyLayoutContent.Companion;
                // The indices run from 0 through size-1 and are mapped lazily, one element per
                // step, through IndexFunction.
                int lastIndex = this.size() - 1;
                LazyLayoutContent indices = new LazyLayoutContent(0, lastIndex, 1);
                MultiSourceIterable sequence = new MultiSourceIterable(1, indices);
                IndexFunction mapper = new IndexFunction(14, this);
                TransformSequence mappedSeq = new TransformSequence(sequence, mapper);
                return new SequenceIterator(mappedSeq);
            default:
                GroupStore backing = ((MatchGroupMap)this.source).root;
                // The map iterator is given a fixed eight-slot array of entry iterators over the
                // map's root store.
                GroupEntry[] entries = new GroupEntry[8];
                for (int i = 0; i < 8; ++i) {
                    entries[i] = new ArrayIterator(2);
                }
                return new GroupIterator(backing, entries);
        }
    }
}
