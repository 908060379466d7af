/*
 * Holds one address and converts it to and from its serialized form with kotlinx.serialization.
 * The nested $serializer declares three elements, "gate", "postnr" and "sted", at indexes 0–2.
 * deserialize reads them in whatever order the input gives into locals, records each one met as a
 * bit in a mask, and passes the mask to the constructor, which rejects the object unless all three
 * were present. serialize hands off to the static write, which emits the same three indexes;
 * callers reach the singleton through Companion.serializer().
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;


import unnamed.SerializationErrors;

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
 * DTO for adresse
 */
@Serializable
public final class AddressResponse {

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes this
            // instance as its owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.AddressResponse", serializer, 3);
            // The order of these calls fixes the indexes: 0 "gate" maps to streetName, 1 "postnr"
            // to postalCode and 2 "sted" to cityName. deserialize, write and childSerializers all
            // rely on that numbering. The false flag marks each element as not optional.
            serialDesc.addElement("gate", false);
            serialDesc.addElement("postnr", false);
            serialDesc.addElement("sted", false);
            descriptor = serialDesc;
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // All three elements use the nullable String serializer, so each key must be present
            // but its value may be null.
            StringSerializer stringType = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType)};
        }

        @Override // DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder indexOfFirst = decoder.beginStructure(serialDesc);
            // seen gets bit 0 for "gate", bit 1 for "postnr" and bit 2 for "sted". A repeated key
            // ORs the same bit again and leaves the mask unchanged.
            int seen = 0;
            boolean reading = true;
            String cityName = null;
            String postalCode = null;
            String streetName = null;
            while (reading) {
                // The decoder returns element indexes in input order and -1 (DECODE_DONE) once the
                // object ends.
                int index = indexOfFirst.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    streetName = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, streetName);
                    seen |= 1;
                } else if (index == 1) {
                    postalCode = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, postalCode);
                    seen |= 2;
                } else if (index != 2) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                } else {
                    cityName = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cityName);
                    seen |= 4;
                }
            }
            // endStructure closes the object on the decoder before construction; the constructor
            // can still throw after this point.
            indexOfFirst.endStructure(serialDesc);
            // Example: input with "gate" and "sted" but no "postnr" gives seen = 1 | 4 = 5, which
            // the constructor rejects.
            return new AddressResponse(seen, streetName, postalCode, cityName);
        }

        @Override // SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            AddressResponse value = (AddressResponse) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            AddressResponse.write(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen & 7 keeps only the three element bits, so the check passes only when every element was
     * read. An explicit null still counts as read.
     */
    public AddressResponse(int seen, String streetName, String postalCode, String cityName) {
        if (7 != (seen & 7)) {
            // The missing-field exception names the absent elements from the bits of seen and the
            // descriptor; the throw that follows runs only if that call returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streetName = streetName;
        this.postalCode = postalCode;
        this.cityName = cityName;
    }

    /**
     * Emits all three elements in index order and passes null values through to the encoder. The
     * caller opens and closes the structure around this call.
     */
    public static final void write(AddressResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringType = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringType, self.streetName);
        output.encodeNullableSerializableElement(serialDesc, 1, stringType, self.postalCode);
        output.encodeNullableSerializableElement(serialDesc, 2, stringType, self.cityName);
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

    private final String cityName;
    private final String postalCode;
    private final String streetName;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
}
