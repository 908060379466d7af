/*
 * Holds the eight text values of a search section decoded by kotlinx.serialization, with value
 * equality, hashing and toString over all of them. The nested $serializer builds a descriptor
 * naming the eight keys in a fixed index order. deserialize walks the input by element index,
 * records each key it sees as a bit in a mask, and passes the values plus the mask to the
 * constructor, which rejects the object unless all eight bits are set. serialize goes the other
 * way through the static write method, using the same eight indices. Every value may be null, but
 * every key must still appear.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class SearchResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * All eight fields are final and nullable; the mask-checking constructor sets them once, and
     * equals, hashCode, toString and write read them.
     */
    private final String imageAltText;
    private final String imageUrl;
    private final String linkText;
    private final String linkUrl;
    private final String searchLabel;
    private final String searchUrl;
    private final String submitButtonText;
    private final String title;

    /**
     * Bit n of the mask i is set when descriptor element n was read. For example, input holding
     * only title and searchUrl gives i = 1 | 2 = 3, and 3 & 0xff = 3 is not 255, so construction
     * fails. Bits above the low eight are ignored by the check.
     */
    public SearchResponse(int i, String title, String searchUrl, String searchLabel, String submitButtonText, String linkUrl, String linkText, String imageUrl, String imageAltText) {
        // every one of the 8 fields must have been present
        if (255 != (i & 0xff)) {
            // throwMissingFieldException compares the seen mask with the required 255 against the
            // descriptor, so the exception names the absent keys.
            PluginExceptionsKt.throwMissingFieldException(i, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.searchUrl = searchUrl;
        this.searchLabel = searchLabel;
        this.submitButtonText = submitButtonText;
        this.linkUrl = linkUrl;
        this.linkText = linkText;
        this.imageUrl = imageUrl;
        this.imageAltText = imageAltText;
    }

    /**
     * Writes the eight values at indices 0 to 7 with a null-tolerant string serializer, so a null
     * field is passed on as null. The index order must match the addElement order and the bit
     * order in deserialize, or values land under the wrong keys. The caller opens and closes the
     * structure around this call, as serialize does.
     */
    public static final void write(SearchResponse searchResponse, CompositeEncoder compositeWriter, SerialDescriptor enumDescriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 0, stringSerializer, searchResponse.title);
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 1, stringSerializer, searchResponse.searchUrl);
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 2, stringSerializer, searchResponse.searchLabel);
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 3, stringSerializer, searchResponse.submitButtonText);
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 4, stringSerializer, searchResponse.linkUrl);
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 5, stringSerializer, searchResponse.linkText);
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 6, stringSerializer, searchResponse.imageUrl);
        compositeWriter.encodeNullableSerializableElement(enumDescriptor, 7, stringSerializer, searchResponse.imageAltText);
    }

    public final String getImageAltText() {
        return this.imageAltText;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLinkText() {
        return this.linkText;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final String getSearchLabel() {
        return this.searchLabel;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and null against non-null as different, so
     * each of the eight pairs must match that way.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) obj;
        return Intrinsics.areEqual(this.title, searchResponse.title) && Intrinsics.areEqual(this.searchUrl, searchResponse.searchUrl) && Intrinsics.areEqual(this.searchLabel, searchResponse.searchLabel) && Intrinsics.areEqual(this.submitButtonText, searchResponse.submitButtonText) && Intrinsics.areEqual(this.linkUrl, searchResponse.linkUrl) && Intrinsics.areEqual(this.linkText, searchResponse.linkText) && Intrinsics.areEqual(this.imageUrl, searchResponse.imageUrl) && Intrinsics.areEqual(this.imageAltText, searchResponse.imageAltText);
    }

    public final String getSearchUrl() {
        return this.searchUrl;
    }

    public final String getSubmitButtonText() {
        return this.submitButtonText;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds the same eight fields as equals, with multiplier 31 and a null field counting as 0.
     * With only title non-null, the result is title.hashCode() times 31^7; with all fields null it
     * is 0.
     */
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.searchUrl == null ? 0 : this.searchUrl.hashCode());
        result = result * 31 + (this.searchLabel == null ? 0 : this.searchLabel.hashCode());
        result = result * 31 + (this.submitButtonText == null ? 0 : this.submitButtonText.hashCode());
        result = result * 31 + (this.linkUrl == null ? 0 : this.linkUrl.hashCode());
        result = result * 31 + (this.linkText == null ? 0 : this.linkText.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result * 31 + (this.imageAltText == null ? 0 : this.imageAltText.hashCode());
    }

    public final String toString() {
        return "SearchResponse(title=" + this.title + ", searchUrl=" + this.searchUrl + ", searchLabel=" + this.searchLabel + ", submitButtonText=" + this.submitButtonText + ", linkUrl=" + this.linkUrl + ", linkText=" + this.linkText + ", imageUrl=" + this.imageUrl + ", imageAltText=" + this.imageAltText + ")";
    }

    /**
     * Returns the single shared $serializer.INSTANCE for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SearchResponse.$serializer.INSTANCE;
        }
    }

    /**
     * The serializer's only state is the static descriptor, so one INSTANCE serves every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when handed to the
            // descriptor. The count 8 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SearchResponse", INSTANCE, 8);
            // Call order fixes the indices, title 0 through imageAltText 7. The flag false marks
            // each key as not optional, which is why the constructor demands all eight bits.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("searchUrl", false);
            pluginGeneratedSerialDescriptor.addElement("searchLabel", false);
            pluginGeneratedSerialDescriptor.addElement("submitButtonText", false);
            pluginGeneratedSerialDescriptor.addElement("linkUrl", false);
            pluginGeneratedSerialDescriptor.addElement("linkText", false);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
            pluginGeneratedSerialDescriptor.addElement("imageAltText", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element index, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            boolean decoding = true;
            SerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(enumDescriptor);
            int i = 0;
            String title = null;
            String searchUrl = null;
            String searchLabel = null;
            String submitButtonText = null;
            String linkUrl = null;
            String linkText = null;
            String imageUrl = null;
            String imageAltText = null;
            // decodeElementIndex gives the descriptor index of the next key, or -1 once the
            // structure has no more elements. A key repeated in the input overwrites the earlier
            // value and sets the same bit again.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(enumDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 0, StringSerializer.INSTANCE, title);
                        // Each case sets bit 1 << index: title sets 1 and imageAltText sets 128,
                        // and all eight bits together make 255.
                        i |= 1;
                        break;
                    case 1:
                        searchUrl = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 1, StringSerializer.INSTANCE, searchUrl);
                        i |= 2;
                        break;
                    case 2:
                        searchLabel = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 2, StringSerializer.INSTANCE, searchLabel);
                        i |= 4;
                        break;
                    case 3:
                        submitButtonText = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 3, StringSerializer.INSTANCE, submitButtonText);
                        i |= 8;
                        break;
                    case 4:
                        linkUrl = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 4, StringSerializer.INSTANCE, linkUrl);
                        i |= 16;
                        break;
                    case 5:
                        linkText = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 5, StringSerializer.INSTANCE, linkText);
                        i |= 32;
                        break;
                    case 6:
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        i |= 64;
                        break;
                    case 7:
                        imageAltText = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 7, StringSerializer.INSTANCE, imageAltText);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0..7 goes to LayoutHelper.throwUnknownIndex, and the
                        // method returns without building an object.
                        LayoutHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask.
            beginStructure.endStructure(enumDescriptor);
            return new SearchResponse(i, title, searchUrl, searchLabel, submitButtonText, linkUrl, linkText, imageUrl, imageAltText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            SearchResponse searchResponse = (SearchResponse) obj;
            // getClass() dereferences the argument, so a null obj fails with NullPointerException
            // before any structure is opened.
            searchResponse.getClass();
            SerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder beginStructure = valueWriter.beginStructure(enumDescriptor);
            SearchResponse.write(searchResponse, beginStructure, enumDescriptor);
            beginStructure.endStructure(enumDescriptor);
        }
    }
}
