/*
 * Wraps a list of appointment messages that arrives under the key "meldinger", and converts it to
 * and from kotlinx.serialization formats. The list's serializer is kept lazily in
 * $childSerializers and read at slot 0 by childSerializers, deserialize and writeSelf, so all
 * three share one instance once it is built. deserialize stores the list and a presence flag, and
 * the constructor throws unless the key was seen. The list itself may be null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import unnamed.ProviderFactory;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelpers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppointmentMessagesResponse {
    /**
     * PUBLICATION mode may let concurrent first reads each run the initializer, but only one
     * result is published, so every later getValue() returns the same serializer. Nothing is built
     * until a serializer method first needs it.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(8))};
    public static final Companion Companion;
    public static final int $stable = 8;
    private final List<AppointmentMessageResponse> appointmentMessages;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessagesResponse", instance, 1);
            // The wire name "meldinger" differs from the property name appointmentMessages. The
            // false flag makes the key required, and the constructor's mask check enforces that.
            generatedDescriptor.addElement("meldinger", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the shared list serializer as nullable so an explicit null list is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AppointmentMessagesResponse.getChildSerializers()[0].getValue())};
        }

        @Override
        public final Object deserialize(Decoder reader) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = reader.beginStructure(descriptor);
            // Fetched once before the loop so that every index-0 read uses the same lazily built
            // serializer.
            Lazy[] childSerializers = AppointmentMessagesResponse.getChildSerializers();
            boolean decoding = true;
            int seenFields = 0;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                        // This is a plain assignment rather than an OR. With one element the mask
                        // can only be 0 or 1, so a repeated key leaves it at 1.
                        seenFields = 1;
                    } else {
                        // Any index other than 0 goes to SerializationHelpers.unknownField, and
                        // the method returns null without building a response.
                        SerializationHelpers.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new AppointmentMessagesResponse(seenFields, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            AppointmentMessagesResponse response = (AppointmentMessagesResponse) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder = valueWriter.beginStructure(descriptor);
            AppointmentMessagesResponse.writeSelf(response, encoder, descriptor);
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
     * Example: input without "meldinger" leaves seenFields at 0, and 0 & 1 is 0, so
     * throwMissingFieldException is called with required mask 1. A key that is present with a null
     * value passes the check, and null is stored.
     */
    public AppointmentMessagesResponse(int seenFields, List list) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.appointmentMessages = list;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(AppointmentMessagesResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        // Uses the same lazy serializer as decoding, and a null list is handed to the encoder as
        // null.
        encoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), response.appointmentMessages);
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
        // Intrinsics.areEqual matches two null lists, and otherwise it uses the list's equals,
        // which under the List contract compares elements in order.
        return Intrinsics.areEqual(this.appointmentMessages, ((AppointmentMessagesResponse) obj).appointmentMessages);
    }

    @Override
    public final int hashCode() {
        List<AppointmentMessageResponse> list = this.appointmentMessages;
        // A null list hashes to 0. Otherwise the List's element-based hash is used, which stays
        // consistent with equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation renders a null list as "null" and any other list through its own toString.
        return "AppointmentMessagesResponse(appointmentMessages=" + this.appointmentMessages + ")";
    }
}
