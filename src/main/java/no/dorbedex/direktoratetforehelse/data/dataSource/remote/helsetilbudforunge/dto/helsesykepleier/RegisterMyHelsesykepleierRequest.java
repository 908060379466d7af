/*
 * Holds an int orgNr and a string schoolGrade, and converts them to and from a two-key structure
 * with the keys "orgNr" and "klassetrinn". App code builds it with the two-argument constructor.
 * The nested $serializer decodes by collecting both elements plus a bit mask of which were seen,
 * then passes them to the mask-checking constructor. Encoding goes through serialize, which opens
 * the structure, lets writeSelf write both elements in index order, and closes it. equals,
 * hashCode and toString all use both fields.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RegisterMyHelsesykepleierRequest {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Written under the key "orgNr". Because it is a plain int, a missing key is caught by the
     * mask check rather than quietly left at 0.
     */
    private final int orgNr;

    /**
     * Written under the key "klassetrinn", not "schoolGrade", and treated by the serializer as a
     * non-null string.
     */
    private final String schoolGrade;

    /**
     * Deserializer path: bit 0 marks orgNr and bit 1 marks klassetrinn, so both present gives 3.
     * Example: an input with only "orgNr" leaves seenMask 1, and 1 & 3 is 1, not 3, so the
     * missing-field exception is raised.
     */
    public RegisterMyHelsesykepleierRequest(int seenMask, int orgNr, String schoolGrade) {
        // Both elements are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orgNr = orgNr;
        this.schoolGrade = schoolGrade;
    }

    /**
     * Writes orgNr at index 0 and schoolGrade at index 1. These indexes must match the addElement
     * order in the descriptor.
     */
    public static final void writeSelf(RegisterMyHelsesykepleierRequest registerMyHelsesykepleierRequest, CompositeEncoder compositeEncoder, SerialDescriptor enumDescriptor) {
        CompositeEncoder compositeEncoderImpl = (CompositeEncoder) compositeEncoder;
        compositeEncoderImpl.encodeIntElement(enumDescriptor, 0, registerMyHelsesykepleierRequest.orgNr);
        compositeEncoderImpl.encodeStringElement(enumDescriptor, 1, registerMyHelsesykepleierRequest.schoolGrade);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMyHelsesykepleierRequest)) {
            return false;
        }
        RegisterMyHelsesykepleierRequest registerMyHelsesykepleierRequest = (RegisterMyHelsesykepleierRequest) obj;
        if (this.orgNr != registerMyHelsesykepleierRequest.orgNr) {
            return false;
        }
        // Intrinsics.areEqual compares with null handling, so two null grades count as equal.
        return Intrinsics.areEqual(this.schoolGrade, registerMyHelsesykepleierRequest.schoolGrade);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as 31 times the orgNr hash plus the grade hash. Example: orgNr
        // 5 gives 155 plus the string's hash.
        return (Integer.hashCode(this.orgNr) * 31) + this.schoolGrade.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterMyHelsesykepleierRequest(orgNr=" + this.orgNr + ", schoolGrade=" + this.schoolGrade + ")";
    }

    /**
     * Constructor for app code; it skips the presence check because both values are given
     * directly.
     */
    public RegisterMyHelsesykepleierRequest(int orgNr, String schoolGrade) {
        this.orgNr = orgNr;
        this.schoolGrade = schoolGrade;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.RegisterMyHelsesykepleierRequest", INSTANCE, 2);
            builder.addElement("orgNr", false);
            builder.addElement("klassetrinn", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(enumDescriptor);
            boolean reading = true;
            int seenMask = 0;
            int orgNr = 0;
            String string = null;
            // Each pass reads one key by index until -1 marks the end. Keys may arrive in any
            // order, and the mask records which ones were seen.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(enumDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    orgNr = compositeDecoderBeginStructure.decodeIntElement(enumDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    string = compositeDecoderBeginStructure.decodeStringElement(enumDescriptor, 1);
                    seenMask |= 2;
                } else {
                    LayoutHelper.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(enumDescriptor);
            // Keys never read leave orgNr at 0 and string at null here, but the constructor's mask
            // check rejects such input before anything is stored.
            return new RegisterMyHelsesykepleierRequest(seenMask, orgNr, string);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            RegisterMyHelsesykepleierRequest request = (RegisterMyHelsesykepleierRequest) obj;
            SerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(enumDescriptor);
            RegisterMyHelsesykepleierRequest.writeSelf(request, compositeEncoder, enumDescriptor);
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
