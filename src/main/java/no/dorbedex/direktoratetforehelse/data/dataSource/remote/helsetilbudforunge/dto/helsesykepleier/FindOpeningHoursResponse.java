/*
 * Holds opening hours read through kotlinx.serialization: a description under "beskrivelse", a
 * text for the current day under "idag", and a list of FindOpeningHoursTimeResponse under
 * "apningstider", each of which may be null. The nested $serializer singleton shares one
 * descriptor, and deserialize, childSerializers, writeSelf and the mask-taking constructor all use
 * its indices 0 to 2. The list serializer lives in a static Lazy array read at slot 2 in both
 * directions, so it is created once on first use and reused afterwards.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.n70;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class FindOpeningHoursResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // only the opening hours list needs a lazily created serializer
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindOpeningHoursTimeResponse.$serializer.INSTANCE))};
    private final String description;
    private final String today;
    private final List<FindOpeningHoursTimeResponse> openingHours;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 matches the three addElement calls. Their order sets
            // "beskrivelse" to 0, "idag" to 1 and "apningstider" to 2, all marked not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindOpeningHoursResponse", $serializer, 3);
            serialDescriptor.addElement("beskrivelse", false);
            serialDescriptor.addElement("idag", false);
            serialDescriptor.addElement("apningstider", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FindOpeningHoursResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading slot 2 here forces the Lazy, and the list serializer is wrapped as nullable
            // like the two strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] serializers = FindOpeningHoursResponse.getChildSerializers();
            String description = null;
            boolean reading = true;
            String today = null;
            // Held as Object during decoding because the lazy slot is typed only as KSerializer;
            // the cast to List happens at construction.
            Object openingHours = null;
            int i = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    description = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, description);
                    // Bits 1, 2 and 4 mark indices 0, 1 and 2, so complete input yields mask 7.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    today = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, today);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current list is passed as the previous value, so a repeated
                    // "apningstider" key is decoded again by the same list serializer.
                    openingHours = composite.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), openingHours);
                    i |= 4;
                } else {
                    // unknown element index
                    n70.d(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(serialDesc);
            // Example: input with only "apningstider" gives mask 4, and 4 & 7 = 4 is not 7, so the
            // constructor throws for the two missing keys.
            return new FindOpeningHoursResponse(i, description, today, (List) openingHours);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FindOpeningHoursResponse findOpeningHoursResponse = (FindOpeningHoursResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            FindOpeningHoursResponse.writeSelf(findOpeningHoursResponse, composite, serialDesc);
            composite.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer, so every caller sees the
            // same descriptor.
            return $serializer.INSTANCE;
        }
    }

    public FindOpeningHoursResponse(int i, String description, String today, List openingHours) {
        // every property must have been present in the input
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so the final fields are never left unassigned on this
            // path, as Java requires.
            throw null;
        }
        this.description = description;
        this.today = today;
        this.openingHours = openingHours;
    }

    public static final void writeSelf(FindOpeningHoursResponse findOpeningHoursResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // This is the same array that getChildSerializers returns, so writing and reading use one
        // list serializer.
        Lazy[] serializers = $childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, findOpeningHoursResponse.description);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, findOpeningHoursResponse.today);
        // A null list goes through the nullable encoder; how it appears in the output is up to the
        // encoder.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), findOpeningHoursResponse.openingHours);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Returns the decoded list directly, or null when the input held null for "apningstider".
     */
    public final List getOpeningHours() {
        return openingHours;
    }
}
