/*
 * Wraps the list of representation entries and the additional-information flags from one remote
 * response, and converts both to and from the wire format through kotlinx.serialization. The list
 * serializer lives in a lazily filled static array. writeSelf, childSerializers and deserialize
 * all read it at index 0, while the second element always goes straight to
 * AdditionalInformationResponse's serializer. Decoding collects both elements with a two-bit mask,
 * and the constructor then rejects input that lacks either key. Nested entries and flags are
 * decoded by their own serializers, which run their own missing-field checks.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RepresentationsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // serializer of the representations list is created lazily; the second field uses its own serializer
    private static final Lazy[] childSerializersCache = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RepresentationResponse.$serializer.INSTANCE)), null};
    private final List<RepresentationResponse> representations;
    private final AdditionalInformationResponse additionalInformationResponse;

    /**
     * seen uses bit 1 for the list and bit 2 for the additional information. For example, input
     * with only the list key gives seen = 1, and 1 & 3 is 1, not 3, so MissingFieldException is
     * raised. Either value may be null as long as its key was read.
     */
    public RepresentationsResponse(int seen, List representations, AdditionalInformationResponse additionalInformationResponse) {
        // both fields are required in the decoded input
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RepresentationsResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.representations = representations;
            this.additionalInformationResponse = additionalInformationResponse;
        }
    }

    /**
     * Exposes the shared cache, so the nested $serializer reuses the same lazily built list
     * serializer and does not make its own.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializersCache;
    }

    public static final void writeSelf(RepresentationsResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        // Index 0 is written with the cached list serializer, which getValue builds on first use.
        // Index 1 uses the flags serializer directly. Both go through the nullable path, so a null
        // list or a null flags object is passed to the encoder as null.
        encoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializersCache[0].getValue(), response.representations);
        encoder.encodeNullableSerializableElement(descriptor, 1, AdditionalInformationResponse.$serializer.INSTANCE, response.additionalInformationResponse);
    }

    public final AdditionalInformationResponse getAdditionalInformationResponse() {
        return this.additionalInformationResponse;
    }

    public final List getRepresentations() {
        return this.representations;
    }

    /**
     * The list is compared with Intrinsics.areEqual. For two lists this calls List.equals, which
     * compares entries pairwise through RepresentationResponse.equals. Two null values also count
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RepresentationsResponse)) {
            return false;
        } else {
            RepresentationsResponse that = (RepresentationsResponse) other;
            if (!Intrinsics.areEqual(this.representations, that.representations)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.additionalInformationResponse, that.additionalInformationResponse);
            }
        }
    }

    /**
     * List.hashCode folds the entries' hashCodes, so the result depends on each
     * RepresentationResponse and on their order. For example, an empty list hashes to 1 and null
     * flags hash to 0, which gives 1*31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        List<RepresentationResponse> list = this.representations;
        int additionalHash = 0;
        int listHash;
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }

        AdditionalInformationResponse additional = this.additionalInformationResponse;
        if (additional != null) {
            additionalHash = additional.hashCode();
        }

        return listHash * 31 + additionalHash;
    }

    /**
     * The list and the flags object print through their own toString methods, and null values
     * print as null.
     */
    @Override
    public final String toString() {
        List list = this.representations;
        AdditionalInformationResponse additional = this.additionalInformationResponse;
        StringBuilder builder = new StringBuilder("RepresentationsResponse(representations=");
        builder.append(list);
        builder.append(", additionalInformationResponse=");
        builder.append(additional);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer shared by Companion.serializer() and the constructor, whose
     * missing-field error uses its descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two non-optional elements: index 0 is the list and index 1 is the
            // additional information. Both keys must appear in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto.RepresentationsResponse",
                    INSTANCE, 2);
            generatedDescriptor.addElement("representasjonsforhold", false);
            generatedDescriptor.addElement("tilleggsinfo", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Both serializers are wrapped by getNullable because the fields are nullable. Reading
         * index 0 builds the lazy list serializer if it does not exist yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = (KSerializer) RepresentationsResponse.getChildSerializers()[0].getValue();
            AdditionalInformationResponse.$serializer additionalSerializer = AdditionalInformationResponse.$serializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(listSerializer),
                    BuiltinSerializersKt.getNullable(additionalSerializer)
            };
        }

        /**
         * Fetches the cached serializer array once, then reads elements until the decoder returns
         * -1. A repeated key replaces the earlier value and sets the same bit again. endStructure
         * runs before the constructor's mask check.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RepresentationsResponse.getChildSerializers();
            int seen = 0;
            boolean reading = true;
            List list = null;
            AdditionalInformationResponse additional = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    additional = (AdditionalInformationResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AdditionalInformationResponse.$serializer.INSTANCE, additional);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 goes to LayoutHelper.throwUnknownIndex.
                    LayoutHelper.throwUnknownIndex(index);
                    return null;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new RepresentationsResponse(seen, list, additional);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The cast is unchecked. The structure is opened and closed around writeSelf, which takes
         * the list serializer from the shared cache.
         */
        @Override
        public final void serialize(Encoder valueWriter, Object value) {
            RepresentationsResponse response = (RepresentationsResponse) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(serialDescriptor);
            RepresentationsResponse.writeSelf(response, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the shared $serializer instance to callers that look up this type's serializer
     * through the companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RepresentationsResponse.$serializer.INSTANCE;
        }
    }
}
