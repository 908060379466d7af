/*
 * Protobuf-lite message holding an int version (field 1) and a byte-string key value (field 2),
 * built on Tink's shaded protobuf runtime. One default instance is registered with the runtime
 * when the class loads. That instance serves as the prototype for builders, parsing and the
 * parser. The runtime calls j with an operation enum, and j answers by ordinal with schema info, a
 * new message, a new builder, the default instance or the lazily created parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyMessage extends com.google.crypto.tink.shaded.protobuf.f {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    private int version_;
    /**
     * Starts from the runtime's shared ByteString constant, so the field is non-null until
     * setKeyValue stores something else.
     */
    private ByteString keyValue_ = ByteString.b;

    static {
        // Registers the default instance with the shaded runtime as soon as the class loads.
        com.google.crypto.tink.shaded.protobuf.f.w(KeyMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.i();
    }

    public static KeyMessage parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (KeyMessage) com.google.crypto.tink.shaded.protobuf.f.t(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.m();
    }

    /**
     * Writes the field directly and does not check for null.
     */
    public static void setKeyValue(KeyMessage message, ByteString keyValue) {
        message.keyValue_ = keyValue;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    public final Object j(GeneratedMessageLite$MethodToInvoke methodToInvoke) {
        // Ordinal 0 returns 1, 2 returns schema info, 3 a fresh message, 4 a builder, 5 the
        // default instance, 6 the parser; any other ordinal reaches throw null.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                // Double-checked locking: PARSER is volatile, so a read outside
                                // the lock sees a fully built parser, and the second read inside
                                // the lock stops two threads from each creating one.
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (KeyMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultMessageParser();
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new KeyMessageBuilder(DEFAULT_INSTANCE);
                }
                return new KeyMessage();
            }
            // The listed names must match the declared fields, because the runtime looks fields up
            // by these names.
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
        }
        return (byte) 1;
    }
}
