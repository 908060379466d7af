package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import unnamed.ColorUtils;
import unnamed.ComposeChangedFlags;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.CompositeWriterImpl;
import unnamed.EnumDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LayoutHelper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringHelpers;
import unnamed.StringSerializer;
import unnamed.ValueReader;
import unnamed.ValueWriter;

@Serializable
public final class CancelPushNotificationsRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String applicationId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CancelPushNotificationsRequest) && ColorUtils.areEqual(this.applicationId, ((CancelPushNotificationsRequest) other).applicationId);
    }

    @Override
    public final int hashCode() {
        return this.applicationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("CancelPushNotificationsRequest(applicationId=", this.applicationId, ")");
    }

    public static final void write$Self$data_devRelease(CancelPushNotificationsRequest self, CompositeWriter output, EnumDescriptor serialDesc) {
        ((CompositeWriterImpl) output).encodeStringElement(serialDesc, 0, self.applicationId);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final Object deserialize(ValueReader decoder) {
            String applicationId = null;
            int reading = 1;
            int seenFields = 0;
            EnumDescriptor serialDesc = descriptor;
            CompositeReader beginStructure = decoder.beginStructure(serialDesc);
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    applicationId = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields = 1;
                } else {
                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new CancelPushNotificationsRequest(seenFields, applicationId);
        }

        @Override
        public final void serialize(ValueWriter encoder, Object obj) {
            CancelPushNotificationsRequest value = (CancelPushNotificationsRequest) obj;
            EnumDescriptor serialDesc = descriptor;
            CompositeWriter beginStructure = encoder.openNested(serialDesc);
            CancelPushNotificationsRequest.write$Self$data_devRelease(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("applikasjonsId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final EnumDescriptor getDescriptor() {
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
        if (1 != (seenFields & 1)) {
            ComposeChangedFlags.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = applicationId;
    }
}
