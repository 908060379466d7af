/*
 * Holds one opening-hours entry of four nullable strings, mapped to the serial keys "dag", "tid",
 * "fra" and "til" through kotlinx.serialization. The nested $serializer singleton owns the
 * descriptor, and its element order (0 day, 1 time, 2 from, 3 to) is the order that deserialize,
 * childSerializers and writeSelf all follow. Decoding collects the values and a bit mask of the
 * keys seen, then passes both to the constructor, which checks the mask. Encoding goes through
 * writeSelf, and Companion.serializer hands out the same singleton.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;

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


import unnamed.SerializationErrors;

@Serializable
public final class FindOpeningHoursTimeResponse {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String day;
    private final String time;
    private final String from;
    private final String to;

    /**
     * seen1 carries one bit per element as deserialize builds it, from bit value 1 for day up to 8
     * for to; the check looks at which keys appeared, not at their values, so a key sent as null
     * still counts and the field stores null.
     */
    public FindOpeningHoursTimeResponse(int seen1, String day, String time, String from, String to) {
        // All four elements are required
        if (15 != (seen1 & 15)) {
            // Reached when any of the four bits is clear; for example seen1 = 7, with no "til"
            // key, gives 7 & 15 = 7, which differs from 15. Bits above 15 are masked off and do
            // not matter.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.day = day;
        this.time = time;
        this.from = from;
        this.to = to;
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes
            // this instance; the addElement order fixes indices 0 to 3, and false marks each
            // element as not optional.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            var serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindOpeningHoursTimeResponse", instance, 4);
            serialDescriptor.addElement("dag", false);
            serialDescriptor.addElement("tid", false);
            serialDescriptor.addElement("fra", false);
            serialDescriptor.addElement("til", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in the descriptor's index order, so the
            // array has to keep four entries that match the added elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String day = null;
            String from = null;
            String to = null;
            String time = null;
            // Reads keys in whatever order the input gives them until decodeElementIndex returns
            // -1, ORing in one bit per index; a repeated key is decoded again, so its later value
            // replaces the earlier one while the bit stays set.
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    day = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, day);
                    seen |= 1;
                } else if (index == 1) {
                    time = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, time);
                    seen |= 2;
                } else if (index == 2) {
                    from = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, from);
                    seen |= 4;
                } else if (index == 3) {
                    to = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, to);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 3 or -1 ends up here, and the method returns null
                    // instead of an object.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new FindOpeningHoursTimeResponse(seen, day, time, from, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FindOpeningHoursTimeResponse value2 = (FindOpeningHoursTimeResponse) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // writeSelf writes all four elements with no default check, so null fields appear as
            // explicit nulls and the output decodes back with a full mask of 15.
            FindOpeningHoursTimeResponse.writeSelf(value2, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return FindOpeningHoursTimeResponse.$serializer.INSTANCE;
        }
    }

    public static final void writeSelf(FindOpeningHoursTimeResponse value, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, value.getDay());
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.getTime());
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.getFrom());
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, value.getTo());
    }

}
