/*
 * Holds three nullable Boolean flags from a remote response and converts them to and from the wire
 * format through kotlinx.serialization. Decoding goes through $serializer.deserialize, which
 * stores each element in a local and sets one bit per element in a mask, then calls the
 * constructor that checks the mask. Encoding goes through serialize, which opens a structure and
 * hands off to writeSelf. The descriptor sets the order and wire names of the three elements, and
 * deserialize, writeSelf and childSerializers all use indexes 0, 1 and 2 in that same order.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AdditionalInformationResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Boolean hasChildrenWithDifferentAddress;
    private final Boolean hasChildrenOver11;
    private final Boolean hasChildrenOver16;

    /**
     * deserialize calls this constructor, and seen carries bits 1, 2 and 4 for elements 0, 1 and
     * 2. For example, if only the first and third keys were read, seen is 1|4 = 5, and 5 & 7 is 5,
     * not 7, so MissingFieldException is raised for the absent element. A key that was read with a
     * null value still sets its bit.
     */
    public AdditionalInformationResponse(int seen, Boolean hasChildrenWithDifferentAddress, Boolean hasChildrenOver11, Boolean hasChildrenOver16) {
        // all three fields are required in the decoded input
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AdditionalInformationResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.hasChildrenWithDifferentAddress = hasChildrenWithDifferentAddress;
            this.hasChildrenOver11 = hasChildrenOver11;
            this.hasChildrenOver16 = hasChildrenOver16;
        }
    }

    /**
     * Writes the three flags at descriptor indexes 0 to 2 through the nullable path, so a null
     * flag is passed to the encoder and not skipped. The caller must already have opened the
     * structure, as serialize does.
     */
    public static final void writeSelf(AdditionalInformationResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 0, booleanSerializer, response.hasChildrenWithDifferentAddress);
        encoder.encodeNullableSerializableElement(descriptor, 1, booleanSerializer, response.hasChildrenOver11);
        encoder.encodeNullableSerializableElement(descriptor, 2, booleanSerializer, response.hasChildrenOver16);
    }

    public final Boolean getHasChildrenOver11() {
        return this.hasChildrenOver11;
    }

    public final Boolean getHasChildrenOver16() {
        return this.hasChildrenOver16;
    }

    public final Boolean getHasChildrenWithDifferentAddress() {
        return this.hasChildrenWithDifferentAddress;
    }

    /**
     * The responses are equal when all three flags match. Intrinsics.areEqual treats two nulls as
     * equal, so an all-null response equals another all-null one.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdditionalInformationResponse)) {
            return false;
        } else {
            AdditionalInformationResponse that = (AdditionalInformationResponse) other;
            if (!Intrinsics.areEqual(this.hasChildrenWithDifferentAddress, that.hasChildrenWithDifferentAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasChildrenOver11, that.hasChildrenOver11)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hasChildrenOver16, that.hasChildrenOver16);
            }
        }
    }

    /**
     * Combines the three flags with the 31 multiplier and counts null as 0. For example, TRUE,
     * null and FALSE have Boolean hashes 1231, 0 and 1237, which gives (1231*31 + 0)*31 + 1237 =
     * 1184228.
     */
    @Override
    public final int hashCode() {
        Boolean value = this.hasChildrenWithDifferentAddress;
        // Starts at 0, so a null over-16 flag adds nothing and needs no else branch.
        int over16Hash = 0;
        int addressHash;
        if (value == null) {
            addressHash = 0;
        } else {
            addressHash = value.hashCode();
        }

        value = this.hasChildrenOver11;
        int over11Hash;
        if (value == null) {
            over11Hash = 0;
        } else {
            over11Hash = value.hashCode();
        }

        value = this.hasChildrenOver16;
        if (value != null) {
            over16Hash = value.hashCode();
        }

        return ((addressHash * 31 + over11Hash) * 31) + over16Hash;
    }

    /**
     * A null flag prints as null, because StringBuilder.append of a null reference appends that
     * word.
     */
    @Override
    public final String toString() {
        Boolean differentAddress = this.hasChildrenWithDifferentAddress;
        Boolean over11 = this.hasChildrenOver11;
        Boolean over16 = this.hasChildrenOver16;
        StringBuilder builder = new StringBuilder("AdditionalInformationResponse(hasChildrenWithDifferentAddress=");
        builder.append(differentAddress);
        builder.append(", hasChildrenOver11=");
        builder.append(over11);
        builder.append(", hasChildrenOver16=");
        builder.append(over16);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer. Companion.serializer() returns it, and the constructor reads its
     * descriptor when reporting missing fields.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares three elements, none optional, so each key must appear in the input. These
            // wire names are matched by position: element 0 fills hasChildrenWithDifferentAddress,
            // 1 fills hasChildrenOver11 and 2 fills hasChildrenOver16.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto.AdditionalInformationResponse",
                    INSTANCE, 3);
            generatedDescriptor.addElement("harBarnMedAnnenAdresse", false);
            generatedDescriptor.addElement("harBarnOver11", false);
            generatedDescriptor.addElement("harBarnOver16", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Each element uses the Boolean serializer wrapped by getNullable, which matches the
         * nullable fields and the nullable encode and decode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1, the library's done marker. endStructure runs after all elements are read and
         * before the constructor checks the mask.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Boolean over16 = null;
            Boolean over11 = null;
            int seen = 0;
            boolean reading = true;
            Boolean differentAddress = null;
            // A repeated key overwrites its local and sets the same bit again, so duplicates do
            // not fail the mask check.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    differentAddress = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, differentAddress);
                    seen |= 1;
                } else if (index == 1) {
                    over11 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, over11);
                    seen |= 2;
                } else if (index == 2) {
                    over16 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, over16);
                    seen |= 4;
                } else {
                    LayoutHelper.throwUnknownIndex(index);
                    return null;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new AdditionalInformationResponse(seen, differentAddress, over11, over16);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The cast is unchecked, so a value of another type raises ClassCastException before
         * anything is written. beginStructure and endStructure wrap the call to writeSelf.
         */
        @Override
        public final void serialize(Encoder valueWriter, Object value) {
            AdditionalInformationResponse response = (AdditionalInformationResponse) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(serialDescriptor);
            AdditionalInformationResponse.writeSelf(response, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the shared $serializer instance to callers that look up this type's serializer
     * through the companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AdditionalInformationResponse.$serializer.INSTANCE;
        }
    }
}
