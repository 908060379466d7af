package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeUtils;
import unnamed.Decoder;
import unnamed.DescriptorBuilder;
import unnamed.EnumDescriptor;
import unnamed.Generated;
import unnamed.ItemListInit;
import unnamed.LayoutHelper;
import unnamed.SerialCodec;
import unnamed.SerialLoader;
import unnamed.Serializable;
import unnamed.ValueWriter;

@Serializable
public final class MyHelsesykepleierSearchResultResponse {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemListInit(22))};

    private final List<SearchItemResponse> list;

    public MyHelsesykepleierSearchResultResponse(int seenMask, List list) {
        // The single element is required
        if (1 != (seenMask & 1)) {
            ComposeUtils.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(MyHelsesykepleierSearchResultResponse myHelsesykepleierSearchResultResponse, CompositeEncoder compositeEncoder, EnumDescriptor enumDescriptor) {
        compositeEncoder.encodeSerializableElement(enumDescriptor, 0, (SerialLoader) $childSerializers[0].getValue(), myHelsesykepleierSearchResultResponse.list);
    }

    public final List<SearchItemResponse> getList() {
        return this.list;
    }

    @Generated
    public static final class $serializer implements SerialCodec {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;

        static {
            DescriptorBuilder builder = new DescriptorBuilder("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.MyHelsesykepleierSearchResultResponse", INSTANCE, 1);
            builder.addElement("tjenesteEnheter", false);
            descriptor = builder;
        }

        @Override
        public final SerialLoader[] childSerializers() {
            return new SerialLoader[]{BuiltinSerializers.nullable((SerialLoader) MyHelsesykepleierSearchResultResponse.getChildSerializers()[0].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            EnumDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(enumDescriptor);
            Lazy[] lazyArr = MyHelsesykepleierSearchResultResponse.getChildSerializers();
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(enumDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        LayoutHelper.throwUnknownField(index);
                        return null;
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(enumDescriptor, 0, (SerialLoader) lazyArr[0].getValue(), list);
                    seenMask = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(enumDescriptor);
            return new MyHelsesykepleierSearchResultResponse(seenMask, list);
        }

        @Override
        public final EnumDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueWriter valueWriter, Object obj) {
            MyHelsesykepleierSearchResultResponse response = (MyHelsesykepleierSearchResultResponse) obj;
            EnumDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(enumDescriptor);
            MyHelsesykepleierSearchResultResponse.writeSelf(response, compositeEncoder, enumDescriptor);
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    public static final class Companion {
        public final SerialLoader serializer() {
            return $serializer.INSTANCE;
        }
    }
}
