/*
 * Holds a record read from a serialized object with keys fastlegeNavn and legekontor. The second
 * key is decoded by LegekontorResponse's own serializer, so the office and its nested address come
 * back as one tree. Decoding takes elements in whatever order the decoder gives them and sets one
 * bit per index seen. The constructor throws unless both bits are set, although either value may
 * still be null. serializeFields writes both elements in index order, and equals and hashCode
 * combine both fields, recursing into the office.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FastlegeResponse {
    public static final int $stable = 0;

    /**
     * Read from element index 0, fastlegeNavn; may be null.
     */
    private final String fastlegeName;
    /**
     * Read from element index 1, legekontor; null when that key holds null.
     */
    private final LegekontorResponse office;

    public static final Companion Companion = new Companion();
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares two required elements: index 0 is fastlegeNavn and index 1 is legekontor.
            // These are the indices that deserialize, serializeFields and the mask bits refer to.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.FastlegeResponse", INSTANCE, 2);
            pluginDescriptor.addElement("fastlegeNavn", false);
            pluginDescriptor.addElement("legekontor", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The office slot uses the LegekontorResponse serializer wrapped as nullable, matching
            // the serializer used at index 1 for decoding and encoding.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LegekontorResponse.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String fastlegeName = null;
            LegekontorResponse legekontorResponse = null;
            boolean reading = true;
            // Bit 0 marks fastlegeNavn as seen and bit 1 marks legekontor; a repeated key sets the
            // same bit again.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                // Any index other than -1 is an element to read; -1 ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        fastlegeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, fastlegeName);
                        int updatedMask = seenMask | 1;
                        seenMask = updatedMask;
                    } else if (decodeElementIndex != 1) {
                        LayoutHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        // Hands the whole nested office object, including its address, to
                        // LegekontorResponse's serializer, whose constructor enforces that
                        // object's own four required keys.
                        legekontorResponse = (LegekontorResponse) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, LegekontorResponse.$serializer.INSTANCE, legekontorResponse);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // If legekontor never appeared, the mask is 1, and 1 & 3 = 1 makes the constructor
            // throw.
            return new FastlegeResponse(seenMask, fastlegeName, legekontorResponse);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FastlegeResponse fastlegeResponse = (FastlegeResponse) obj;
            // Calling getClass makes a null obj fail here with NullPointerException before the
            // structure is opened.
            fastlegeResponse.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            FastlegeResponse.serializeFields(fastlegeResponse, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    /**
     * Writes both fields unconditionally in index order; the office goes through the nested
     * serializer, which writes its four fields in turn.
     */
    public static final void serializeFields(FastlegeResponse self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.fastlegeName);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, LegekontorResponse.$serializer.INSTANCE, self.office);
    }

    public final String getFastlegeName() {
        return this.fastlegeName;
    }

    public final LegekontorResponse getOffice() {
        return this.office;
    }

    /**
     * The parameter order fastlegeName, office follows indices 0 and 1. The mask must have both
     * low bits set, and any higher bits are ignored by the & 3 check.
     */
    public FastlegeResponse(int val, String fastlegeName, LegekontorResponse office) {
        // every bit of the mask marks a decoded field; both are required
        if ((val & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(val, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fastlegeName = fastlegeName;
        this.office = office;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastlegeResponse)) {
            return false;
        }
        FastlegeResponse fastlegeResponse = (FastlegeResponse) obj;
        String otherFastlegeName = fastlegeResponse.fastlegeName;
        if (!Intrinsics.areEqual(this.fastlegeName, otherFastlegeName)) {
            return false;
        }
        LegekontorResponse legekontorResponse = fastlegeResponse.office;
        // The office is compared through LegekontorResponse.equals, which also compares the nested
        // address.
        return Intrinsics.areEqual(this.office, legekontorResponse);
    }

    @Override
    public final int hashCode() {
        String fastlegeName = this.fastlegeName;
        int fastlegeNameHash = fastlegeName == null ? 0 : fastlegeName.hashCode();
        LegekontorResponse legekontorResponse = this.office;
        // Computes fastlegeNameHash * 31 plus the office hash, with null counting as 0; the office
        // hash already folds in its own four fields and its address.
        return (fastlegeNameHash * 31) + (legekontorResponse != null ? legekontorResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Embeds the office's own toString, so the output nests its fields and its address.
        return "FastlegeResponse(fastlegeName=" + this.fastlegeName + ", office=" + this.office + ")";
    }
}
