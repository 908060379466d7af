package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.BuiltinSerializers;
import unnamed.ComposeUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.DescriptorBuilder;
import unnamed.EnumDescriptor;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.SerialCodec;
import unnamed.SerialLoader;
import unnamed.Serializable;
import unnamed.StringListInit;
import unnamed.StringSerializer;
import unnamed.ValueWriter;

@Serializable
public final class SearchItemResponse {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringListInit(24))};

    private final AddressResponse address;
    private final int id;

    private final String name;
    private final int orgNr;

    private final List<String> schoolClasses;

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public SearchItemResponse(int seenMask, int id, int orgNr, String name, AddressResponse address, List schoolClasses) {
        // All five elements are required
        if (31 != (seenMask & 31)) {
            ComposeUtils.throwMissingField(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orgNr = orgNr;
        this.name = name;
        this.address = address;
        this.schoolClasses = schoolClasses;
    }

    public static final void writeSelf(SearchItemResponse searchItemResponse, CompositeEncoder compositeEncoder, EnumDescriptor enumDescriptor) {
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
        compositeEncoderImpl.encodeIntElement(0, searchItemResponse.id, enumDescriptor);
        compositeEncoderImpl.encodeIntElement(1, searchItemResponse.orgNr, enumDescriptor);
        compositeEncoderImpl.encodeSerializableElement(enumDescriptor, 2, StringSerializer.INSTANCE, searchItemResponse.name);
        compositeEncoderImpl.encodeSerializableElement(enumDescriptor, 3, AddressResponse.$serializer.INSTANCE, searchItemResponse.address);
        compositeEncoderImpl.encodeSerializableElement(enumDescriptor, 4, (SerialLoader) $childSerializers[4].getValue(), searchItemResponse.schoolClasses);
    }

    public final AddressResponse getAddress() {
        return this.address;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrgNr() {
        return this.orgNr;
    }

    public final List<String> getSchoolClasses() {
        return this.schoolClasses;
    }

    @Generated
    public static final class $serializer implements SerialCodec {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;

        static {
            DescriptorBuilder builder = new DescriptorBuilder("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.SearchItemResponse", INSTANCE, 5);
            builder.addElement("id", false);
            builder.addElement("orgNr", false);
            builder.addElement("navn", false);
            builder.addElement("adresse", false);
            builder.addElement("klassetrinn", false);
            descriptor = builder;
        }

        @Override
        public final SerialLoader[] childSerializers() {
            Lazy[] lazyArr = SearchItemResponse.getChildSerializers();
            return new SerialLoader[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(AddressResponse.$serializer.INSTANCE), BuiltinSerializers.nullable((SerialLoader) lazyArr[4].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            EnumDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(enumDescriptor);
            Lazy[] lazyArr = SearchItemResponse.getChildSerializers();
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int orgNr = 0;
            String name = null;
            AddressResponse addressResponse = null;
            List list = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(enumDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeIntElement(enumDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    orgNr = compositeDecoderBeginStructure.decodeIntElement(enumDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    name = (String) compositeDecoderBeginStructure.decodeSerializableElement(enumDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                } else if (index == 3) {
                    addressResponse = (AddressResponse) compositeDecoderBeginStructure.decodeSerializableElement(enumDescriptor, 3, AddressResponse.$serializer.INSTANCE, addressResponse);
                    seenMask |= 8;
                } else if (index == 4) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(enumDescriptor, 4, (SerialLoader) lazyArr[4].getValue(), list);
                    seenMask |= 16;
                } else {
                    LayoutHelper.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(enumDescriptor);
            return new SearchItemResponse(seenMask, id, orgNr, name, addressResponse, list);
        }

        @Override
        public final EnumDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueWriter valueWriter, Object obj) {
            SearchItemResponse response = (SearchItemResponse) obj;
            EnumDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(enumDescriptor);
            SearchItemResponse.writeSelf(response, compositeEncoder, enumDescriptor);
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    public static final class Companion {
        public final SerialLoader serializer() {
            return $serializer.INSTANCE;
        }
    }
}
