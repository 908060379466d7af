/*
 * Holds an encrypted payload as three strings and a map, and makes it convertible with
 * kotlinx.serialization. The nested $serializer describes four required elements in the fixed
 * order data, iv, keys, keyHash. serialize writes them through write$Self in that order.
 * deserialize reads them in whatever order the format yields, tracks which ones arrived in a
 * bitmask, and hands that mask to the second constructor, which rejects any message missing a
 * field. Companion.serializer exposes the single serializer instance.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.dto;

import java.util.LinkedHashMap;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class EncryptedMessage {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only the keys element needs a non-primitive serializer, so slots 0, 1 and 3 stay null. The
     * map serializer is created lazily; in PUBLICATION mode concurrent first reads may each build
     * one, but only the first is published.
     */
    private static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null};
    private final String data;
    private final String iv;
    private final Map<String, String> keys;
    private final String keyHash;

    /**
     * Constructor for direct use. It takes a LinkedHashMap, which keeps the keys map in insertion
     * order.
     */
    public EncryptedMessage(String data, String iv, LinkedHashMap keys, String keyHash) {
        this.data = data;
        this.iv = iv;
        this.keys = keys;
        this.keyHash = keyHash;
    }

    /**
     * Used by deserialize; bit 1 marks data, 2 iv, 4 keys and 8 keyHash. A message with no keyHash
     * arrives with seenFields 1|2|4 = 7, and 7 & 0xf is not 15, so construction fails.
     */
    public EncryptedMessage(int seenFields, String data, String iv, Map keys, String keyHash) {
        // All four fields must have been read.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws a MissingFieldException listing the absent
            // elements, so this statement is never reached.
            throw null;
        }
        this.data = data;
        this.iv = iv;
        this.keys = keys;
        this.keyHash = keyHash;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getData() {
        return this.data;
    }

    public final String getIv() {
        return this.iv;
    }

    public final Map<String, String> getKeys() {
        return this.keys;
    }

    public final String getKeyHash() {
        return this.keyHash;
    }

    public static final void write$Self$Dorbedex_release(EncryptedMessage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        CompositeEncoder encoder = (CompositeEncoder) output;
        // Element indices 0 to 3 must match the order in which the descriptor added them, since
        // decoders map indices back through that descriptor.
        encoder.encodeStringElement(serialDesc, 0, self.data);
        encoder.encodeStringElement(serialDesc, 1, self.iv);
        encoder.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), self.keys);
        encoder.encodeStringElement(serialDesc, 3, self.keyHash);
    }

    @Override
    public final String toString() {
        return StringHelper.newBuilder("EncryptedMessage(data=", this.data, ", iv=", this.iv, ", keys=").append(this.keys)
                .append(", keyHash=").append(this.keyHash).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The helper combines data and iv, then keys and keyHash are folded in as (keys + hash) *
        // 31 + keyHash, so every field affects the result.
        int hash = HashUtils.mixHash(this.data.hashCode() * 31, 31, this.iv);
        int withKeys = (this.keys.hashCode() + hash) * 31;
        return this.keyHash.hashCode() + withKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedMessage)) {
            return false;
        }
        EncryptedMessage message = (EncryptedMessage) other;
        if (!Intrinsics.areEqual(this.data, message.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iv, message.iv)) {
            return false;
        }
        // Map equality compares entries, so two messages whose keys differ only in insertion order
        // are still equal.
        if (!Intrinsics.areEqual(this.keys, message.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyHash, message.keyHash)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added with optional set to false, so all four are required, which
            // matches the mask of 15 checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.dto.EncryptedMessage", INSTANCE, 4);
            serialDescriptor.addElement("data", false);
            serialDescriptor.addElement("iv", false);
            serialDescriptor.addElement("keys", false);
            serialDescriptor.addElement("keyHash", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = EncryptedMessage.getChildSerializers();
            boolean reading = true;
            int seenFields = 0;
            String data = null;
            String iv = null;
            Map keys = null;
            String keyHash = null;

            while (reading) {
                // An index of -1 means the decoder has no more elements, and the loop keeps
                // reading until then. A repeated string element simply overwrites the earlier
                // value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        data = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        iv = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        keys = (Map) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), keys);
                        seenFields |= 4;
                        break;
                    case 3:
                        keyHash = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        LayoutHelper.unknownField(index);
                        return null;
                }
            }

            // endStructure must run after the loop and before the object is built, so the decoder
            // can finish the enclosing structure.
            input.endStructure(descriptor);
            return new EncryptedMessage(seenFields, data, iv, keys, keyHash);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EncryptedMessage message = (EncryptedMessage) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket the element writes, so the encoder emits one
            // composite value.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EncryptedMessage.write$Self$Dorbedex_release(message, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = EncryptedMessage.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order here mirrors the descriptor: strings at 0, 1 and 3 and the map serializer
            // at 2.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) childSerializers[2].getValue(), stringSerializer};
        }
    }
}
