/*
 * Converts one opening-hour entry with four text fields between kotlinx.serialization formats and
 * Java objects. The descriptor maps the wire keys "dag", "tid", "fra" and "til" to indexes 0 to 3,
 * which back day, time, from and to in that order. deserialize collects the four strings and a
 * bitmask, and the mask constructor refuses the object unless all four were read. serialize wraps
 * the static write in beginStructure and endStructure.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class OpeningHourResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * None of the four strings is marked nullable in childSerializers, unlike url in
     * FindImageResponse; each one is read with decodeStringElement.
     */
    private final String day;
    private final String from;
    private final String time;
    private final String to;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The index passed with each value must match the descriptor: time goes out as index 1
     * ("tid"), from as 2 and to as 3. Changing an index here without changing the descriptor would
     * write a value under another key.
     */
    public static final void write(OpeningHourResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoderImpl = (CompositeEncoder) output;
        encoderImpl.encodeStringElement(serialDesc, 0, self.day);
        encoderImpl.encodeStringElement(serialDesc, 1, self.time);
        encoderImpl.encodeStringElement(serialDesc, 2, self.from);
        encoderImpl.encodeStringElement(serialDesc, 3, self.to);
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

    // All four fields are required; the mask marks which ones were read.
    public OpeningHourResponse(int i, String str, String str2, String str3, String str4) {
        // 15 is bits 1, 2, 4 and 8 together. Example: input lacking "til" gives mask 7, and 7 & 15
        // = 7, so the exception names "til" as missing.
        if (15 == (i & 15)) {
            this.day = str;
            this.time = str2;
            this.from = str3;
            this.to = str4;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper throws; it keeps the final fields definitely
            // assigned in Java's eyes.
            throw null;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHourResponse", $serializer.INSTANCE, 4);
            // The order of these keys fixes the element indexes used by write and deserialize;
            // false marks each key as required.
            serialDesc.addElement("dag", false);
            serialDesc.addElement("tid", false);
            serialDesc.addElement("fra", false);
            serialDesc.addElement("til", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared StringSerializer serves all four slots, in descriptor order.
            KSerializer it = StringSerializer.INSTANCE;
            return new KSerializer[]{it, it, it, it};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor ad = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(ad);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                // Each decoded index ORs in its own bit (1, 2, 4 or 8). A repeated key just
                // overwrites the local and sets the same bit again, and -1 ends the loop.
                int decodeIndex = compositeDecoder.decodeElementIndex(ad);
                if (decodeIndex != -1) {
                    if (decodeIndex == 0) {
                        str = compositeDecoder.decodeStringElement(ad, 0);
                        i |= 1;
                    } else if (decodeIndex == 1) {
                        str2 = compositeDecoder.decodeStringElement(ad, 1);
                        i |= 2;
                    } else if (decodeIndex == 2) {
                        str3 = compositeDecoder.decodeStringElement(ad, 2);
                        i |= 4;
                    } else if (decodeIndex == 3) {
                        str4 = compositeDecoder.decodeStringElement(ad, 3);
                        i |= 8;
                    } else {
                        // An index outside 0 to 3 is handed to LayoutHelper.unknownIndex, and null
                        // is returned instead of an object.
                        LayoutHelper.unknownIndex(decodeIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            // Closes the structure opened above before the mask check runs, so the decoder is
            // closed even when the constructor then throws for a missing field.
            compositeDecoder.endStructure(ad);
            return new OpeningHourResponse(i, str, str2, str3, str4);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OpeningHourResponse value = (OpeningHourResponse) obj;
            SerialDescriptor ad = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(ad);
            OpeningHourResponse.write(value, output, ad);
            output.endStructure(ad);
        }
    }
}
