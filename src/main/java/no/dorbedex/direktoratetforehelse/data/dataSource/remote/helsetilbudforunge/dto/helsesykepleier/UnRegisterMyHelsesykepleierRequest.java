/*
 * Models a serializable object with one optional string element, "empty", that defaults to null.
 * The no-argument constructor builds that default instance. The nested $serializer decodes by
 * noting in seenMask whether the key was read and passing that to the mask-aware constructor,
 * which falls back to null when it was not. Encoding goes through serialize, which opens the
 * structure and lets writeSelf write the element only when the encoder asks for defaults or the
 * value is not null, then closes it.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.LayoutHelper;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UnRegisterMyHelsesykepleierRequest {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Stays null unless the mask-aware constructor receives seenMask with bit 0 set; no other
     * constructor assigns it a value.
     */
    private final String empty;

    /**
     * A missing key is not an error here. seenMask 0 stores null even if a string is passed, while
     * seenMask 1 stores the passed string.
     */
    public UnRegisterMyHelsesykepleierRequest(int seenMask, String empty) {
        // The element is optional and defaults to null
        if ((seenMask & 1) == 0) {
            this.empty = null;
        } else {
            this.empty = empty;
        }
    }

    public static final void writeSelf(UnRegisterMyHelsesykepleierRequest unRegisterMyHelsesykepleierRequest, CompositeEncoder compositeEncoder, SerialDescriptor enumDescriptor) {
        // With a null value and an encoder that does not encode defaults, nothing is written and
        // the structure has no elements.
        if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 0) || unRegisterMyHelsesykepleierRequest.empty != null) {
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
        return Intrinsics.areEqual(this.empty, ((UnRegisterMyHelsesykepleierRequest) obj).empty);
    }

    @Override
    public final int hashCode() {
        String str = this.empty;
        // Null maps to 0, so the default instance hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("UnRegisterMyHelsesykepleierRequest(empty=", this.empty, ")");
    }

    public UnRegisterMyHelsesykepleierRequest() {
        this.empty = null;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.UnRegisterMyHelsesykepleierRequest", INSTANCE, 1);
            // The true flag marks the element optional, which is why decoding accepts input
            // without it.
            builder.addElement("empty", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(enumDescriptor);
            boolean reading = true;
            String string = null;
            int seenMask = 0;
            // Reads until -1 marks the end. An input with no keys leaves seenMask 0 and yields the
            // default instance.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(enumDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        LayoutHelper.throwUnknownField(index);
                        return null;
                    }
                    // Decodes with the non-nullable string serializer, passing the previous value
                    // so a repeated key reaches it with the earlier string.
                    string = (String) compositeDecoderBeginStructure.decodeSerializableElement(enumDescriptor, 0, StringSerializer.INSTANCE, string);
                    seenMask |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(enumDescriptor);
            return new UnRegisterMyHelsesykepleierRequest(seenMask, string);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            UnRegisterMyHelsesykepleierRequest request = (UnRegisterMyHelsesykepleierRequest) obj;
            SerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(enumDescriptor);
            UnRegisterMyHelsesykepleierRequest.writeSelf(request, compositeEncoder, enumDescriptor);
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
