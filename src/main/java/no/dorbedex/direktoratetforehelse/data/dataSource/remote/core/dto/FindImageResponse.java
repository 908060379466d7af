/*
 * Maps an image record holding a url and a width to and from kotlinx.serialization formats.
 * Companion.serializer hands out the single $serializer, whose descriptor names the keys "url" and
 * "width". Its deserialize reads them in any order into locals plus a bitmask, and the mask
 * constructor then checks that both arrived. Its serialize opens a structure, lets the static
 * write emit the fields by index, and closes it.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FindImageResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * May hold null, because the serializer wraps StringSerializer in getNullable, so a JSON null
     * is accepted; the key itself must still be present.
     */
    private final String url;
    private final int width;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indexes 0 and 1 must match the order of the addElement calls in the descriptor; the
     * caller opens and closes the structure around this call.
     */
    public static final void write(FindImageResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.url);
        ((CompositeEncoder) output).encodeIntElement(serialDesc, 1, self.width);
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getWidth() {
        return this.width;
    }

    // Both fields are required; the mask marks which ones were read.
    public FindImageResponse(int i, int i2, String str) {
        // Example: if only "url" was decoded the mask is 1, and 1 & 3 = 1, not 3, so width is
        // reported missing.
        if (3 == (i & 3)) {
            this.url = str;
            this.width = i2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // The helper already throws; this branch must still end abruptly so Java treats the
            // final fields as definitely assigned.
            throw null;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block; both elements are registered as not optional, which is
         * why the mask check requires both of them.
         */
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse", $serializer.INSTANCE, 2);
            serialDesc.addElement("url", false);
            serialDesc.addElement("width", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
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
            boolean z = true;
            int i = 0;
            int i2 = 0;
            while (z) {
                // -1 means no more elements. Each index read sets its own bit, 1 for url and 2 for
                // width, so the mask records what the input held.
                int decodeIndex = compositeDecoder.decodeElementIndex(ad);
                if (decodeIndex != -1) {
                    if (decodeIndex == 0) {
                        str = (String) compositeDecoder.decodeNullableSerializableElement(ad, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeIndex == 1) {
                        i2 = compositeDecoder.decodeIntElement(ad, 1);
                        i |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to LayoutHelper.unknownIndex, and
                        // the method returns null instead of an object.
                        LayoutHelper.unknownIndex(decodeIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoder.endStructure(ad);
            return new FindImageResponse(i, i2, str);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FindImageResponse value = (FindImageResponse) obj;
            SerialDescriptor ad = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(ad);
            FindImageResponse.write(value, output, ad);
            output.endStructure(ad);
        }
    }
}
