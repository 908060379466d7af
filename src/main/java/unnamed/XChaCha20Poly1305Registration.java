/*
 * Builds Tink registration objects for XChaCha20-Poly1305 keys once, at class load. They are: a
 * primitive factory that turns XChaChaKey into AeadPrimitive through KeyConverter 13, a key
 * manager entry with the key's type URL and symmetric key material, a key format serializer, and a
 * key factory. XChaChaSupport.initialize runs before the manager entry is built.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData$KeyMaterialType;

public abstract class XChaCha20Poly1305Registration
{
    public static final KeyFactoryImpl keyFactory;
    public static final PrimitiveFactory keyManager;
    public static final KeyManagerEntry keyTemplate;
    public static final KeyFormatSerializer keyFormat;

    static 
    {
        Class<XChaChaKey> keyClass = XChaChaKey.class;
        Class<AeadPrimitive> primitiveClass = AeadPrimitive.class;
        KeyConverter converter = new KeyConverter(13);
        keyManager = new PrimitiveFactory(keyClass, primitiveClass, converter);
        XChaChaSupport.initialize();
        keyTemplate = new KeyManagerEntry("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", AeadPrimitive.class,
                KeyData$KeyMaterialType.SYMMETRIC);
        keyFormat = new KeyFormatSerializer();
        keyFactory = new KeyFactoryImpl(12);
    }
}
