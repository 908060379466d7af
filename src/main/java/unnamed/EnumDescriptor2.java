/*
 * Collects an enum's serial names and its per-element annotation lists in element order.
 * EnumSerializer reads them once, when it builds its serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * kotlinx.serialization's enum descriptor as FactoryByIndex 0 fills it (R8 inlined its addElement and annotation
 * pushing): the serial names in order, and each element's annotations. EnumSerializer builds its serializer from them.
 */
public final class EnumDescriptor2 {
    public final String serialName;
    /** Index of the element added last (-1 before the first). */
    public int added = -1;
    public final String[] names;
    /**
     * Slots stay null unless filled from outside; a null slot gives a null row in
     * entryAnnotations.
     */
    public final List[] propertiesAnnotations;

    public EnumDescriptor2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
        this.propertiesAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        // Pre-incrementing added means the first call fills index 0. A call beyond elementsCount
        // throws ArrayIndexOutOfBoundsException.
        names[++added] = name;
    }

    /** Each element's annotations as the enum serializer factory takes them (null where there are none). */
    Annotation[][] entryAnnotations() {
        Annotation[][] annotations = new Annotation[names.length][];
        for (int i = 0; i < names.length; i++) {
            List list = propertiesAnnotations[i];
            // Example: a list of two annotations becomes a two-element array, and a null slot
            // stays null.
            annotations[i] = list == null ? null : (Annotation[]) list.toArray(new Annotation[0]);
        }
        return annotations;
    }
}
