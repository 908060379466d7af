/*
 * Builds arrays of one element type one element at a time. createEmpty, size, addAt and toArray
 * work on an ArrayList builder, and toArray turns the builder into a typed array. iterator and
 * length read Object arrays that are already finished.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ListDescriptorAdapter extends AbstractListAdapter {
    public final ListElementDescriptor descriptor;
    public final TypeRef elementType;

    public ListDescriptorAdapter(TypeRef elementType, DescriptorHolder source) {
        super(source);
        this.elementType = elementType;
        // The source must supply a non-null descriptor. It is wrapped once here and returned by
        // getDescriptor.
        this.descriptor = new ListElementDescriptor(Objects.requireNonNull(source.getDescriptor()), 0);
    }

    @Override
    public final EnumDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createEmpty() {
        return new ArrayList<>();
    }

    @Override
    public final int size(Object o) {
        ArrayList target = (ArrayList) o;
        target.getClass();
        return target.size();
    }

    @Override
    public final Object convertToList(Object originalList) {
        throw null;
    }

    @Override
    public final void addAt(int index, Object o, Object element) {
        ArrayList target = (ArrayList) o;
        target.getClass();
        // add(index, ...) shifts the later elements along. An index past the current size throws
        // IndexOutOfBoundsException.
        target.add(index, element);
    }

    @Override
    public final Iterator iterator(Object o) {
        Object[] value = (Object[]) o;
        value.getClass();
        return new ArrayIterator(value);
    }

    @Override
    public final int length(Object o) {
        Object[] values = (Object[]) o;
        values.getClass();
        return values.length;
    }

    @Override
    public final Object toArray(Object o) {
        ArrayList target = (ArrayList) o;
        target.getClass();
        // Array.newInstance with the erased element class makes a true typed array, for example a
        // String[] as long as the builder. Because it is exactly large enough, toArray fills it in
        // place.
        Object[] result = (Object[]) Array.newInstance(TypeUtils.erasure(this.elementType), target.size());
        result.getClass();
        Object[] array = target.toArray(result);
        array.getClass();
        return array;
    }
}
