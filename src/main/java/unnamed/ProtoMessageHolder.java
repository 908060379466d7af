/*
 * Holder around a shaded protobuf message; the constructor hands the message to the base class,
 * and clone returns copyBuilder() instead of an Object field copy.
 */
package unnamed;

public final class ProtoMessageHolder extends ProtoLiteBase implements ProtoCloneable2 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.f getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtoMessageHolder(com.google.crypto.tink.shaded.protobuf.f message) {
        super(message);
    }
}
