/*
 * Holds a postal address read through kotlinx.serialization, mapping the serial keys "gate",
 * "postnr" and "sted" onto three nullable strings. The nested $serializer singleton owns one
 * shared descriptor whose element indices 0, 1 and 2 drive every step. deserialize fills locals by
 * index and records each key it meets as a bit, the mask-taking constructor rejects any object
 * missing a key, and writeSelf writes the fields back in the same index order. The Companion hands
 * out that singleton, so callers never build the serializer themselves.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.n70;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AddressResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String streetName;
    private final String postalCode;
    private final String cityName;

    /**
     * Singleton that reads and writes AddressResponse; the one instance is created in the static
     * block and exposed as INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is built once, and the element count 3 must equal the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.AddressResponse", $serializer, 3);
            // The order of addElement calls fixes the indices: "gate" is 0, "postnr" 1 and "sted"
            // 2. deserialize, writeSelf and childSerializers use the same numbers, and the false
            // flag marks each key as not optional.
            serialDescriptor.addElement("gate", false);
            serialDescriptor.addElement("postnr", false);
            serialDescriptor.addElement("sted", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element is a string that may be null, so each slot wraps the shared
            // StringSerializer in its nullable form. Array positions follow the descriptor
            // indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // Locals start at null and the mask i starts at 0, so a key absent from the input
            // leaves its bit clear instead of passing for a real null value.
            String postalCode = null;
            boolean reading = true;
            int i = 0;
            String streetName = null;
            String cityName = null;
            while (reading) {
                // The decoder reports elements in input order, not index order, and returns -1
                // once the structure is exhausted.
                int decodeElementIndex = composite.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the previous value, so a repeated key is
                    // simply decoded again; OR-ing the same bit a second time leaves the mask
                    // unchanged.
                    streetName = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, streetName);
                    // Bits line up with indices: streetName sets 1, postalCode 2 and cityName 4,
                    // so input with all three keys ends with mask 7.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    postalCode = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, postalCode);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    cityName = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cityName);
                    i |= 4;
                } else {
                    // unknown element index
                    n70.d(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(serialDesc);
            // The mask travels into the constructor, which is where a missing key turns into an
            // exception.
            return new AddressResponse(i, streetName, postalCode, cityName);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AddressResponse addressResponse = (AddressResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            // Field writing lives in writeSelf, so this method only opens and closes the structure
            // around it.
            AddressResponse.writeSelf(addressResponse, composite, serialDesc);
            composite.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer, so every caller sees the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AddressResponse(int i, String streetName, String postalCode, String cityName) {
        // every property must have been present in the input
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so the final fields are never left unassigned on this
            // path, as Java requires.
            throw null;
        }
        this.streetName = streetName;
        this.postalCode = postalCode;
        this.cityName = cityName;
    }

    public static final void writeSelf(AddressResponse addressResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every field is written, null or not, by the same indices deserialize reads; how a null
        // appears in the output is left to the encoder.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, addressResponse.streetName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, addressResponse.postalCode);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, addressResponse.cityName);
    }

    public final String getCityName() {
        return cityName;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getStreetName() {
        return streetName;
    }
}
