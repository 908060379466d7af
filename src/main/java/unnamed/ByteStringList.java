/*
 * Read-only list over an array of okio ByteStrings, stored with a parallel int array of offsets.
 * Size and element access read the segments array directly.
 */
package unnamed;

import java.util.RandomAccess;

import okio.ByteString;

public final class ByteStringList extends BaseList implements RandomAccess {
    public final ByteString[] segments;
    public final int[] offsets;

    public ByteStringList(ByteString[] segments, int[] offsets) {
        super(0);
        this.segments = segments;
        this.offsets = offsets;
    }

    @Override
    public final int getSize() {
        return segments.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Arguments that are not ByteStrings give false without reaching the base class lookup.
        if (element instanceof ByteString) {
            return super.contains((ByteString)element);
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // There is no bounds check here, so an index outside segments throws
        // ArrayIndexOutOfBoundsException.
        return segments[i];
    }

    @Override
    public final int indexOf(Object element) {
        // Returns -1 for arguments of the wrong type, as List.indexOf does for absent elements;
        // lastIndexOf below does the same.
        if (element instanceof ByteString) {
            return super.indexOf((ByteString)element);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof ByteString) {
            return super.lastIndexOf((ByteString)element);
        }
        return -1;
    }
}
