/*
 * Adds no behaviour to CollectionElementSerializer: it only passes the element serializer and kind
 * through. Being in its own package, it avoids clashing with a class of the same simple name in
 * package unnamed.
 */
package unnamed.serialization;

import kotlinx.serialization.KSerializer;

import unnamed.CollectionElementSerializer;

/**
 * The collection serializer under the name FactoryByIndex builds it by (`new GeneratedSerializer(element, 0)`); in
 * package unnamed that name is the $serializer classes' interface, so FactoryByIndex imports this one.
 */
public final class GeneratedSerializer extends CollectionElementSerializer {
    public GeneratedSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
