package no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.ColorUtils;
import unnamed.ComposeChangedFlags;
import unnamed.GeneratedDescriptor;
import unnamed.LazyValue;
import unnamed.ModelSerializer;
import unnamed.ProviderFactory;
import unnamed.SerializableModel;
import unnamed.SerializationHelpers;
import unnamed.SerializerMarker;
import unnamed.SerializerUtils;
import unnamed.StructureDecoder;
import unnamed.StructureDescriptor;
import unnamed.StructureEncoder;
import unnamed.ValueReader;
import unnamed.ValueSerializer;
import unnamed.ValueWriter;

/**
 * Wrapper for the list of appointment messages, read from and written to the key "meldinger", not
 * "appointmentMessages".
 */
@SerializableModel
public final class AppointmentMessagesResponse {
    /**
     * The list serializer is created lazily on first use; PUBLICATION mode lets racing threads
     * each build one, but all see a single published value.
     */
    private static final LazyValue[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(8))};
    public static final Companion Companion;
    public static final int $stable = 8;
    private final List<AppointmentMessageResponse> appointmentMessages;

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final StructureDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessagesResponse", instance, 1);
            // The wire name "meldinger" is the only key accepted; the field name
            // appointmentMessages never appears in the wire format.
            generatedDescriptor.addElement("meldinger", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            // The list itself is nullable, so "meldinger": null decodes to a null list, not an
            // empty one.
            return new ValueSerializer[]{SerializerUtils.nullable((ValueSerializer) AppointmentMessagesResponse.getChildSerializers()[0].getValue())};
        }

        @Override
        public final Object deserialize(ValueReader reader) {
            StructureDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = reader.beginStructure(descriptor);
            LazyValue[] childSerializers = AppointmentMessagesResponse.getChildSerializers();
            boolean decoding = true;
            int seenFields = 0;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The previous value is passed in so a repeated key is decoded against
                        // what was read before.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (ValueSerializer) childSerializers[0].getValue(), list);
                        // Plain assignment is enough here because there is only one field bit.
                        seenFields = 1;
                    } else {
                        SerializationHelpers.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // If "meldinger" never appeared, seenFields stays 0 and the constructor rejects it.
            return new AppointmentMessagesResponse(seenFields, list);
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueWriter valueWriter, Object obj) {
            AppointmentMessagesResponse response = (AppointmentMessagesResponse) obj;
            StructureDescriptor descriptor = getDescriptor();
            StructureEncoder encoder = valueWriter.openNested(descriptor);
            AppointmentMessagesResponse.writeSelf(response, encoder, descriptor);
            encoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final ValueSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    /**
     * Requires bit 0 of seenFields; a missing "meldinger" key calls throwMissing, while a present
     * null is kept.
     */
    public AppointmentMessagesResponse(int seenFields, List list) {
        if (1 != (seenFields & 1)) {
            ComposeChangedFlags.throwMissing(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.appointmentMessages = list;
    }

    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(AppointmentMessagesResponse response, StructureEncoder encoder, StructureDescriptor descriptor) {
        encoder.encodeNullableSerializableElement(descriptor, 0, (ValueSerializer) $childSerializers[0].getValue(), response.appointmentMessages);
    }

    public final List<AppointmentMessageResponse> getAppointmentMessages() {
        return this.appointmentMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentMessagesResponse)) {
            return false;
        }
        return ColorUtils.areEqual(this.appointmentMessages, ((AppointmentMessagesResponse) obj).appointmentMessages);
    }

    @Override
    public final int hashCode() {
        List<AppointmentMessageResponse> list = this.appointmentMessages;
        // A null list hashes to 0, the same as nothing else with a non-null list.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "AppointmentMessagesResponse(appointmentMessages=" + this.appointmentMessages + ")";
    }
}
