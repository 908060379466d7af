package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import unnamed.BuiltinSerializers;
import unnamed.ColorUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorBuilder;
import unnamed.EnumDescriptor;
import unnamed.Generated;
import unnamed.LayoutHelper;
import unnamed.SerialCodec;
import unnamed.SerialLoader;
import unnamed.Serializable;
import unnamed.StringHelpers;
import unnamed.StringSerializer;
import unnamed.ValueWriter;

@Serializable
public final class UnRegisterMyHelsesykepleierRequest {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String empty;

    public UnRegisterMyHelsesykepleierRequest(int seenMask, String empty) {
        // The element is optional and defaults to null
        if ((seenMask & 1) == 0) {
            this.empty = null;
        } else {
            this.empty = empty;
        }
    }

    public static final void writeSelf(UnRegisterMyHelsesykepleierRequest unRegisterMyHelsesykepleierRequest, CompositeEncoder compositeEncoder, EnumDescriptor enumDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor) || unRegisterMyHelsesykepleierRequest.empty != null) {
            compositeEncoder.encodeSerializableElement(enumDescriptor, 0, StringSerializer.INSTANCE, unRegisterMyHelsesykepleierRequest.empty);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnRegisterMyHelsesykepleierRequest)) {
            return false;
        }
        return ColorUtils.areEqual(this.empty, ((UnRegisterMyHelsesykepleierRequest) obj).empty);
    }

    @Override
    public final int hashCode() {
        String str = this.empty;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("UnRegisterMyHelsesykepleierRequest(empty=", this.empty, ")");
    }

    public UnRegisterMyHelsesykepleierRequest() {
        this.empty = null;
    }

    @Generated
    public static final class $serializer implements SerialCodec {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;

        static {
            DescriptorBuilder builder = new DescriptorBuilder("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.UnRegisterMyHelsesykepleierRequest", INSTANCE, 1);
            builder.addElement("empty", true);
            descriptor = builder;
        }

        @Override
        public final SerialLoader[] childSerializers() {
            return new SerialLoader[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            EnumDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(enumDescriptor);
            boolean reading = true;
            String string = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(enumDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        LayoutHelper.throwUnknownField(index);
                        return null;
                    }
                    string = (String) compositeDecoderBeginStructure.decodeSerializableElement(enumDescriptor, 0, StringSerializer.INSTANCE, string);
                    seenMask |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(enumDescriptor);
            return new UnRegisterMyHelsesykepleierRequest(seenMask, string);
        }

        @Override
        public final EnumDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueWriter valueWriter, Object obj) {
            UnRegisterMyHelsesykepleierRequest request = (UnRegisterMyHelsesykepleierRequest) obj;
            EnumDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(enumDescriptor);
            UnRegisterMyHelsesykepleierRequest.writeSelf(request, compositeEncoder, enumDescriptor);
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    public static final class Companion {
        public final SerialLoader serializer() {
            return $serializer.INSTANCE;
        }
    }
}
