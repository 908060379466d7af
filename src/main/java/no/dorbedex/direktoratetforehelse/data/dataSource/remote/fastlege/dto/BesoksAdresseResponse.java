/*
 * Holds a visit address read from a serialized object whose keys gateadresse, postnummer and
 * poststed map to streetName, zipCode and area. The nested $serializer reads elements in whatever
 * order the decoder gives them and sets one bit for each index it sees. It passes that mask to the
 * constructor, which throws unless all three keys appeared. A value may be null, but a key may not
 * be absent. Encoding goes through serializeFields in fixed index order, and equals, hashCode and
 * toString cover all three fields.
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
public final class BesoksAdresseResponse {
    public static final int $stable = 0;

    /**
     * Read from element index 2, poststed; may be null.
     */
    private final String area;
    /**
     * Read from element index 0, gateadresse; may be null.
     */
    private final String streetName;
    /**
     * Read from element index 1, postnummer; may be null.
     */
    private final String zipCode;

    public static final Companion Companion = new Companion();
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of these calls fixes the indices used everywhere else: 0 is gateadresse, 1
            // is postnummer and 2 is poststed. The false flag marks each element as not optional,
            // which is why the constructor requires all three bits. Reordering the calls would
            // shift the indices and send values to the wrong fields in deserialize and
            // serializeFields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.BesoksAdresseResponse", INSTANCE, 3);
            pluginDescriptor.addElement("gateadresse", false);
            pluginDescriptor.addElement("postnummer", false);
            pluginDescriptor.addElement("poststed", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per index, in descriptor order, each wrapped as nullable so
            // that an explicit null value decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDesc = descriptor;
            // The structure opened here is closed by endStructure before the object is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String area = null;
            String zipCode = null;
            String streetName = null;
            boolean reading = true;
            // Bit i is set once element index i has been read; a repeated key just sets the same
            // bit again.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    // -1 means the decoder has no more elements for this object.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, and the returned
                        // value replaces it, so for a repeated key the later value is kept.
                        streetName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, streetName);
                        index = seenMask | 1;
                        seenMask = index;
                        break;
                    case 1:
                        zipCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, zipCode);
                        index = seenMask | 2;
                        seenMask = index;
                        break;
                    case 2:
                        area = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, area);
                        index = seenMask | 4;
                        seenMask = index;
                        break;
                    default:
                        // An index outside 0 to 2 goes to LayoutHelper.throwUnknownIndex, and no
                        // object is built.
                        LayoutHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The constructor checks the mask. For example, if only gateadresse and postnummer
            // were read, the mask is 1 | 2 = 3, and 3 & 7 != 7 makes it throw.
            return new BesoksAdresseResponse(seenMask, streetName, zipCode, area);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BesoksAdresseResponse besoksAdresseResponse = (BesoksAdresseResponse) obj;
            // Calling getClass makes a null obj fail here with NullPointerException before any
            // encoding begins.
            besoksAdresseResponse.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            BesoksAdresseResponse.serializeFields(besoksAdresseResponse, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    /**
     * Writes all three fields unconditionally in index order 0, 1, 2, so null values are passed to
     * the encoder rather than skipped. The caller opens and closes the structure around this call.
     */
    public static final void serializeFields(BesoksAdresseResponse self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.streetName);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.zipCode);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.area);
    }

    public final String getArea() {
        return this.area;
    }

    public final String getStreetName() {
        return this.streetName;
    }

    public final String getZipCode() {
        return this.zipCode;
    }

    /**
     * The mask comes from deserialize. The parameter order streetName, zipCode, area follows
     * indices 0 to 2, not the order in which the fields are declared.
     */
    public BesoksAdresseResponse(int val, String streetName, String zipCode, String area) {
        // every bit of the mask marks a decoded field; all three are required
        if ((val & 7) != 7) {
            // For mask 5 (bits 0 and 2), 5 & 7 = 5, so this path runs; the descriptor is passed so
            // the error can identify which element is missing.
            PluginExceptionsKt.throwMissingFieldException(val, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streetName = streetName;
        this.zipCode = zipCode;
        this.area = area;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when all three fields match, and Intrinsics.areEqual treats two
        // nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BesoksAdresseResponse)) {
            return false;
        }
        BesoksAdresseResponse besoksAdresseResponse = (BesoksAdresseResponse) obj;
        String otherStreetName = besoksAdresseResponse.streetName;
        if (!Intrinsics.areEqual(this.streetName, otherStreetName)) {
            return false;
        }
        String otherZipCode = besoksAdresseResponse.zipCode;
        if (!Intrinsics.areEqual(this.zipCode, otherZipCode)) {
            return false;
        }
        String otherArea = besoksAdresseResponse.area;
        return Intrinsics.areEqual(this.area, otherArea);
    }

    @Override
    public final int hashCode() {
        int streetNameHash = this.streetName == null ? 0 : this.streetName.hashCode();
        String zipCode = this.zipCode;
        int zipCodeHash = zipCode == null ? 0 : zipCode.hashCode();
        String area = this.area;
        // Combines the fields with multiplier 31, counting null as 0. With streetName and zipCode
        // null and area "A" (hash 65), the result is (0 * 31 + 0) * 31 + 65 = 65; large values
        // wrap around in int arithmetic.
        return (((streetNameHash * 31) + zipCodeHash) * 31) + (area != null ? area.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String streetName = this.streetName;
        String zipCode = this.zipCode;
        String area = this.area;
        // A null field prints as the text null.
        return "BesoksAdresseResponse(streetName=" + streetName + ", zipCode=" + zipCode + ", area=" + area + ")";
    }
}
