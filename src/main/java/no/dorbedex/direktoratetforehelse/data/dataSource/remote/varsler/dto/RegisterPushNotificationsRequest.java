/*
 * Serializable request body holding four strings and a NotificationSettings, read and written
 * through the nested kotlinx.serialization $serializer. Encoding goes from serialize to writeSelf,
 * which emits the five elements by index. Decoding runs deserialize, which gathers the elements
 * into locals and sets one bit per index, then hands that mask to the mask constructor, which
 * rejects any missing element. The descriptor's element order, the childSerializers order and the
 * indices in writeSelf and deserialize must all agree. App code builds instances with the
 * four-argument constructor instead.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RegisterPushNotificationsRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String applicationId;
    private final String sessionId;
    private final String firebaseToken;
    private final String unitSystemId;
    private final NotificationSettings notificationSettings;

    /**
     * Used by deserialize: bit i of seenMask is set when element i was decoded, and 31 (0x1f)
     * means all five bits are set. For example, a payload without firebaseToken gives 1|2|8|16 =
     * 27, so 27 != 31 and the missing-field exception is thrown for this descriptor.
     */
    public RegisterPushNotificationsRequest(int seenMask, String applicationId, String sessionId, String firebaseToken,
            String unitSystemId, NotificationSettings notificationSettings) {
        // all five fields are required
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = applicationId;
        this.sessionId = sessionId;
        this.firebaseToken = firebaseToken;
        this.unitSystemId = unitSystemId;
        this.notificationSettings = notificationSettings;
    }

    /**
     * Writes every element unconditionally, in descriptor order and at the index it was declared
     * with, so a defaulted value still reaches the output. The cast on output changes nothing
     * because it already is a CompositeEncoder.
     */
    public static final void writeSelf(RegisterPushNotificationsRequest request, CompositeEncoder output,
            SerialDescriptor descriptor) {
        String applicationId = request.applicationId;
        CompositeEncoder writer = (CompositeEncoder) output;
        writer.encodeStringElement(descriptor, 0, applicationId);
        writer.encodeStringElement(descriptor, 1, request.sessionId);
        writer.encodeStringElement(descriptor, 2, request.firebaseToken);
        writer.encodeStringElement(descriptor, 3, request.unitSystemId);
        // The nested settings go through their own generated serializer, so NotificationSettings
        // defines their shape.
        writer.encodeSerializableElement(descriptor, 4, NotificationSettings.$serializer.INSTANCE,
                request.notificationSettings);
    }

    /**
     * Compares the fields one by one in declaration order. Intrinsics.areEqual treats two nulls as
     * equal, so this also works on instances whose fields are null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterPushNotificationsRequest)) {
            return false;
        }
        RegisterPushNotificationsRequest request = (RegisterPushNotificationsRequest) o;
        if (!Intrinsics.areEqual(applicationId, request.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, request.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(firebaseToken, request.firebaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitSystemId, request.unitSystemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationSettings, request.notificationSettings)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from applicationId's hash times 31, then passes each of the next three strings with
     * 31 to HashUtils.addHash, then adds the settings hash. applicationId and notificationSettings
     * are dereferenced directly, so both are expected non-null. Keep this in step with equals when
     * fields change.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(applicationId.hashCode() * 31, 31, sessionId),
                31, firebaseToken), 31, unitSystemId);
        return notificationSettings.hashCode() + hash;
    }

    /**
     * Prints all five fields under their property names, not their serial names, and the token
     * value is included.
     */
    @Override
    public final String toString() {
        String applicationId = this.applicationId;
        String sessionId = this.sessionId;
        String firebaseToken = this.firebaseToken;
        String unitSystemId = this.unitSystemId;
        NotificationSettings notificationSettings = this.notificationSettings;
        StringBuilder builder = ComposeUtils.startBuilder("RegisterPushNotificationsRequest(applicationId=",
                applicationId, ", sessionId=", sessionId, ", firebaseToken=");
        builder.append(firebaseToken).append(", unitSystemId=").append(unitSystemId).append(", notificationSettings=");
        return builder.append(notificationSettings).append(")").toString();
    }

    /**
     * App-side constructor: the caller supplies four values and unitSystemId is always "Android".
     * It is still serialized as element 3 like the others.
     */
    public RegisterPushNotificationsRequest(String applicationId, String sessionId, String firebaseToken,
            NotificationSettings notificationSettings) {
        this.applicationId = applicationId;
        this.sessionId = sessionId;
        this.firebaseToken = firebaseToken;
        unitSystemId = "Android";
        this.notificationSettings = notificationSettings;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This element order fixes the indices used everywhere else: 0 applikasjonsId is
            // applicationId, 1 sessionId, 2 enhetAbonnementToken is firebaseToken, 3 enhetSystemId
            // is unitSystemId, 4 varselInnstillinger is notificationSettings. These serial names
            // are the keys in the encoded form. The false flag marks each element as required,
            // which matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest",
                    INSTANCE, 5);
            generatedDescriptor.addElement("applikasjonsId", false);
            generatedDescriptor.addElement("sessionId", false);
            generatedDescriptor.addElement("enhetAbonnementToken", false);
            generatedDescriptor.addElement("enhetSystemId", false);
            generatedDescriptor.addElement("varselInnstillinger", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = NotificationSettings.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder input) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = input.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String applicationId = null;
            String sessionId = null;
            String firebaseToken = null;
            String unitSystemId = null;
            NotificationSettings settings = null;
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The current settings value is passed as the previous
                                        // value for the case where this element appears more than
                                        // once.
                                        settings = (NotificationSettings) reader.decodeSerializableElement(descriptor, 4,
                                                NotificationSettings.$serializer.INSTANCE, settings);
                                        seenMask |= 0x10;
                                        continue;
                                    }
                                    LayoutHelper.throwUnknownField(index);
                                    return null;
                                }
                                unitSystemId = reader.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            firebaseToken = reader.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        sessionId = reader.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    applicationId = reader.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            reader.endStructure(descriptor);
            return new RegisterPushNotificationsRequest(seenMask, applicationId, sessionId, firebaseToken, unitSystemId,
                    settings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder output, Object o) {
            RegisterPushNotificationsRequest request = (RegisterPushNotificationsRequest) o;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = output.beginStructure(descriptor);
            RegisterPushNotificationsRequest.writeSelf(request, writer, descriptor);
            writer.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer, not a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
