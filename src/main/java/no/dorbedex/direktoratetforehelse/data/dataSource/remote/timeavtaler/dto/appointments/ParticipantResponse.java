/*
 * Holds one participant's five nullable text fields and moves them to and from a structure keyed
 * "fornavn", "mellomnavn", "etternavn", "rolle" and "hprNummer" through kotlinx.serialization.
 * Decoding runs through $serializer.deserialize. It reads elements by index, sets one bit per
 * index seen, and passes that mask to the mask-checking constructor. Encoding runs through
 * serialize, which wraps the static writeSelf between beginStructure and endStructure. Every key
 * must be present, though its value may be null. Equality, hashing and toString cover all five
 * fields, and the getters expose them read-only.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments;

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
public final class ParticipantResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The fields are final and set only in the constructor, so a decoded instance never changes;
     * any of them may hold null.
     */
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String role;
    private final String hprNumber;

    // seen0 marks which fields were decoded; all five are required
    public ParticipantResponse(int seen0, String firstName, String middleName, String lastName, String role, String hprNumber) {
        // 31 is binary 11111, one bit for each element index 0–4. For example, a payload without
        // "rolle" sets bits 0, 1, 2 and 4, giving 23; 23 & 31 is 23, not 31, so
        // throwMissingFieldException gets seen 23, required 31 and the descriptor. Bits above the
        // low five are masked off and play no part.
        if (31 != (seen0 & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This is reached only when all five bits are set. The check covers whether a key is
        // present, not its value, so null values still get through to the fields.
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.role = role;
        this.hprNumber = hprNumber;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * INSTANCE is assigned first in the static block because the descriptor constructor takes
         * it as its owning serializer.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The element count 5 must match the addElement calls below, the index branches in
            // deserialize and the writes in writeSelf. The order of addElement fixes indexes 0–4
            // to firstName, middleName, lastName, role and hprNumber.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments.ParticipantResponse", INSTANCE, 5);
            // Passing false marks each element as not optional, which is why the constructor
            // demands all five bits.
            descriptorBuilder.addElement("fornavn", false);
            descriptorBuilder.addElement("mellomnavn", false);
            descriptorBuilder.addElement("etternavn", false);
            descriptorBuilder.addElement("rolle", false);
            descriptorBuilder.addElement("hprNummer", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The child serializers are listed in element order, each a nullable String
            // serializer, matching the nullable decode and encode calls used for every field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean continueDecoding = true;
            int bitMask = 0;

            String firstName = null;
            String middleName = null;
            String lastName = null;
            String role = null;
            String hprNumber = null;

            // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), so
            // elements may arrive in any order.
            while (continueDecoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    continueDecoding = false;
                    continue;
                }
                if (index == 0) {
                    // The current value is passed as the previous one and the result replaces it,
                    // so a key that appears twice keeps its later value while its bit stays set.
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, firstName);
                    // Each index sets its own bit (1, 2, 4, 8, 16), and the constructor later
                    // checks these bits against 31.
                    bitMask |= 1;
                    continue;
                }
                if (index == 1) {
                    middleName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, middleName);
                    bitMask |= 2;
                    continue;
                }
                if (index == 2) {
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                    bitMask |= 4;
                    continue;
                }
                if (index == 3) {
                    role = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
                    bitMask |= 8;
                    continue;
                }
                if (index == 4) {
                    hprNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hprNumber);
                    bitMask |= 16;
                    continue;
                }
                // An index outside 0–4 goes to LayoutHelper.throwUnknownField. If that call
                // returns, decoding yields null rather than an instance.
                LayoutHelper.throwUnknownField(index);
                return null;
            }

            // endStructure runs only after the loop has consumed every element. The constructor
            // call that follows is where absent keys are rejected.
            compositeDecoder.endStructure(descriptor);
            return new ParticipantResponse(bitMask, firstName, middleName, lastName, role, hprNumber);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value of any other type fails here with ClassCastException before anything is
            // written.
            ParticipantResponse response = (ParticipantResponse) value;

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ParticipantResponse.writeSelf(response, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Hands all five elements to the encoder in descriptor index order, nulls included, with the
     * same nullable String serializer used on the decode side.
     */
    public static final void writeSelf(ParticipantResponse self, CompositeEncoder encoder, SerialDescriptor descriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        encoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, self.firstName);
        encoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, self.middleName);
        encoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, self.lastName);
        encoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, self.role);
        encoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, self.hprNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ParticipantResponse))
            return false;

        ParticipantResponse other = (ParticipantResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals; the &&
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.firstName, other.firstName) &&
                Intrinsics.areEqual(this.middleName, other.middleName) &&
                Intrinsics.areEqual(this.lastName, other.lastName) &&
                Intrinsics.areEqual(this.role, other.role) &&
                Intrinsics.areEqual(this.hprNumber, other.hprNumber);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. With only firstName "a" (hash 97) set, the result is 97 ×
        // 31⁴ = 97 × 923521 = 89581537. Longer values overflow int and wrap silently, which is
        // harmless for hashing.
        int result = this.firstName == null ? 0 : this.firstName.hashCode();
        result = 31 * result + (this.middleName == null ? 0 : this.middleName.hashCode());
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = 31 * result + (this.role == null ? 0 : this.role.hashCode());
        result = 31 * result + (this.hprNumber == null ? 0 : this.hprNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null", so an absent value and the string "null" look the
        // same here.
        return "ParticipantResponse(firstName=" + this.firstName + ", middleName=" + this.middleName +
                ", lastName=" + this.lastName + ", role=" + this.role + ", hprNumber=" + this.hprNumber + ")";
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getHprNumber() {
        return this.hprNumber;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton each time rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
