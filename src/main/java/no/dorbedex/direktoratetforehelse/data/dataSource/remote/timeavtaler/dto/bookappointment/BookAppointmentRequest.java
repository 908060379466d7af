/*
 * Carries one nullable phone number under the key "telefonnummer" and moves it in and out of
 * kotlinx.serialization. Callers build it with the one-argument constructor. Decoding goes through
 * $serializer.deserialize, which sets bit 1 when the key is read and passes that mask to the
 * checking constructor. serialize wraps writeSelf in beginStructure and endStructure. Equality and
 * hashing rest solely on the phone number.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class BookAppointmentRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String phoneNumber;

    // seen0 marks which fields were decoded; the phone number is required
    public BookAppointmentRequest(int seen0, String phoneNumber) {
        // Only bit 0 is tested. A seen0 of 1 passes, while 0, from a payload without
        // "telefonnummer", fails and reports required mask 1; higher bits are ignored.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // A key that is present with a null value still passes the check, leaving phoneNumber
        // null.
        this.phoneNumber = phoneNumber;
    }

    /**
     * This constructor skips the mask check entirely and stores whatever it is given, null
     * included.
     */
    public BookAppointmentRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BookAppointmentRequest.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final BookAppointmentRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor takes it
            // as its owner.
            INSTANCE = new BookAppointmentRequest.$serializer();
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment.BookAppointmentRequest", INSTANCE, 1);
            // Index 0 is the only element. false marks it as required, which matches the bit-0
            // check in the constructor.
            descriptorBuilder.addElement("telefonnummer", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable String serializer matches the decodeNullableSerializableElement and
            // encodeNullableSerializableElement calls used for this element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean continueDecoding = true;

            String phoneNumber = null;
            int bitMask = 0;

            while (continueDecoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    continueDecoding = false;
                } else {
                    // Any index other than 0 is passed to LayoutHelper.throwUnknownField; if that
                    // call returns, decoding yields null.
                    if (index != 0) {
                        LayoutHelper.throwUnknownField(index);
                        return null;
                    }

                    // The earlier value is passed in and then replaced, so when the key appears
                    // twice the later phone number wins.
                    phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phoneNumber);
                    bitMask |= 1;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new BookAppointmentRequest(bitMask, phoneNumber);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BookAppointmentRequest request = (BookAppointmentRequest) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BookAppointmentRequest.writeSelf(request, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final void writeSelf(BookAppointmentRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes element 0 even when phoneNumber is null, leaving any omission of nulls to the
        // encoder.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.phoneNumber);
    }

    @Override
    public final boolean equals(Object other) {
        // The checks run in order: identity first, then type, then a null-safe comparison of the
        // phone numbers, where two nulls count as equal.
        if (this != other) {
            if (other instanceof BookAppointmentRequest) {
                BookAppointmentRequest request = (BookAppointmentRequest) other;
                if (Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null number hashes to 0, and anything else uses String.hashCode. For example, "12"
        // gives 49 × 31 + 50 = 1569.
        return this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "BookAppointmentRequest(phoneNumber=" + this.phoneNumber + ")";
    }
}
