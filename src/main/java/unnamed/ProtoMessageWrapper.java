/*
 * Wraps a shaded Tink protobuf message, returning it from getValue and answering clone with the
 * inherited copy.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoLiteBase implements ProtoCloneable2 {
    public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.f message) {
        super(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.f getValue() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
