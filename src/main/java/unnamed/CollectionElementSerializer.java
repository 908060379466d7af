/*
 * Serializes a list of elements by handing every call to kotlinx.serialization's ListSerializer,
 * built once from the element serializer in the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The R8-merged collection serializer that the decompiled DTOs' child-serializer lambdas build with their element's
 * serializer and kind 0 (ProviderFactory 8 and 11; FactoryByIndex names it GeneratedSerializer): a list of the
 * element, kotlinx.serialization's list serializer, to which it hands on.
 */
public class CollectionElementSerializer implements KSerializer<Object> {
    private final KSerializer<Object> list;

    @SuppressWarnings("unchecked")
    public CollectionElementSerializer(KSerializer element, int kind) {
        // The casts only erase the element type; the delegate still expects a List whose items the
        // element serializer accepts, and decoding yields such a List.
        this.list = (KSerializer<Object>) (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the list's own, so formats see a list kind whose element descriptor
        // comes from the element serializer.
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
