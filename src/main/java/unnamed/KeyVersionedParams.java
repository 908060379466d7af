/*
 * Protobuf lite message from Tink's shaded runtime that holds an int version (field 1) and a
 * KeyParams params (field 3). A static default instance is registered with the runtime when the
 * class loads, and builders and parsing both start from it. The runtime calls j with an operation,
 * and j returns the schema, a new instance, a builder, the default instance or a lazily created
 * parser. A presence bit in bitField0_ records whether params has been set.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyVersionedParams extends com.google.crypto.tink.shaded.protobuf.f {
    private static final KeyVersionedParams DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private KeyParams params_;
    private int version_;

    static {
        KeyVersionedParams keyVersionedParams = new KeyVersionedParams();
        DEFAULT_INSTANCE = keyVersionedParams;
        // Registers the default instance with the runtime so that generic code can find it by
        // class.
        com.google.crypto.tink.shaded.protobuf.f.w(KeyVersionedParams.class, keyVersionedParams);
    }

    public static KeyVersionedParamsBuilder newBuilder() {
        // Builders come from the default instance and are cast to the message-specific builder
        // type.
        return (KeyVersionedParamsBuilder) DEFAULT_INSTANCE.i();
    }

    public static KeyVersionedParams parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (KeyVersionedParams) com.google.crypto.tink.shaded.protobuf.f.t(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void setParams(KeyVersionedParams keyVersionedParams, KeyParams params) {
        keyVersionedParams.params_ = params;
        // Bit 1 records that params was set explicitly; an unset params leaves the bit clear.
        keyVersionedParams.bitField0_ |= 1;
    }

    public final KeyParams getParams() {
        KeyParams keyParams = this.params_;
        // When params was never set, the KeyParams default instance is returned, so callers never
        // receive null from this getter.
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override // com.google.crypto.tink.shaded.protobuf.f
    public final Object j(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke) {
        // Ordinal 0 returns the memoized initialized value, 2 the schema, 3 a new empty message, 4
        // a builder, 5 the default instance and 6 the parser; any other ordinal throws a
        // NullPointerException through throw null.
        int ordinal = generatedMessageLite$MethodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                // Double-checked locking on the class, with PARSER declared
                                // volatile, creates at most one parser even when several threads
                                // race.
                                synchronized (KeyVersionedParams.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        GeneratedParser generatedParser = new GeneratedParser();
                                        PARSER = generatedParser;
                                        parser = generatedParser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new KeyVersionedParamsBuilder(DEFAULT_INSTANCE);
                }
                return new KeyVersionedParams();
            }
            // The field names are listed in field order, with bitField0_ first for the presence
            // bits.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "version_", "params_"});
        }
        // Returning 1 reports the message as always initialized.
        return (byte) 1;
    }
}
