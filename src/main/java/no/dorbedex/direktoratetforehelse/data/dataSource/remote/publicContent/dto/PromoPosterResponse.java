/*
 * Models a promotional poster entry as an immutable value object, with a kotlinx.serialization
 * serializer that reads and writes six keys. The $serializer decodes elements in any order, sets
 * one bit per element in an int mask and passes it to the constructor. The constructor accepts the
 * values only when all six bits are set. Encoding runs through write$Self$db_release in descriptor
 * index order, and Companion.serializer() returns the single $serializer instance.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PromoPosterResponse {
    /**
     * id is the one non-nullable element: it is read with decodeStringElement, written with
     * encodeStringElement and hashed without a null check, while the other five properties go
     * through nullable serializers.
     */
    private final String id;
    private final String title;
    private final String introduction;
    private final String backgroundColor;
    private final String promoImage;
    private final String minAppVersion;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * 63 covers the six low bits, one per element; if promoImage (bit 16) never appeared, seen is
     * 47 and 47 & 63 != 63, so the missing-field exception reports the gap; a complete input gives
     * 63 and assigns all six fields.
     */
    public PromoPosterResponse(int seen, String str, String str2, String str3, String str4, String str5, String str6) {
        if (63 == (seen & 63)) {
            this.id = str;
            this.title = str2;
            this.introduction = str3;
            this.backgroundColor = str4;
            this.promoImage = str5;
            this.minAppVersion = str6;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
        // throwMissingFields does not return normally
        throw null;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getIntroduction() {
        return this.introduction;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getPromoImage() {
        return this.promoImage;
    }

    public final String getMinAppVersion() {
        return this.minAppVersion;
    }

    /**
     * Compares all six properties with Objects.equals, so matching null fields count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoPosterResponse)) {
            return false;
        }
        PromoPosterResponse that = (PromoPosterResponse) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.introduction, that.introduction)
                && Objects.equals(this.backgroundColor, that.backgroundColor)
                && Objects.equals(this.promoImage, that.promoImage)
                && Objects.equals(this.minAppVersion, that.minAppVersion);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash directly, relying on id being set; each nullable property adds 0
        // when null, mixed with the usual 31 multiplier.
        int result = this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.introduction == null ? 0 : this.introduction.hashCode());
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = result * 31 + (this.promoImage == null ? 0 : this.promoImage.hashCode());
        result = result * 31 + (this.minAppVersion == null ? 0 : this.minAppVersion.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PromoPosterResponse(id=" + this.id
                + ", title=" + this.title
                + ", introduction=" + this.introduction
                + ", backgroundColor=" + this.backgroundColor
                + ", promoImage=" + this.promoImage
                + ", minAppVersion=" + this.minAppVersion + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<PromoPosterResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The six elements are all marked not optional, so each key must be present in the
            // input even where its value may be null; their order fixes indices, mask bits and
            // encode order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PromoPosterResponse", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("introduction", false);
            serialDescriptor.addElement("backgroundColor", false);
            serialDescriptor.addElement("promoImage", false);
            serialDescriptor.addElement("minAppVersion", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 uses the plain string serializer to match the non-null id; indices 1 to 5
            // are nullable wrappers and must stay aligned with the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PromoPosterResponse deserialize(Decoder decoder) {
            // Locals default to null and the mask to 0, so any key the input omits leaves its bit
            // clear and is caught by the constructor.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            int i = 0;
            boolean z = true;
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            // Runs until the decoder returns -1 for end of structure; elements can arrive in any
            // order, so each is matched by its index.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // id is read without a nullable wrapper, unlike the five branches below.
                    str = beginStructure.decodeStringElement(getDescriptor(), 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Passes the value decoded so far as the previous value; a repeated key
                    // re-sets the same bit and leaves the mask unchanged.
                    str2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str5 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                } else if (decodeElementIndex != 5) {
                    // Indices other than -1 and 0 to 5 are handed to throwUnknownIndex rather than
                    // stored.
                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    str6 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                }
            }
            // Closing the structure before construction lets the decoder finish the input even
            // when the mask check then fails.
            beginStructure.endStructure(getDescriptor());
            return new PromoPosterResponse(i, str, str2, str3, str4, str5, str6);
        }

        @Override
        public void serialize(Encoder encoder, PromoPosterResponse value) {
            // Wraps the shared static writer in a composite structure so encode order always
            // matches the descriptor.
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            PromoPosterResponse.write$Self$db_release(value, beginStructure, getDescriptor());
            beginStructure.endStructure(getDescriptor());
        }
    }

    public static final class Companion {
        /**
         * Single access point for callers needing the serializer; it always returns the shared
         * INSTANCE.
         */
        public final KSerializer<PromoPosterResponse> serializer() {
            return PromoPosterResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Writes id as a plain string first, then the five nullable properties by index, emitting
     * nulls as values rather than omitting keys.
     */
    public static final void write$Self$db_release(PromoPosterResponse self, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        encoder.encodeStringElement(serialDescriptor, 0, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.title);
        encoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, self.introduction);
        encoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, self.backgroundColor);
        encoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, self.promoImage);
        encoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, self.minAppVersion);
    }
}
