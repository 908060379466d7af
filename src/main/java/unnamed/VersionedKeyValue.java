/*
 * Protobuf-lite message with an int version in field 1 and a bytes key value in field 3, built
 * through its builder or parsed from bytes. One DEFAULT_INSTANCE is handed to the base class in
 * the static block and backs newBuilder, parser and parseFrom. The base class calls j with a
 * method code to obtain what it needs, such as new instances, builders and the parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue extends com.google.crypto.tink.shaded.protobuf.f {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private static volatile ProtoParser PARSER;
    private int version_;
    private ByteString keyValue_ = ByteString.b;

    static {
        com.google.crypto.tink.shaded.protobuf.f.w(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.i();
    }

    public static VersionedKeyValue parseFrom(ByteString byteString, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) com.google.crypto.tink.shaded.protobuf.f.t(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.m();
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public static void setKeyValue(VersionedKeyValue message, ByteString byteString) {
        // A null message fails with NullPointerException; the bytes themselves are not checked.
        message.getClass();
        message.keyValue_ = byteString;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object j(GeneratedMessageLite$MethodToInvoke method) {
        int ordinal = method.ordinal();
        // Ordinal 0 answers 1, marking the message as initialized; 2 describes the two fields by
        // name, 3 and 4 make a new message and a new builder, 5 returns the default instance and 6
        // the parser.
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new VersionedKeyValue();
            }
            if (ordinal == 4) {
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                // The parser is made lazily with double-checked locking: PARSER is volatile, and
                // the second read inside the lock keeps two threads from each storing their own.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
    }
}
