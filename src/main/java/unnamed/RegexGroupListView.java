/*
 * Presents a read-only list in one of two modes chosen by the constructor: the groups of a regex
 * match, or an existing list in reverse order. Element count and reads go through get and
 * elementCount, while search and iteration methods either defer to the base class or, in list
 * mode, use an iterator built over this view so they see the same reversed order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** List view over the groups of a regex match (kind 0) or, in reverse order, over a list (kind 1). */
public final class RegexGroupListView extends AbstractListBase {

    public final int kind;

    public final Object source;

    public RegexGroupListView(RegexMatchResult source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }

    public RegexGroupListView(List source) {
        super(0);
        // getClass() dereferences the list, so a null list fails here with NullPointerException
        // instead of at first use.
        source.getClass();
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final int elementCount() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // groupCount excludes group 0, the whole match, so a pattern with two groups
                // yields three elements.
                return ((RegexMatchResult) source).matchResult.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (kind) {
            case 0:
                // In match mode every element is a String, so any other type is reported absent
                // without scanning.
                if (!(o instanceof String)) {

                    return false;
                }
                return super.contains((String) o);
            default:
                return super.contains(o);
        }
    }

    @Override
    public final Object get(int index) {
        Object source = this.source;
        switch (kind) {
            case 0:
                String group = ((RegexMatchResult) source).matchResult.group(index);
                // A group that did not take part in the match reads as an empty string instead of
                // null.
                return group != null ? group : "";
            default:
                List list = (List) source;
                // Index i reads list position lastIndex(this) - i, so index 0 gives the element at
                // lastIndex and later indices walk backward.
                if (index >= 0 && index <= LaunchedEffectHelper.lastIndex(this)) {
                    return list.get(LaunchedEffectHelper.lastIndex(this) - index);
                } else {

                    // The message names the bad index and the allowed range from 0 to lastIndex.
                    StringBuilder sb =
                            StringHelpers.newBuilderWithInt("Element index ", index, " must be in range [");
                    LazyLayoutContent range =
                            new LazyLayoutContent(0, LaunchedEffectHelper.lastIndex(this), 1);
                    sb.append(range);
                    sb.append("].");
                    throw new IndexOutOfBoundsException(sb.toString());
                }
        }
    }

    @Override
    public int indexOf(Object o) {
        switch (kind) {
            case 0:
                if (!(o instanceof String)) {

                    return -1;
                }
                return super.indexOf((String) o);
            default:
                return super.indexOf(o);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                // The iterator is built over this view rather than the backing list, so it walks
                // elements in the reversed order that get produces.
                return new IndexedIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object o) {
        switch (kind) {
            case 0:
                if (!(o instanceof String)) {

                    return -1;
                }
                return super.lastIndexOf((String) o);
            default:
                return super.lastIndexOf(o);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            case 1:
                return new IndexedIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (kind) {
            case 1:
                // The starting index is given in this view's reversed order, not in the backing
                // list's order.
                return new IndexedIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
