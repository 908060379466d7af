/*
 * Wraps one list of SearchItemResponse entries under the serial key "tjenesteEnheter" for
 * kotlinx.serialization. The list serializer lives in a single shared lazy slot that
 * childSerializers, deserialize and writeSelf all read, so both directions use the same
 * ArrayListSerializer. The key is required but may carry null, and the constructor checks the
 * presence bit that deserialize builds.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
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

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;



import unnamed.SerializationErrors;

@Serializable
public final class MySHTSearchResultResponse {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    // Lazily created serializer for the list element
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SearchItemResponse.$serializer.INSTANCE))};

    private final List<SearchItemResponse> list;

    /**
     * seen1 must have bit 1 set: {"tjenesteEnheter": null} gives 1 and stores a null list, while
     * {} gives 0 and throws.
     */
    public MySHTSearchResultResponse(int seen1, List list) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.list = list;
    }

    /**
     * Exposes the lazy array to the nested serializer, which reads slot 0 through getValue.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List getList() {
        return this.list;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            var serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.MySHTSearchResultResponse", instance, 1);
            serialDescriptor.addElement("tjenesteEnheter", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the list serializer as nullable, matching the nullable decode and encode calls
            // for index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MySHTSearchResultResponse.getChildSerializers()[0].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = MySHTSearchResultResponse.getChildSerializers();
            int seen = 0;
            List list = null;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Decoded through the same lazy slot that writeSelf uses, so both directions
                    // share one serializer instance.
                    list = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    // Any index other than 0 or -1 ends decoding, and the method returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new MySHTSearchResultResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MySHTSearchResultResponse value2 = (MySHTSearchResultResponse) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            MySHTSearchResultResponse.writeSelf(value2, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MySHTSearchResultResponse.$serializer.INSTANCE;
        }
    }

    public static final void writeSelf(MySHTSearchResultResponse value, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The list is always written, null included, so encoded output carries the key and decodes
        // back with bit 1 set.
        output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), value.getList());
    }
}
