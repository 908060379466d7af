/*
 * Passes a protobuf byte string to the lite message base; getDefaultInstance returns the base's
 * defaultInstance and clone delegates to cloneBuilder.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.f;

public final class ByteStringHolder extends ProtoLiteBase implements ProtoCloneable2 {
    public ByteStringHolder(f byteString) {
        super(byteString);
    }

    @Override
    public final f getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
