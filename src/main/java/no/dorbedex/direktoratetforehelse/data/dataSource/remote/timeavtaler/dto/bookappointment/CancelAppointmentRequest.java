/*
 * Carries the integer id of an appointment under the key "avtaleId" for kotlinx.serialization. The
 * value is a primitive int, so it is read with decodeIntElement and written with encodeIntElement,
 * and no null state exists. Callers use the one-argument constructor. Decoding builds a bit mask
 * and passes it to the checking constructor, and serialize brackets writeSelf with beginStructure
 * and endStructure.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CancelAppointmentRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int appointmentId;

    // seen0 marks which fields were decoded; the appointment id is required
    public CancelAppointmentRequest(int seen0, int appointmentId) {
        // If "avtaleId" never appears, deserialize still holds its placeholder 0 but passes a mask
        // of 0. That fails this check, so decoding never yields an instance whose 0 id came from
        // nowhere.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.appointmentId = appointmentId;
    }

    /**
     * This constructor accepts any int, including 0 and negative values, without checks.
     */
    public CancelAppointmentRequest(int appointmentId) {
        this.appointmentId = appointmentId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CancelAppointmentRequest.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final CancelAppointmentRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new CancelAppointmentRequest.$serializer();
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment.CancelAppointmentRequest", INSTANCE, 1);
            // This is the single required element at index 0; false marks it as not optional.
            descriptorBuilder.addElement("avtaleId", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike the string and boolean elements of the neighbouring request and response
            // types, the int serializer is not wrapped with getNullable, matching the primitive
            // decodeIntElement and encodeIntElement calls.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean continueDecoding = true;

            // 0 is only a placeholder until the element is read; the mask, not this value, decides
            // whether the id was present.
            int appointmentId = 0;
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

                    // A repeated "avtaleId" overwrites the earlier value, so the last one read is
                    // kept.
                    appointmentId = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new CancelAppointmentRequest(bitMask, appointmentId);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CancelAppointmentRequest request = (CancelAppointmentRequest) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CancelAppointmentRequest.writeSelf(request, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final void writeSelf(CancelAppointmentRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        ((CompositeEncoder) output).encodeIntElement(serialDesc, 0, self.appointmentId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CancelAppointmentRequest) {
                // The ids are plain primitive ints, so == compares their values directly.
                if (this.appointmentId == ((CancelAppointmentRequest) other).appointmentId) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int id = this.appointmentId;
        // Integer.hashCode returns the value itself, so id 42 hashes to 42 and equal ids always
        // hash alike.
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "CancelAppointmentRequest(appointmentId=" + this.appointmentId + ")";
    }
}
