/*
 * Converts a set of opening hours between kotlinx.serialization formats and Java objects: two
 * nullable strings under "beskrivelse" and "idag", plus a list of OpeningHourResponse entries
 * under "apningstider". The list serializer lives in a shared lazy array that is built on first
 * use. childSerializers, write and deserialize all read that array, so index 2 must stay aligned
 * across all three. Decoding fills locals and a bitmask, and the mask constructor then demands all
 * three keys; encoding delegates the fields to the static write.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto;

import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@Serializable
public final class OpeningHoursResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because plain StringSerializer is used directly there. Slot 2 builds
     * an ArrayListSerializer of OpeningHourResponse on its first getValue. PUBLICATION mode lets
     * racing threads each build one, and the first published result is kept for everyone.
     */
    private static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<Object>() {
        @Override
        public final Object invoke() {
            return new ArrayListSerializer(OpeningHourResponse.$serializer.INSTANCE);
        }
    })};
    private final String description;
    private final List<OpeningHourResponse> openingHours;
    private final String today;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns the shared array itself, so every caller reads the same Lazy instances.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Takes the list serializer from slot 2 of the lazy array; all three fields go through
     * encodeNullableSerializableElement, so null values are accepted here.
     */
    public static final void write(OpeningHoursResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = childSerializers;
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.description);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.today);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), self.openingHours);
    }

    public final List<OpeningHourResponse> getOpeningHours() {
        return this.openingHours;
    }

    public final String getToday() {
        return this.today;
    }

    // All three fields are required; the mask marks which ones were read.
    public OpeningHoursResponse(int i, String str, String str2, List<OpeningHourResponse> list) {
        // 7 is bits 1, 2 and 4. Example: a body with "beskrivelse" and "apningstider" but no
        // "idag" gives mask 5, and 5 & 7 = 5, so "idag" is reported missing even though its value
        // could have been null.
        if (7 == (i & 7)) {
            this.description = str;
            this.today = str2;
            this.openingHours = list;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHoursResponse", $serializer.INSTANCE, 3);
            // Declaration order sets indexes 0, 1 and 2; slot 2 of childSerializers and the
            // index-2 branches depend on "apningstider" staying third.
            serialDesc.addElement("beskrivelse", false);
            serialDesc.addElement("idag", false);
            serialDesc.addElement("apningstider", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = OpeningHoursResponse.getChildSerializers();
            KSerializer furtherThan = StringSerializer.INSTANCE;
            // Each serializer is wrapped in getNullable, so a JSON null is a valid value for any
            // key, while the key itself stays required.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(furtherThan), BuiltinSerializersKt.getNullable(furtherThan), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor ad = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(ad);
            // Fetched once before the loop, so the same lazily built list serializer is used for
            // every index-2 element.
            Lazy[] childSerializers = OpeningHoursResponse.getChildSerializers();
            String str = null;
            String str2 = null;
            List list = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeIndex = compositeDecoder.decodeElementIndex(ad);
                if (decodeIndex != -1) {
                    if (decodeIndex == 0) {
                        str = (String) compositeDecoder.decodeNullableSerializableElement(ad, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeIndex == 1) {
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(ad, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else if (decodeIndex == 2) {
                        // The current local is passed as the previous value. Bit 4 marks the list
                        // as read even when its value is null.
                        list = (List) compositeDecoder.decodeNullableSerializableElement(ad, 2, (KSerializer) childSerializers[2].getValue(), list);
                        i |= 4;
                    } else {
                        // Indexes beyond 2 go to LayoutHelper.unknownIndex, and the method returns
                        // null.
                        LayoutHelper.unknownIndex(decodeIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoder.endStructure(ad);
            return new OpeningHoursResponse(i, str, str2, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OpeningHoursResponse value = (OpeningHoursResponse) obj;
            SerialDescriptor ad = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(ad);
            OpeningHoursResponse.write(value, output, ad);
            output.endStructure(ad);
        }
    }
}
