/*
 * Holds one appointment message, a subject and a sent date, and converts it to and from
 * kotlinx.serialization formats. deserialize gathers the two elements into locals in whatever
 * order the decoder yields them and records each one in a bit mask. The constructor rejects the
 * object unless both keys were present. serialize delegates to writeSelf, which writes the
 * elements in index order. Either value may be null, so a key must appear but may carry null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelpers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppointmentMessageResponse {
    /**
     * Callers obtain the serializer through this object, which the static block below assigns.
     */
    public static final Companion Companion;
    public static final int $stable = 0;
    private final String sentDate;
    private final String subject;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // Element indexes follow the addElement order, "subject" 0 and "sentDate" 1, and the
            // index constants in deserialize and writeSelf must match it. The false flag marks
            // each element as required, which is why the constructor's mask check demands both
            // keys.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessageResponse", instance, 2);
            generatedDescriptor.addElement("subject", false);
            generatedDescriptor.addElement("sentDate", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Slot order matches the element indexes, and both slots wrap StringSerializer as nullable
         * so a null value is accepted for either field.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder reader) {
            String sentDate = null;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = reader.beginStructure(descriptor);
            boolean decoding = true;
            String subject = null;
            int seenFields = 0;
            // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). A
            // repeated key decodes again with the earlier value passed as the previous one, and it
            // sets the same bit.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        subject = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subject);
                        // Bit 1 marks subject and bit 2 marks sentDate. A key present with a null
                        // value still sets its bit.
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        sentDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sentDate);
                        seenFields |= 2;
                    } else {
                        // Any index outside 0..1 goes to SerializationHelpers.unknownField, and
                        // the method then returns null instead of an object.
                        SerializationHelpers.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order is (subject, mask, sentDate), which matches the constructor below
            // rather than the element order.
            return new AppointmentMessageResponse(subject, seenFields, sentDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            AppointmentMessageResponse response = (AppointmentMessageResponse) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder = valueWriter.beginStructure(descriptor);
            AppointmentMessageResponse.writeSelf(response, encoder, descriptor);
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
     * This is the construction path used by deserialize. Example: input with only "subject" gives
     * seenFields 1, and 1 & 3 is 1, not 3, so throwMissingFieldException is called with mask 1,
     * required mask 3 and this descriptor. With both keys the mask is 3 and the values are stored
     * whether null or not.
     */
    public AppointmentMessageResponse(String subject, int seenFields, String sentDate) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.subject = subject;
        this.sentDate = sentDate;
    }

    /**
     * Writes subject at index 0 and then sentDate at index 1 through a nullable StringSerializer,
     * so null values are handed to the encoder as null. serialize calls it between beginStructure
     * and endStructure.
     */
    public static final void writeSelf(AppointmentMessageResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, response.subject);
        encoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, response.sentDate);
    }

    public final String getSentDate() {
        return this.sentDate;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentMessageResponse)) {
            return false;
        }
        AppointmentMessageResponse other = (AppointmentMessageResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two messages with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.subject, other.subject) || !Intrinsics.areEqual(this.sentDate, other.sentDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String subject = this.subject;
        int sentDateHash = 0;
        // The result is 31 * hash(subject) + hash(sentDate), with null counting as 0. For example,
        // both fields null gives 0, and a null subject with sentDate "a" gives 97.
        int subjectHash = (subject == null ? 0 : subject.hashCode()) * 31;
        String sentDate = this.sentDate;
        if (sentDate != null) {
            sentDateHash = sentDate.hashCode();
        }
        return subjectHash + sentDateHash;
    }

    @Override
    public final String toString() {
        // The pieces are passed in output order: label, subject, separator, sentDate and the
        // closing parenthesis.
        return HashUtils.concatFive("AppointmentMessageResponse(subject=", this.subject, ", sentDate=", this.sentDate, ")");
    }
}
