/*
 * Maps a five-key structure with the keys "id", "orgNr", "navn", "adresse" and "klassetrinn" to an
 * immutable holder read through getters. The nested $serializer decodes it by looping over element
 * indexes, filling one local per key and setting one bit per key in seenMask. The mask-checking
 * constructor then requires all five bits. Encoding goes through serialize, which opens the
 * structure, lets writeSelf write the elements in index order, and closes it. Address values use
 * AddressResponse's own serializer, and the string-list serializer comes from a shared lazy array.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class SearchItemResponse {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 is filled, because only the list element needs a built serializer. Slots 0 to 3
     * stay null and are never read, since the other elements use singleton serializers directly.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    /**
     * This field, name and schoolClasses may be null, because they pass through nullable
     * serializers; id and orgNr are plain ints.
     */
    private final AddressResponse address;
    private final int id;

    private final String name;
    private final int orgNr;

    private final List<String> schoolClasses;

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Deserializer path with bits 1, 2, 4, 8 and 16 for id, orgNr, navn, adresse and klassetrinn,
     * so all present gives 31. Example: an input lacking "adresse" gives 1+2+4+16 = 23, and 23 &
     * 31 is 23, not 31, so the missing-field exception is raised. A key present with a null value
     * still sets its bit.
     */
    public SearchItemResponse(int seenMask, int id, int orgNr, String name, AddressResponse address, List schoolClasses) {
        // All five elements are required
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orgNr = orgNr;
        this.name = name;
        this.address = address;
        this.schoolClasses = schoolClasses;
    }

    /**
     * Writes the five elements at indexes 0 to 4 in descriptor order. The nullable ones are passed
     * to the encoder even when null.
     */
    public static final void writeSelf(SearchItemResponse searchItemResponse, CompositeEncoder compositeEncoder, SerialDescriptor enumDescriptor) {
        CompositeEncoder compositeEncoderImpl = (CompositeEncoder) compositeEncoder;
        compositeEncoderImpl.encodeIntElement(enumDescriptor, 0, searchItemResponse.id);
        compositeEncoderImpl.encodeIntElement(enumDescriptor, 1, searchItemResponse.orgNr);
        compositeEncoderImpl.encodeNullableSerializableElement(enumDescriptor, 2, StringSerializer.INSTANCE, searchItemResponse.name);
        compositeEncoderImpl.encodeNullableSerializableElement(enumDescriptor, 3, AddressResponse.$serializer.INSTANCE, searchItemResponse.address);
        compositeEncoderImpl.encodeNullableSerializableElement(enumDescriptor, 4, (KSerializer) $childSerializers[4].getValue(), searchItemResponse.schoolClasses);
    }

    public final AddressResponse getAddress() {
        return this.address;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrgNr() {
        return this.orgNr;
    }

    public final List<String> getSchoolClasses() {
        return this.schoolClasses;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.SearchItemResponse", INSTANCE, 5);
            builder.addElement("id", false);
            builder.addElement("orgNr", false);
            builder.addElement("navn", false);
            builder.addElement("adresse", false);
            builder.addElement("klassetrinn", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = SearchItemResponse.getChildSerializers();
            // The order here must match the descriptor: two ints, then a nullable string, a
            // nullable address and a nullable string list.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AddressResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(enumDescriptor);
            Lazy[] lazyArr = SearchItemResponse.getChildSerializers();
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int orgNr = 0;
            String name = null;
            AddressResponse addressResponse = null;
            List list = null;
            // Each pass reads one key by index until -1 marks the end. Keys may come in any order,
            // and an index outside 0 to 4 stops decoding.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(enumDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeIntElement(enumDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    orgNr = compositeDecoderBeginStructure.decodeIntElement(enumDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The nullable reads pass the value read so far, so a repeated key reaches the
                    // serializer with what came before.
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(enumDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                } else if (index == 3) {
                    addressResponse = (AddressResponse) compositeDecoderBeginStructure.decodeNullableSerializableElement(enumDescriptor, 3, AddressResponse.$serializer.INSTANCE, addressResponse);
                    seenMask |= 8;
                } else if (index == 4) {
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(enumDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                    seenMask |= 16;
                } else {
                    LayoutHelper.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(enumDescriptor);
            // Absent ints stay 0 and absent objects stay null here, but the constructor's mask
            // check rejects any input that lacks a key.
            return new SearchItemResponse(seenMask, id, orgNr, name, addressResponse, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            SearchItemResponse response = (SearchItemResponse) obj;
            SerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(enumDescriptor);
            SearchItemResponse.writeSelf(response, compositeEncoder, enumDescriptor);
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
