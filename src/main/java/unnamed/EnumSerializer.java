/*
 * Builds the real enum serializer only when its descriptor, serialize or deserialize is first
 * needed, then reuses it. overriddenDescriptor must be set before that first use; setting it later
 * changes nothing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

/**
 * kotlinx.serialization's enum serializer as FactoryByIndex 0 builds it: the values under the serial names of the
 * descriptor set after construction (overriddenDescriptor), else under their constant names. It hands on to the
 * library's serializer, made on first use.
 */
public final class EnumSerializer implements KSerializer<Object> {
    private final String serialName;
    private final Enum[] values;
    public EnumDescriptor2 overriddenDescriptor;
    private KSerializer<Object> serializer;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    private KSerializer<Object> serializer() {
        // With no descriptor, the simple factory names each constant by its own name. With one,
        // the descriptor's names and annotations are used instead, matched to values by index.
        if (serializer == null) {
            EnumDescriptor2 names = overriddenDescriptor;
            serializer = (KSerializer<Object>) (KSerializer) (names == null ? EnumsKt.createSimpleEnumSerializer(serialName, values)
                    : EnumsKt.createAnnotatedEnumSerializer(serialName, values, names.names, names.entryAnnotations(), null));
        }
        return serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Reading the descriptor also triggers the build, so it fixes which names are used from
        // then on.
        return serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer().deserialize(decoder);
    }
}
