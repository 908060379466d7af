/*
 * Wraps a single nullable Boolean read from the key "supportsTimeonske", giving three states:
 * true, false and null. Instances come from decoding. deserialize sets bit 1 when the key is read,
 * and the mask constructor refuses a payload without it. serialize wraps writeSelf in
 * beginStructure and endStructure. The getter, equality, hashing and toString all use that one
 * value.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SupportsAppointmentBookingResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Boolean supportsAppointmentBooking;

    // seen0 marks which fields were decoded; the flag is required
    public SupportsAppointmentBookingResponse(int seen0, Boolean supportsAppointmentBooking) {
        // A payload with the key gives seen0 1 and passes. Without it seen0 is 0, and 0 & 1 is 0,
        // so the missing-field exception names required mask 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // An explicit null value passes the presence check and is kept, so null is a legal third
        // state and does not mean "absent".
        this.supportsAppointmentBooking = supportsAppointmentBooking;
    }

    /**
     * Returns the boxed value, which may be null. A caller that unboxes it into a primitive
     * boolean gets a NullPointerException in the null case.
     */
    public final Boolean getSupportsAppointmentBooking() {
        return this.supportsAppointmentBooking;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SupportsAppointmentBookingResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final SupportsAppointmentBookingResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new SupportsAppointmentBookingResponse.$serializer();
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment.SupportsAppointmentBookingResponse", INSTANCE, 1);
            // This is the single element at index 0; false marks it as required, matching the
            // constructor's bit-0 check.
            descriptorBuilder.addElement("supportsTimeonske", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable Boolean serializer lets the element carry null as well as true and
            // false, in step with the nullable decode and encode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean continueDecoding = true;

            // null is the starting value and also a legal decoded result, so only the mask shows
            // whether the key was read.
            Boolean supportsAppointmentBooking = null;
            int bitMask = 0;

            while (continueDecoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    continueDecoding = false;
                } else {
                    // Any index other than 0 goes to LayoutHelper.throwUnknownField; if that call
                    // returns, decoding yields null.
                    if (index != 0) {
                        LayoutHelper.throwUnknownField(index);
                        return null;
                    }

                    // The prior value is passed in and replaced, so a repeated key keeps its last
                    // value.
                    supportsAppointmentBooking = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, supportsAppointmentBooking);
                    bitMask |= 1;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new SupportsAppointmentBookingResponse(bitMask, supportsAppointmentBooking);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SupportsAppointmentBookingResponse response = (SupportsAppointmentBookingResponse) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            SupportsAppointmentBookingResponse.writeSelf(response, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final void writeSelf(SupportsAppointmentBookingResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes element 0 in every case, null included.
        output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.supportsAppointmentBooking);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportsAppointmentBookingResponse) {
                SupportsAppointmentBookingResponse response = (SupportsAppointmentBookingResponse) other;
                // Intrinsics.areEqual matches null with null and otherwise compares with
                // Boolean.equals, so true, false and null are each equal only to themselves.
                if (Intrinsics.areEqual(this.supportsAppointmentBooking, response.supportsAppointmentBooking)) {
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
        Boolean supports = this.supportsAppointmentBooking;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null maps to 0, so the
        // three states hash differently.
        return supports == null ? 0 : supports.hashCode();
    }

    @Override
    public final String toString() {
        // A null flag prints as "null", which keeps it visibly distinct from false.
        return "SupportsAppointmentBookingResponse(supportsAppointmentBooking=" + this.supportsAppointmentBooking + ")";
    }
}
