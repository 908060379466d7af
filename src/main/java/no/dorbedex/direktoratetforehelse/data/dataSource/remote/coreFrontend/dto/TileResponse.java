/*
 * Holds one tile, made of a title, a link, an image reference and a nullable Boolean flag, with
 * its kotlinx.serialization serializer nested inside. Decoding reads the four elements by index in
 * any order and sets one bit per element seen. It then passes the mask to the constructor, which
 * throws unless all four bits are set. Encoding goes through serialize, which opens a structure,
 * delegates to write$Self and closes it. The linkUrl field is read and written under the key
 * "link", as the descriptor sets it.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import androidx.annotation.Keep;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

/**
 * Every field is nullable, so a key may carry null, but each of the four keys must be present when
 * decoding.
 */
@Serializable
public final class TileResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String title;
    private final String linkUrl;
    private final String image;
    /**
     * A boxed Boolean, so a null from the input stays distinct from false.
     */
    private final Boolean visDeltMedBarnet;

    @Override
    public final String toString() {
        return "TileResponse(title=" + title + ", linkUrl=" + linkUrl + ", image=" + image + ", visDeltMedBarnet=" + visDeltMedBarnet + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-based fold with null counted as 0. Example: all four fields null gives ((0 * 31 +
        // 0) * 31 + 0) * 31 + 0 = 0.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (linkUrl == null ? 0 : linkUrl.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        return result * 31 + (visDeltMedBarnet == null ? 0 : visDeltMedBarnet.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TileResponse)) return false;
        TileResponse otherResponse = (TileResponse) other;
        // Compares fields in the same order that hashCode folds them and stops at the first
        // difference. Null equals null.
        if (!Intrinsics.areEqual(title, otherResponse.title)) return false;
        if (!Intrinsics.areEqual(linkUrl, otherResponse.linkUrl)) return false;
        if (!Intrinsics.areEqual(image, otherResponse.image)) return false;
        return Intrinsics.areEqual(visDeltMedBarnet, otherResponse.visDeltMedBarnet);
    }

    /**
     * The single StringSerializer serves elements 0 to 2, and index 3 switches to
     * BooleanSerializer. These indices must match the descriptor's element order.
     */
    public static final void write$Self(TileResponse tileResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        StringSerializer elementSerializer1 = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, elementSerializer1, tileResponse.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, elementSerializer1, tileResponse.linkUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, elementSerializer1, tileResponse.image);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, tileResponse.visDeltMedBarnet);
    }

    /**
     * Mask bits are 1 for title, 2 for linkUrl, 4 for image and 8 for visDeltMedBarnet. Example:
     * input without image gives 1 + 2 + 8 = 11, and 11 & 15 = 11, not 15, so construction fails
     * with the missing-field exception reported against this descriptor.
     */
    public TileResponse(int seenFlags, String title, String linkUrl, String image, Boolean visDeltMedBarnet) {
        // all four fields must have been present in the decoded input
        if (15 != (seenFlags & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached once the helper throws. It ends the branch before the final fields are
            // assigned.
            throw null;
        }
        this.title = title;
        this.linkUrl = linkUrl;
        this.image = image;
        this.visDeltMedBarnet = visDeltMedBarnet;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLinkUrl() {
        return linkUrl;
    }

    public final String getImage() {
        return image;
    }

    public final Boolean getVisDeltMedBarnet() {
        return visDeltMedBarnet;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the serializers in element order, each wrapped to accept null, so all four
            // elements are reported as nullable.
            StringSerializer nullableStringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(nullableStringSerializer),
                BuiltinSerializersKt.getNullable(nullableStringSerializer),
                BuiltinSerializersKt.getNullable(nullableStringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean isComplete = false;
            String titleValue = null;
            String linkUrlValue = null;
            String imageValue = null;
            Boolean visDeltMedBarnetValue = null;
            int seenFlags = 0;
            // Runs until decodeElementIndex returns -1. Each recognised index decodes one element
            // and ORs in its bit.
            while (!isComplete) {
                int element = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (element) {
                    case -1:
                        isComplete = true;
                        break;
                    case 0:
                        // The current value is passed as the previous value. On a repeated key,
                        // the newly decoded string is assigned over it, and the bit stays set.
                        titleValue = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            StringSerializer.INSTANCE,
                            titleValue
                        );
                        seenFlags |= 1;
                        break;
                    case 1:
                        linkUrlValue = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            linkUrlValue
                        );
                        seenFlags |= 2;
                        break;
                    case 2:
                        imageValue = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            StringSerializer.INSTANCE,
                            imageValue
                        );
                        seenFlags |= 4;
                        break;
                    case 3:
                        // Decoded as a nullable Boolean, so an explicit null stays null rather
                        // than becoming false.
                        visDeltMedBarnetValue = (Boolean) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            BooleanSerializer.INSTANCE,
                            visDeltMedBarnetValue
                        );
                        seenFlags |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 is handed to
                        // UnknownFieldErrors.throwUnknownIndex, and no object is returned.
                        UnknownFieldErrors.throwUnknownIndex(element);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask comes first here, unlike in TileGroupResponse, because argument order
            // follows this class's own constructor.
            return new TileResponse(seenFlags, titleValue, linkUrlValue, imageValue, visDeltMedBarnetValue);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TileResponse tileResponse = (TileResponse) value;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TileResponse.write$Self(tileResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is set first, because the descriptor constructor takes it. The element
            // count of 4 must match the four addElement calls and the indices used in write$Self
            // and deserialize.
            INSTANCE = new $serializer();
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TileResponse",
                    serializer,
                    4
                );
            pluginDescriptor.addElement("title", false);
            // Index 1 is keyed "link" while the field is linkUrl, so this name, and not the field
            // name, is what input and output must use.
            pluginDescriptor.addElement("link", false);
            pluginDescriptor.addElement("image", false);
            pluginDescriptor.addElement("visDeltMedBarnet", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
