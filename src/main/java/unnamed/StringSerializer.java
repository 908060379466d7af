/*
 * Stateless serializer for String values, shared through the singleton instance. It is described
 * as a primitive kotlin.String of STRING kind, reads one string on deserialize and writes one on
 * serialize.
 */
package unnamed;

/**
 * A class for serializing strings.
 */
public final class StringSerializer implements ValueSerializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", DescriptorKind.STRING);

    public static final StringSerializer instance = new StringSerializer();

    @Override
    public final EnumDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        String s = decoder.readString();
        return s;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        // A value that is not a String fails here with ClassCastException.
        String s = (String) value;
        encoder.writeString(s);
    }
}
