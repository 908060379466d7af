/*
 * Builder-side wrapper around a protobuf-lite message: getMessage returns the held message and
 * clone delegates to the base class's cloneBuilder.
 */
package unnamed;

public final class ProtoCloneable extends ProtoLiteBase implements ProtoCloneable2 {
    public ProtoCloneable(com.google.crypto.tink.shaded.protobuf.f instance) {
        super(instance);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.f getMessage() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
