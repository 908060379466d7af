/*
 * Holds the Tink serialization specs for XChaCha20-Poly1305 keys. The parameters serializer and
 * the key serializer are keyed by class, while the parameters parser and the key parser are keyed
 * by the key type URL. Each spec is backed by its own SerializationLambda variant (14 to 17). Two
 * static helpers map between PrefixVariant and the proto OutputPrefixType.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public abstract class XChaCha20Poly1305ProtoSerialization {
    public static final ParametersSerializerSpec cipherKeyManager;
    public static final ParametersParserSpec keyTypeRegistry;
    public static final KeySerializerSpec keySerializer;
    public static final KeyParserSpec keyParser;

    static {
        // One type URL byte sequence is shared by both parsers, tying them to the same key type.
        ByteSequence typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        cipherKeyManager = new ParametersSerializerSpec(XChaChaParameters.class, new SerializationLambda(14));
        keyTypeRegistry = new ParametersParserSpec(typeUrl, new SerializationLambda(15));
        keySerializer = new KeySerializerSpec(XChaChaKey.class, new SerializationLambda(16));
        keyParser = new KeyParserSpec(typeUrl, new SerializationLambda(17));
    }

    /**
     * TINK and CRUNCHY map to their namesakes and NO_PREFIX maps to RAW; any other variant is
     * passed to Failures.throwFor with this message prefix.
     */
    public static OutputPrefixType toOutputPrefixType(PrefixVariant variant) throws GeneralSecurityException {
        if (PrefixVariant.TINK == variant) {
            return OutputPrefixType.TINK;
        }
        if (PrefixVariant.CRUNCHY == variant) {
            return OutputPrefixType.CRUNCHY;
        }
        if (PrefixVariant.NO_PREFIX == variant) {
            return OutputPrefixType.RAW;
        }
        Failures.throwFor(variant, "Unable to serialize variant: ");
        return null;
    }

    public static PrefixVariant fromOutputPrefixType(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // Ordinal 1 gives TINK; any ordinal outside 1 to 4 throws GeneralSecurityException with
        // the value from b() in the message.
        int ordinal = outputPrefixType.ordinal();
        // ordinals 2 and 4 both map to the crunchy variant, 3 to no prefix
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return PrefixVariant.NO_PREFIX;
                }
                if (ordinal != 4) {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
                }
            }
            return PrefixVariant.CRUNCHY;
        }
        return PrefixVariant.TINK;
    }
}
