/*
 * Models one opening-hours entry made of four nullable strings, read from the keys "dag", "tid",
 * "fra" and "til", and converts it to and from kotlinx.serialization formats through a nested
 * singleton serializer. Decoding loops over the element indices the decoder reports. It keeps each
 * value in a local, ORs one bit per key into a mask, and hands the mask to the public constructor,
 * which rejects the object unless all four keys were seen. Encoding goes through writeSelf, which
 * writes the four elements in descriptor order. The descriptor, childSerializers, deserialize and
 * writeSelf must agree on one index per key: 0 day, 1 time, 2 from, 3 to.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FindOpeningHoursTimeResponse {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String day;
    private final String from;
    private final String time;
    private final String to;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 4 must equal the number of addElement calls below. Passing false
            // marks each key as required, so a missing key is reported by the constructor instead
            // of falling back to a default.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindOpeningHoursTimeResponse", INSTANCE, 4);
            classDescriptor.addElement("dag", false);
            // "tid" is index 1 and maps to the time field, even though time is declared after
            // from. The field declaration order does not set the element order.
            classDescriptor.addElement("tid", false);
            classDescriptor.addElement("fra", false);
            classDescriptor.addElement("til", false);
            descriptor = classDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable String serializer per element, listed in descriptor index order, so any
            // present key may carry null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int mask = 0;
            String day = null;
            String time = null;
            String from = null;
            String to = null;
            // Keys can arrive in any order, so each branch tests the index rather than a position.
            // The loop ends when decodeElementIndex returns -1, the library's done marker.
            while (decoding) {
                int index = reader.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is handed to
                                    // LayoutHelper.throwUnknownIndex, and no object is built.
                                    LayoutHelper.throwUnknownIndex(index);
                                    return null;
                                }
                                // A key present with an explicit null still sets its bit, so null
                                // counts as supplied. A repeated key ORs the same bit again and
                                // leaves the mask unchanged.
                                to = (String) reader.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, to);
                                mask |= 8;
                            } else {
                                from = (String) reader.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, from);
                                mask |= 4;
                            }
                        } else {
                            time = (String) reader.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, time);
                            mask |= 2;
                        }
                    } else {
                        day = (String) reader.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, day);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            reader.endStructure(serialDesc);
            // Arguments follow descriptor order (day, time, from, to), not field order. Swapping
            // time and from here would silently swap the stored values.
            return new FindOpeningHoursTimeResponse(mask, day, time, from, to);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FindOpeningHoursTimeResponse response = (FindOpeningHoursTimeResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(serialDesc);
            FindOpeningHoursTimeResponse.writeSelf(response, writer, serialDesc);
            writer.endStructure(serialDesc);
        }
    }

    // The mask holds one bit per decoded field; all four are required.
    public FindOpeningHoursTimeResponse(int mask, String day, String time, String from, String to) {
        // Masking with 15 keeps only the four element bits. Example: with "til" missing the mask
        // is 1|2|4 = 7, and 7 & 15 is not 15, so the helper is called with the expected mask 15
        // and the descriptor.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so no field is assigned if the helper returns; in Java,
            // throwing null raises a NullPointerException.
            throw null;
        }
        this.day = day;
        this.time = time;
        this.from = from;
        this.to = to;
    }

    public static final void writeSelf(FindOpeningHoursTimeResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are written, nulls included, at the same indices the decoder reads, so
        // the output decodes back with mask 15.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.day);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.time);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.from);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.to);
    }

    public final String getDay() {
        return this.day;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getTo() {
        return this.to;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton; no serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
