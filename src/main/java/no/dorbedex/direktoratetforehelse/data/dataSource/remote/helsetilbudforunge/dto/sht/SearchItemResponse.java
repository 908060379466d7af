/*
 * Models one search hit with an int id, an int orgNr, a nullable name, a nullable AddressResponse
 * and a nullable list of strings, and converts it through kotlinx.serialization.
 * $serializer.deserialize reads the five keys in any order, sets one mask bit per key, and passes
 * the mask and values to the constructor, which fails unless all five bits are set. serialize
 * hands the writing to writeSelf. Only the list element needs a lazily built serializer, kept in
 * $childSerializers at index 4.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;

import unnamed.k_2;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class SearchItemResponse {
    public static final int $stable;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 to 3 are null because those serializers are referenced
     * directly. PUBLICATION may build the ArrayListSerializer more than once under concurrent
     * first access, but all callers share one result.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    /**
     * id and orgNr are plain ints that default to 0 in deserialize. name, address and
     * schoolClasses may be null even though each key must be present.
     */
    private final int id;
    private final int orgNr;
    private final String name;
    private final AddressResponse address;
    private final List<String> schoolClasses;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public $serializer() {
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // The element count 5 matches the five addElement calls, and call order fixes the
            // indices: navn is 2 for name, adresse is 3 for address and klassetrinn is 4 for
            // schoolClasses. The false flag marks none of them as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.SearchItemResponse", ser, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("orgNr", false);
            serialDescriptor.addElement("navn", false);
            serialDescriptor.addElement("adresse", false);
            serialDescriptor.addElement("klassetrinn", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index in descriptor order: two plain IntSerializers, then
            // nullable wrappers for the rest.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AddressResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SearchItemResponse.$childSerializers[4].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Every recognised index ORs its own bit into seen, so reading only id and name gives
            // 1 | 4 = 5. A repeated key overwrites the local and leaves its bit set.
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] serializers = SearchItemResponse.$childSerializers;
            int id = 0;
            int orgNr = 0;
            // bit mask of the fields read so far
            int seen = 0;
            String name = null;
            AddressResponse address = null;
            List schoolClasses = null;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decodeSequentially = false;
                } else if (index == 0) {
                    id = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    orgNr = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else if (index == 3) {
                    address = (AddressResponse) beginStructure.decodeNullableSerializableElement(desc, 3, AddressResponse.$serializer.INSTANCE, address);
                    seen |= 8;
                } else if (index == 4) {
                    schoolClasses = (List) beginStructure.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), schoolClasses);
                    seen |= 16;
                } else {
                    // Any index other than -1 to 4 goes to k_2.f, and decoding ends with null
                    // instead of an object.
                    k_2.f(index);
                    return null;
                }
            }
            beginStructure.endStructure(desc);
            return new SearchItemResponse(seen, id, orgNr, name, address, schoolClasses);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SearchItemResponse response = (SearchItemResponse) value;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            SearchItemResponse.writeSelf(response, beginStructure, desc);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. With mask 31 all five low bits must be set: if klassetrinn is missing,
     * seen is 15, 15 & 31 = 15, and throwMissingFieldException reports the absent key through the
     * descriptor, so no object is built.
     */
    public SearchItemResponse(int seen, int id, int orgNr, String name, AddressResponse address, List<String> schoolClasses) {
        // every one of the 5 fields is required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.orgNr = orgNr;
            this.name = name;
            this.address = address;
            this.schoolClasses = schoolClasses;
        }
    }

    /**
     * Writes the two ints first with encodeIntElement, then the nullable elements in index order.
     * It must run between beginStructure and endStructure, as serialize arranges. Slot 4 is the
     * only one read from $childSerializers.
     */
    public static final void writeSelf(SearchItemResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        CompositeEncoder intOutput = (CompositeEncoder) output;
        intOutput.encodeIntElement(serialDesc, 0, self.id);
        intOutput.encodeIntElement(serialDesc, 1, self.orgNr);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.name);
        output.encodeNullableSerializableElement(serialDesc, 3, AddressResponse.$serializer.INSTANCE, self.address);
        output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.schoolClasses);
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

    /**
     * Returns the stored list reference, which may be null.
     */
    public final List<String> getSchoolClasses() {
        return this.schoolClasses;
    }

    static {
        $stable = 8;
    }
}
