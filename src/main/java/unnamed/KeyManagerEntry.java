/*
 * Turns serialized key bytes of one key type into a primitive of the configured class. The bytes
 * are wrapped in a SerializedKey and parsed by the KeyParsers registry into a key object. That key
 * is then passed to the PrimitiveFactories registry along with primitiveClass.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData$KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class KeyManagerEntry {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyData$KeyMaterialType keyMaterialType;

    public KeyManagerEntry(String typeUrl, Class primitiveClass, KeyData$KeyMaterialType keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
    }

    public final Object createPrimitive(ByteString value) throws GeneralSecurityException {
        // RAW output prefix, so the key bytes are treated as carrying no output prefix.
        OutputPrefixType outputPrefixType = OutputPrefixType.RAW;
        SerializedKey serializedKey = SerializedKey.create(this.typeUrl, value, this.keyMaterialType, outputPrefixType, null);
        return PrimitiveFactories.registry.getPrimitive(KeyParsers.registry.parseKey(serializedKey), this.primitiveClass);
    }
}
