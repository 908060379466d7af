/*
 * Holds the applicationId passed to cancelPushNotifications and converts it to and from a
 * one-element structure with kotlinx.serialization. Companion.serializer() returns the single
 * $serializer, whose descriptor names the element "applikasjonsId". serialize places
 * write$Self$data_devRelease between beginStructure and endStructure. deserialize loops over
 * element indices, records what it saw in a bitmask and hands that to the two-argument
 * constructor, which rejects input that lacks the element.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CancelPushNotificationsRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Written and read as element 0 under the key "applikasjonsId" rather than the field name, so
     * input must use that key.
     */
    private final String applicationId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CancelPushNotificationsRequest) && Intrinsics.areEqual(this.applicationId, ((CancelPushNotificationsRequest) other).applicationId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so applicationId must be non-null here, while
        // equals uses the null-tolerant Intrinsics.areEqual.
        return this.applicationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("CancelPushNotificationsRequest(applicationId=", this.applicationId, ")");
    }

    /**
     * Writes the only element at index 0; the index must match the element added in the
     * $serializer static block.
     */
    public static final void write$Self$data_devRelease(CancelPushNotificationsRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        ((CompositeEncoder) output).encodeStringElement(serialDesc, 0, self.applicationId);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final Object deserialize(Decoder decoder) {
            String applicationId = null;
            int reading = 1;
            int seenFields = 0;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 marks the end of the input's elements. For {"applikasjonsId":"a1"} the loop
                // sees index 0 once and then -1, which leaves seenFields at 1.
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    applicationId = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields = 1;
                } else {
                    // Any index other than 0 goes to LayoutHelper.throwUnknownIndex, and the
                    // method returns null without ending the structure.
                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            // For empty input such as {}, seenFields stays 0, so the constructor below raises the
            // missing-field error instead of building an object with a null id.
            return new CancelPushNotificationsRequest(seenFields, applicationId);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CancelPushNotificationsRequest value = (CancelPushNotificationsRequest) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            CancelPushNotificationsRequest.write$Self$data_devRelease(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest", INSTANCE, 1);
            // The false marks the element as not optional, which is why a missing key fails
            // deserialization.
            pluginGeneratedSerialDescriptor.addElement("applikasjonsId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CancelPushNotificationsRequest(String applicationId) {
        this.applicationId = applicationId;
    }

    // Used by the serializer; seenFields is a bitmask of the decoded properties.
    public CancelPushNotificationsRequest(int seenFields, String applicationId) {
        // With seenFields 1 the check passes. With 0, 0 & 1 is 0, so throwMissingFieldException
        // receives seen mask 0 and required mask 1.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps control from reaching the assignment if the call above returns.
            throw null;
        }
        this.applicationId = applicationId;
    }
}
