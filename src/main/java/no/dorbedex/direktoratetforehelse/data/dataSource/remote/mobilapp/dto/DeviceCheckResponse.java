/*
 * Carries the server's answer to a device check, made of two flags, an optional title and message,
 * and an optional call to action. It converts that answer to and from kotlinx.serialization
 * formats. deserialize reads the five elements in any order and sets one bit per element, and the
 * constructor throws unless all five keys were present. The nested CallToActionResponse is read
 * and written through its own $serializer. serialize delegates to writeSelf, and equality, hashing
 * and text all cover the same five fields.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.CallToActionResponse;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelpers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DeviceCheckResponse {
    public static final Companion Companion;
    public static final int $stable = 0;
    private final boolean allowUse;
    private final CallToActionResponse callToAction;
    private final String message;
    private final boolean ok;
    private final String title;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // Five required elements are declared, and the position of each addElement call is the
            // index used by deserialize, by writeSelf and by the slot in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.DeviceCheckResponse", instance, 5);
            generatedDescriptor.addElement("ok", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("allowUse", false);
            generatedDescriptor.addElement("callToAction", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The booleans use BooleanSerializer and cannot be null. Title, message and
            // callToAction are wrapped as nullable, so each key must appear but may hold null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CallToActionResponse.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder reader) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = reader.beginStructure(descriptor);
            boolean decoding = true;
            // These false defaults never reach an object unnoticed, because the constructor's mask
            // check throws unless both boolean keys were actually decoded.
            boolean allowUse = false;
            boolean ok = false;
            String title = null;
            String message = null;
            CallToActionResponse callToAction = null;
            int seenFields = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The bits are ok 1, title 2, message 4, allowUse 8 and callToAction 16,
                        // and a repeated key simply sets its bit again.
                        ok = beginStructure.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seenFields |= 4;
                    } else if (decodeElementIndex == 3) {
                        allowUse = beginStructure.decodeBooleanElement(descriptor, 3);
                        seenFields |= 8;
                    } else if (decodeElementIndex == 4) {
                        callToAction = (CallToActionResponse) beginStructure.decodeNullableSerializableElement(descriptor, 4, CallToActionResponse.$serializer.INSTANCE, callToAction);
                        seenFields |= 16;
                    } else {
                        // Indexes beyond 4 go to SerializationHelpers.unknownField, and the method
                        // returns null without building a response.
                        SerializationHelpers.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new DeviceCheckResponse(seenFields, ok, title, message, allowUse, callToAction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            DeviceCheckResponse response = (DeviceCheckResponse) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder = valueWriter.beginStructure(descriptor);
            DeviceCheckResponse.writeSelf(response, encoder, descriptor);
            encoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    /**
     * Example: "ok", "title", "message" and "allowUse" present with "callToAction" absent gives
     * 1+2+4+8 = 15. Since 15 & 31 is 15, not 31, throwMissingFieldException is called with
     * required mask 31. With "callToAction": null the mask is 31 and null is stored.
     */
    public DeviceCheckResponse(int seenFields, boolean ok, String title, String message, boolean allowUse, CallToActionResponse callToAction) {
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.ok = ok;
        this.title = title;
        this.message = message;
        this.allowUse = allowUse;
        this.callToAction = callToAction;
    }

    /**
     * Writes the five elements in index order 0..4. The booleans are written directly, the rest as
     * nullable elements, and the call to action goes through CallToActionResponse's own
     * serializer. serialize calls this between beginStructure and endStructure.
     */
    public static final void writeSelf(DeviceCheckResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        CompositeEncoder streamingCompositeEncoder = (CompositeEncoder) encoder;
        streamingCompositeEncoder.encodeBooleanElement(descriptor, 0, response.ok);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, response.title);
        streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, response.message);
        streamingCompositeEncoder.encodeBooleanElement(descriptor, 3, response.allowUse);
        streamingCompositeEncoder.encodeNullableSerializableElement(descriptor, 4, CallToActionResponse.$serializer.INSTANCE, response.callToAction);
    }

    public final boolean getAllowUse() {
        return this.allowUse;
    }

    public final CallToActionResponse getCallToAction() {
        return this.callToAction;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCheckResponse)) {
            return false;
        }
        DeviceCheckResponse other = (DeviceCheckResponse) obj;
        // Booleans are compared with !=, and references through Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals. The call-to-action comparison therefore
        // depends on CallToActionResponse.equals.
        if (this.ok != other.ok || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.message, other.message) || this.allowUse != other.allowUse || !Intrinsics.areEqual(this.callToAction, other.callToAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example with ok true and title
        // null: okHash is 1231 * 31 = 38161, titleHash is 0, and partialHash is (38161 + 0) * 31 =
        // 1182991. The message then adds its hash, or 0 if null.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String title = this.title;
        int messageHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        int partialHash = (okHash + titleHash) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        // HashUtils.combineBooleanHash receives the running value, the multiplier 31 and allowUse.
        // The call-to-action hash, 0 for null, is added after it as the last step.
        int combineBooleanHash = HashUtils.combineBooleanHash(partialHash + messageHash, 31, this.allowUse);
        CallToActionResponse callToAction = this.callToAction;
        int callToActionHash = 0;
        if (callToAction != null) {
            callToActionHash = callToAction.hashCode();
        }
        return combineBooleanHash + callToActionHash;
    }

    @Override
    public final String toString() {
        // Concatenation prints the booleans as true or false, null fields as "null", and the call
        // to action through its own toString.
        return "DeviceCheckResponse(ok=" + this.ok + ", title=" + this.title + ", message=" + this.message + ", allowUse=" + this.allowUse + ", callToAction=" + this.callToAction + ")";
    }
}
