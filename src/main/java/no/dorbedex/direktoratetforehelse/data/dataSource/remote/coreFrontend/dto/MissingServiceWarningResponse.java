/*
 * Carries a missing-service warning made of a title, description, list of body texts and button
 * text, all nullable, and converts it with kotlinx.serialization. childSerializers holds a lazily
 * built list serializer only at index 2; the other slots stay null because the string fields use
 * StringSerializer directly, so code may read this array only at slot 2. Decoding fills locals in
 * any order and tracks a four-bit mask, and the constructor demands all four keys. Encoding goes
 * through writeSelf in element order. equals, hashCode and toString treat nulls as ordinary
 * values.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MissingServiceWarningResponse {
    public static final int $stable = 8;
    private final String title;
    private final String description;
    private final List<String> bodyTexts;
    private final String buttonText;
    private static final Lazy[] childSerializers;
    public static final Companion Companion;

    /**
     * Bits 1, 2, 4 and 8 stand for title, description, bodyTexts and buttonText, and the masked
     * value must equal 15. An input lacking buttonText gives 7 and throws a missing field
     * exception. An input whose buttonText is present but null gives 15 and keeps null.
     */
    public MissingServiceWarningResponse(
            final int seen1,
            final String title,
            final String description,
            final List bodyTexts,
            final String buttonText
    ) {
        // seen1 carries one bit per field that was present in the input
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.description = description;
            this.bodyTexts = bodyTexts;
            this.buttonText = buttonText;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the lazy list serializer from slot 2, so the reported child serializers match
            // those used by deserialize and writeSelf. Every entry, the list included, is wrapped
            // as nullable.
            Lazy[] serializers = MissingServiceWarningResponse.getChildSerializers();
            return (KSerializer[]) (new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) ((KSerializer) serializers[2].getValue())), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),});
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor serialDesc2 = descriptor;
            final CompositeDecoder composite = decoder.beginStructure(serialDesc2);
            final Lazy[] serializers = MissingServiceWarningResponse.getChildSerializers();

            boolean reading = true;
            int idx = 0;
            int seen = 0;
            String title = null;
            String description = null;
            List bodyTexts = null;
            String buttonText = null;

            // Ends when decodeElementIndex returns -1. Indices 0 to 3 follow descriptor order, and
            // anything else returns null after LayoutHelper.unknownIndex.
            while (reading) {
                idx = composite.decodeElementIndex(serialDesc2);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = (String) composite.decodeNullableSerializableElement(serialDesc2, 0, (KSerializer) StringSerializer.INSTANCE, (Object) title);
                        seen = seen | 1;
                        break;
                    case 1:
                        description = (String) composite.decodeNullableSerializableElement(serialDesc2, 1, (KSerializer) StringSerializer.INSTANCE, (Object) description);
                        seen = seen | 2;
                        break;
                    case 2:
                        // Slot 2 is the only non-null entry of the lazy array. The decoder
                        // receives the list serializer and the list read so far for this key.
                        bodyTexts = (List) composite.decodeNullableSerializableElement(serialDesc2, 2, (KSerializer) ((KSerializer) serializers[2].getValue()), (Object) bodyTexts);
                        seen = seen | 4;
                        break;
                    case 3:
                        buttonText = (String) composite.decodeNullableSerializableElement(serialDesc2, 3, (KSerializer) StringSerializer.INSTANCE, (Object) buttonText);
                        seen = seen | 8;
                        break;
                    default:
                        LayoutHelper.unknownIndex(idx);
                        return null;
                }
            }

            composite.endStructure(serialDesc2);
            return new MissingServiceWarningResponse(seen, title, description, bodyTexts, buttonText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            final MissingServiceWarningResponse self = (MissingServiceWarningResponse) value;
            final SerialDescriptor serialDesc2 = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc2);
            MissingServiceWarningResponse.writeSelf(self, output, serialDesc2);
            output.endStructure(serialDesc2);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must match the four addElement calls and the mask 15 checked in
            // the constructor. Each key is marked not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.MissingServiceWarningResponse", (GeneratedSerializer) serializer, 4);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("bodyTexts", false);
            generatedDescriptor.addElement("buttonText", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MissingServiceWarningResponse.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // The array length of 4 mirrors the element count, so slot numbers equal element indices.
        Lazy[] serializers = new Lazy[4];
        serializers[0] = null;
        serializers[1] = null;
        // Only bodyTexts needs a serializer that is not a plain string one
        serializers[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));

        // Slot 3 stays null like slots 0 and 1, because buttonText is read and written with
        // StringSerializer directly.
        serializers[3] = null;

        childSerializers = (Lazy[]) serializers;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements 0 to 3 in descriptor order. Slot 2 of the lazy array supplies the list
     * serializer, while the three string fields share one StringSerializer instance.
     */
    public static final void writeSelf(MissingServiceWarningResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = getChildSerializers();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) stringSerializer, (Object) self.title);
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) stringSerializer, (Object) self.description);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), (Object) self.bodyTexts);
        output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) stringSerializer, (Object) self.buttonText);
    }

    public final List getBodyTexts() {
        return this.bodyTexts;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MissingServiceWarningResponse)) {
            return false;
        } else {
            MissingServiceWarningResponse response = (MissingServiceWarningResponse) other;
            // Compares field by field in declaration order, with null-safe Intrinsics.areEqual.
            // bodyTexts is compared through the list's equals, so lists with equal strings in the
            // same order match.
            if (!Intrinsics.areEqual(this.title, response.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, response.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyTexts, response.bodyTexts)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.buttonText, response.buttonText);
            }
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each null field contributes 0. With hashes t, d, b and s, the result is ((t*31 + d)*31 +
        // b)*31 + s, and int overflow wraps. For example, all four fields null gives 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        List<String> bodyTexts = this.bodyTexts;
        result = (result + (bodyTexts == null ? 0 : bodyTexts.hashCode())) * 31;
        String buttonText = this.buttonText;
        return result + (buttonText != null ? buttonText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        // The list is printed through its own toString, and null fields print as "null".
        return "MissingServiceWarningResponse(title=" + title + ", description=" + this.description + ", bodyTexts=" + this.bodyTexts + ", buttonText=" + this.buttonText + ")";
    }
}
