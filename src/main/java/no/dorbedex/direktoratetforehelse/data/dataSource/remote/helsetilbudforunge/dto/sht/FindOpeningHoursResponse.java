/*
 * Carries opening-hours data between its serialized form and Java via kotlinx.serialization: a
 * description, a value for today and a list of time entries. The $serializer singleton declares
 * three elements, "beskrivelse", "idag" and "apningstider". deserialize collects them by index
 * with a bit mask, and the constructor throws unless all three were seen, though each value may be
 * null. The list is handled by a lazily built list serializer over FindOpeningHoursTimeResponse's
 * serializer, kept in $childSerializers and read by childSerializers, deserialize and write. Of
 * the three fields, only the list has a getter.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;


import unnamed.SerializationErrors;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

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

import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


/**
 * DTO for åpningstider
 */
@Serializable
public final class FindOpeningHoursResponse {

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned first because the descriptor below takes this instance as its
            // owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindOpeningHoursResponse", serializer, 3);
            // Indexes follow this order: 0 "beskrivelse" to description, 1 "idag" to today, 2
            // "apningstider" to openingHours. The if-chain in deserialize and the calls in write
            // use these numbers.
            serialDesc.addElement("beskrivelse", false);
            serialDesc.addElement("idag", false);
            serialDesc.addElement("apningstider", false);
            descriptor = serialDesc;
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = FindOpeningHoursResponse.getChildSerializers();
            StringSerializer stringType = StringSerializer.INSTANCE;
            // All three elements are nullable. Slot 2 pulls the list serializer out of the lazy
            // array, creating it on first access.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())};
        }

        @Override // DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder indexOfFirst = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = FindOpeningHoursResponse.getChildSerializers();
            int seen = 0;
            String today = null;
            List openingHours = null;
            String description = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and 0 and 1 are the strings. Any other index except 2 takes
                // the unknown-index path, so the final else handles only index 2, the list.
                int index = indexOfFirst.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    description = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, description);
                    seen |= 1;
                } else if (index == 1) {
                    today = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, today);
                    seen |= 2;
                } else if (index != 2) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                } else {
                    // The list is decoded through the ArrayListSerializer from slot 2, which reads
                    // each entry with FindOpeningHoursTimeResponse's serializer.
                    openingHours = (List) indexOfFirst.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), openingHours);
                    seen |= 4;
                }
            }
            indexOfFirst.endStructure(serialDesc);
            // Example: input with only "apningstider" gives seen = 4. Since 4 & 7 ≠ 7, the
            // constructor throws.
            return new FindOpeningHoursResponse(seen, description, today, openingHours);
        }

        @Override // SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            FindOpeningHoursResponse value = (FindOpeningHoursResponse) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            FindOpeningHoursResponse.write(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 7 covers bits 0–2, one per element. An explicit null still counts as seen, so only an absent
     * key fails the check.
     */
    public FindOpeningHoursResponse(int seen, String description, String today, List openingHours) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The throw runs only if throwMissingFieldException returns.
            throw null;
        }
        this.description = description;
        this.today = today;
        this.openingHours = openingHours;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes description, today and the list in index order 0–2, passing nulls through. It uses
     * the same lazy list serializer as deserialize, and the caller wraps it in beginStructure and
     * endStructure.
     */
    public static final void write(FindOpeningHoursResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        StringSerializer stringType = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringType, self.description);
        output.encodeNullableSerializableElement(serialDesc, 1, stringType, self.today);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.openingHours);
    }

    public final List getOpeningHours() {
        return openingHours;
    }

    private final String description;
    private final List<FindOpeningHoursTimeResponse> openingHours;
    private final String today;

    public static final int $stable = 8;
    /**
     * Slots 0 and 1 are null because the strings use StringSerializer directly. In PUBLICATION
     * mode the initializer may run more than once under concurrent first access, but all callers
     * see one published serializer.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindOpeningHoursTimeResponse.$serializer.INSTANCE))};
    public static final Companion Companion = new Companion();
}
