/*
 * Maps a one-key serial structure, keyed "tjenesteEnheter", to an immutable holder of a list of
 * SearchItemResponse values. Decoding runs through the nested $serializer. Its deserialize reads
 * elements until the decoder reports the end, notes in seenMask whether the key appeared, and
 * hands both to the mask-checking constructor. Encoding goes the other way: serialize opens the
 * structure, writeSelf writes the one element, and serialize closes it. The list serializer sits
 * in a shared lazy array, so writeSelf, childSerializers and deserialize all reach the same
 * instance.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.LayoutHelper;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MyHelsesykepleierSearchResultResponse {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is built on the first getValue. In PUBLICATION mode racing threads may each build
     * one, but all callers then see a single published value.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SearchItemResponse.$serializer.INSTANCE))};

    /**
     * May be null. The key must be present, but its value is read and written through a nullable
     * serializer.
     */
    private final List<SearchItemResponse> list;

    /**
     * Used by the deserializer, which sets bit 0 of seenMask only when "tjenesteEnheter" was read.
     * Example: an input with no keys leaves seenMask 0, and 0 & 1 is 0, so the missing-field
     * exception is raised with this descriptor.
     */
    public MyHelsesykepleierSearchResultResponse(int seenMask, List list) {
        // The single element is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it marks this path as ending.
            throw null;
        }
        this.list = list;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes element 0 through the nullable serializer, so a null list is passed to the encoder
     * rather than skipped. The caller must already have opened the structure with the same
     * descriptor.
     */
    public static final void writeSelf(MyHelsesykepleierSearchResultResponse myHelsesykepleierSearchResultResponse, CompositeEncoder compositeEncoder, SerialDescriptor enumDescriptor) {
        compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), myHelsesykepleierSearchResultResponse.list);
    }

    public final List<SearchItemResponse> getList() {
        return this.list;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.MyHelsesykepleierSearchResultResponse", INSTANCE, 1);
            builder.addElement("tjenesteEnheter", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MyHelsesykepleierSearchResultResponse.getChildSerializers()[0].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(enumDescriptor);
            Lazy[] lazyArr = MyHelsesykepleierSearchResultResponse.getChildSerializers();
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            // Loops on decodeElementIndex until it returns -1, the library's end-of-structure
            // signal. Any index other than 0 is unknown for this one-element descriptor.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(enumDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        LayoutHelper.throwUnknownField(index);
                        return null;
                    }
                    // Passes the list read so far as the previous value, so a repeated key reaches
                    // the serializer with the earlier result.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(enumDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seenMask = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(enumDescriptor);
            return new MyHelsesykepleierSearchResultResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            MyHelsesykepleierSearchResultResponse response = (MyHelsesykepleierSearchResultResponse) obj;
            SerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(enumDescriptor);
            MyHelsesykepleierSearchResultResponse.writeSelf(response, compositeEncoder, enumDescriptor);
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
