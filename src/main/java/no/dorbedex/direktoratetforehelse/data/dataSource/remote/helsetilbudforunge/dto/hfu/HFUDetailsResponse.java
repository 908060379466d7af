/*
 * Maps a details JSON object to an immutable value object with kotlinx.serialization, and back
 * again. It also covers two nested item types, ImageResponse and TilbudResponse. Each class pairs
 * a descriptor that fixes its wire keys and their index order with a $serializer singleton.
 * deserialize reads keys in whatever order the decoder reports them, sets one mask bit per key,
 * and passes the values and the mask to a constructor that throws unless every key was present.
 * Encoding goes through write$Self$app_release, which writes every field in descriptor order. The
 * outer serializer reaches the nested serializers through lazily built list serializers held in
 * $childSerializers.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHoursResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DecoderErrors;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HFUDetailsResponse {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per descriptor index. Only slots 1 and 5, the two list fields, hold a Lazy
     * list serializer; the others are null because those fields use fixed singleton serializers
     * instead. PUBLICATION mode lets concurrent first calls each build a serializer, but all
     * callers then see the single value that was stored.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ImageResponse.$serializer.INSTANCE)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TilbudResponse.$serializer.INSTANCE)), null};

    /**
     * Read from the "lenkeUri" key. Like every field in this class it may hold null, because each
     * child serializer is wrapped with getNullable.
     */
    private final String linkUrl;

    /**
     * Filled by the list serializer in $childSerializers slot 1, which decodes each element with
     * ImageResponse.$serializer.
     */
    private final List<ImageResponse> images;

    private final String imageText;

    private final String description;

    private final String offerLinkText;

    /**
     * Filled by the list serializer in slot 5, whose elements go through
     * TilbudResponse.$serializer; it is null when the JSON value is null.
     */
    private final List<TilbudResponse> offers;

    /**
     * Decoded from "aapningstid" by OpeningHoursResponse.$serializer.
     */
    private final OpeningHoursResponse openingHours;

    @Serializable
    public static final class ImageResponse {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private final String url;

        /**
         * Boxed so that a JSON null can be kept; this is distinct from the key being absent, which
         * the constructor rejects.
         */
        private final Integer width;

        /**
         * Gives callers the serializer without naming $serializer, and always returns the same
         * INSTANCE.
         */
        public static final class Companion {
            public Companion() {
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;

            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                // The first argument becomes the serial name. The count 2 must match the number of
                // addElement calls that follow.
                PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu.HFUDetailsResponse.ImageResponse", INSTANCE, 2);
                // Passing false marks the key as not optional, so the decoder will not skip it.
                // That is why the constructor demands both mask bits.
                classSerialDescriptorBuilder.addElement("url", false);
                classSerialDescriptorBuilder.addElement("width", false);
                descriptor = classSerialDescriptorBuilder;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Array positions must line up with the element indexes 0 and 1 declared in the
                // descriptor.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
                String url = null;
                boolean decoding = true;
                int seenFields = 0;
                Integer width = null;
                // Loops until the decoder signals the end of the object, so keys may arrive in any
                // order and a repeated key is decoded again.
                while (decoding) {
                    int elementIndex = compositeDecoder.decodeElementIndex(desc);
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop with whatever has
                    // been collected so far.
                    if (elementIndex == -1) {
                        decoding = false;
                    } else if (elementIndex == 0) {
                        // The current url is passed as the previous value, so a repeated key hands
                        // the decoder what was read before.
                        url = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                        seenFields |= 1;
                    } else {
                        // Any index outside 0 and 1 goes to DecoderErrors.throwUnknownField, and
                        // this method returns null without building an object.
                        if (elementIndex != 1) {
                            DecoderErrors.throwUnknownField(elementIndex);
                            return null;
                        }
                        width = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, width);
                        seenFields |= 2;
                    }
                }
                // The structure has to be closed after the loop and before construction so that
                // the decoder can finish the object.
                compositeDecoder.endStructure(desc);
                // For example, input with only "url" leaves seenFields at 1, and the constructor
                // then throws.
                return new ImageResponse(seenFields, url, width);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ImageResponse response = (ImageResponse) value;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
                // Encoding logic lives in one static method so this class and the item's own code
                // share the same field order.
                ImageResponse.write$Self$app_release(response, compositeEncoder, desc);
                compositeEncoder.endStructure(desc);
            }
        }

        // Both fields are required; the mask marks which ones were decoded.
        public ImageResponse(int i, String url, Integer width) {
            // The mask 3 is binary 11. If only "width" was seen, i is 2, and 2 & 3 = 2, which
            // differs from 3, so the exception names the missing "url".
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
                // throwMissingFieldException does not return normally; this throw lets Java see
                // that the final fields are never left unassigned on a path that continues.
                throw null;
            }
            this.url = url;
            this.width = width;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageResponse)) {
                return false;
            }
            ImageResponse imageResponse = (ImageResponse) obj;
            // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so null
            // fields compare without an exception.
            return Intrinsics.areEqual(this.url, imageResponse.url) && Intrinsics.areEqual(this.width, imageResponse.width);
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public final int hashCode() {
            String url = this.url;
            // A null counts as 0. With url null and width 5, the result is 0 * 31 + 5 = 5.
            int result = (url == null ? 0 : url.hashCode()) * 31;
            Integer width = this.width;
            return result + (width != null ? width.hashCode() : 0);
        }

        @Override
        public final String toString() {
            String url = this.url;
            Integer width = this.width;
            // Prints null fields as the text "null" through StringBuilder.append.
            StringBuilder sb = new StringBuilder("ImageResponse(url=");
            sb.append(url);
            sb.append(", width=");
            return sb.append(width).append(")").toString();
        }

        /**
         * Both elements are always written, including nulls, which keeps the output acceptable to
         * deserialize because it requires both keys.
         */
        public static final void write$Self$app_release(ImageResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.url);
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.width);
        }
    }

    @Serializable
    public static final class TilbudResponse {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private final String title;

        public static final class Companion {
            public Companion() {
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;

            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu.HFUDetailsResponse.TilbudResponse", INSTANCE, 1);
                // The wire key differs from the field name, so JSON must use "tittel" and the
                // serializer maps it onto title.
                classSerialDescriptorBuilder.addElement("tittel", false);
                descriptor = classSerialDescriptorBuilder;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
                boolean decoding = true;
                int seenFields = 0;
                String title = null;
                while (decoding) {
                    int elementIndex = compositeDecoder.decodeElementIndex(desc);
                    if (elementIndex == -1) {
                        decoding = false;
                    } else {
                        // With a single element, any index other than 0 or -1 is unknown and leads
                        // to a null return after throwUnknownField.
                        if (elementIndex != 0) {
                            DecoderErrors.throwUnknownField(elementIndex);
                            return null;
                        }
                        title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                        // Plain assignment is enough here because bit 1 is the only bit the mask
                        // can carry.
                        seenFields = 1;
                    }
                }
                compositeDecoder.endStructure(desc);
                return new TilbudResponse(seenFields, title);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                TilbudResponse response = (TilbudResponse) value;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
                TilbudResponse.write$Self$app_release(response, compositeEncoder, desc);
                compositeEncoder.endStructure(desc);
            }
        }

        public TilbudResponse(int i, String title) {
            // The mask 1 requires that "tittel" was seen; a JSON object with no keys gives i = 0
            // and throws.
            if (1 != (i & 1)) {
                PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TilbudResponse) && Intrinsics.areEqual(this.title, ((TilbudResponse) obj).title);
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            // A null title hashes to 0, the same value that areEqual-based equality needs for two
            // null titles.
            if (title == null) {
                return 0;
            }
            return title.hashCode();
        }

        @Override
        public final String toString() {
            // Joins the label, the title (possibly null) and the closing parenthesis into one
            // string.
            return StringConcat.concat("TilbudResponse(title=", this.title, ")");
        }

        public static final void write$Self$app_release(TilbudResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
    }

    /**
     * Entry point for the outer type; it returns the shared singleton serializer.
     */
    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu.HFUDetailsResponse", INSTANCE, 7);
            // Insertion order fixes indexes 0 to 6. The switch in deserialize, childSerializers,
            // the slots of $childSerializers and write$Self$app_release all depend on this order.
            classSerialDescriptorBuilder.addElement("lenkeUri", false);
            classSerialDescriptorBuilder.addElement("bilder", false);
            classSerialDescriptorBuilder.addElement("bildetekst", false);
            classSerialDescriptorBuilder.addElement("beskrivelse", false);
            classSerialDescriptorBuilder.addElement("tilbudLenkeTekst", false);
            classSerialDescriptorBuilder.addElement("tilbud", false);
            classSerialDescriptorBuilder.addElement("aapningstid", false);
            descriptor = classSerialDescriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue on slots 1 and 5 builds each list serializer on first use; slots
            // holding null are never read.
            Lazy[] lazySerializers = HFUDetailsResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable(OpeningHoursResponse.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // Taken once before the loop so that every list element in the loop reuses the same
            // Lazy instances.
            Lazy[] lazySerializers = HFUDetailsResponse.getChildSerializers();
            String linkUrl = null;
            List images = null;
            String imageText = null;
            String description = null;
            String offerLinkText = null;
            List offers = null;
            OpeningHoursResponse openingHours = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                // Each case decodes one key and sets its bit (1, 2, 4, …, 64), then continues the
                // loop; -1 stops it.
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        linkUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, linkUrl);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The list serializer decodes the whole JSON array, and each element
                        // passes through ImageResponse.$serializer and its required-key check.
                        images = (List) compositeDecoder.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), images);
                        seenFields |= 2;
                        continue;
                    case 2:
                        imageText = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imageText);
                        seenFields |= 4;
                        continue;
                    case 3:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                        seenFields |= 8;
                        continue;
                    case 4:
                        offerLinkText = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, offerLinkText);
                        seenFields |= 16;
                        continue;
                    case 5:
                        offers = (List) compositeDecoder.decodeNullableSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), offers);
                        seenFields |= 32;
                        continue;
                    case 6:
                        openingHours = (OpeningHoursResponse) compositeDecoder.decodeNullableSerializableElement(desc, 6, OpeningHoursResponse.$serializer.INSTANCE, openingHours);
                        seenFields |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 goes to throwUnknownField, and the method
                        // returns null instead of a partial object.
                        DecoderErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(desc);
            // The mask travels with the values so that the constructor, not this loop, decides
            // whether anything is missing.
            return new HFUDetailsResponse(seenFields, linkUrl, images, imageText, description, offerLinkText, offers, openingHours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HFUDetailsResponse response = (HFUDetailsResponse) value;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            HFUDetailsResponse.write$Self$app_release(response, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }
    }

    // All seven fields are required; the mask marks which ones were decoded.
    public HFUDetailsResponse(int i, String linkUrl, List images, String imageText, String description, String offerLinkText, List offers, OpeningHoursResponse openingHours) {
        // 127 is binary 1111111, one bit per key. Input lacking only "tilbud" gives 127 - 32 = 95,
        // and 95 & 127 = 95, which is not 127, so it throws.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkUrl = linkUrl;
        this.images = images;
        this.imageText = imageText;
        this.description = description;
        this.offerLinkText = offerLinkText;
        this.offers = offers;
        this.openingHours = openingHours;
    }

    /**
     * Returns the shared static array itself, which both serializers index by descriptor position.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$app_release(HFUDetailsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Uses the same lazy slots as deserialize, so one list serializer instance serves both
        // directions.
        Lazy[] lazySerializers = $childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every field is written even when null, matching the descriptor's rule that all seven
        // keys must be present on decode.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.linkUrl);
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.images);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.imageText);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.description);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.offerLinkText);
        output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), self.offers);
        output.encodeNullableSerializableElement(serialDesc, 6, OpeningHoursResponse.$serializer.INSTANCE, self.openingHours);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageText() {
        return this.imageText;
    }

    /**
     * May return null; callers must check before iterating.
     */
    public final List<ImageResponse> getImages() {
        return this.images;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    /**
     * May return null when the "tilbud" value was null, and elements compare through
     * TilbudResponse.equals.
     */
    public final List<TilbudResponse> getOffers() {
        return this.offers;
    }

    public final OpeningHoursResponse getOpeningHours() {
        return this.openingHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HFUDetailsResponse)) {
            return false;
        }
        HFUDetailsResponse other = (HFUDetailsResponse) obj;
        // List fields compare element by element through List.equals, which in turn relies on the
        // nested classes' equals.
        return Intrinsics.areEqual(this.linkUrl, other.linkUrl) && Intrinsics.areEqual(this.images, other.images) && Intrinsics.areEqual(this.imageText, other.imageText) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.offerLinkText, other.offerLinkText) && Intrinsics.areEqual(this.offers, other.offers) && Intrinsics.areEqual(this.openingHours, other.openingHours);
    }

    @Override
    public final int hashCode() {
        String linkUrl = this.linkUrl;
        // Follows the 31-multiplier scheme field by field, with null as 0. Two fields, both null,
        // give (0 * 31 + 0) = 0.
        int result = (linkUrl == null ? 0 : linkUrl.hashCode()) * 31;
        List<ImageResponse> images = this.images;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        String imageText = this.imageText;
        result = (result + (imageText == null ? 0 : imageText.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String offerLinkText = this.offerLinkText;
        result = (result + (offerLinkText == null ? 0 : offerLinkText.hashCode())) * 31;
        List<TilbudResponse> offers = this.offers;
        result = (result + (offers == null ? 0 : offers.hashCode())) * 31;
        OpeningHoursResponse openingHours = this.openingHours;
        return result + (openingHours != null ? openingHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String linkUrl = this.linkUrl;
        List<ImageResponse> images = this.images;
        String imageText = this.imageText;
        String description = this.description;
        String offerLinkText = this.offerLinkText;
        List<TilbudResponse> offers = this.offers;
        OpeningHoursResponse openingHours = this.openingHours;
        // Lists print through their own toString, which calls the nested toString for each
        // element.
        StringBuilder sb = new StringBuilder("HFUDetailsResponse(linkUrl=");
        sb.append(linkUrl);
        sb.append(", images=");
        sb.append(images);
        sb.append(", imageText=");
        sb.append(imageText).append(", description=").append(description).append(", offerLinkText=");
        sb.append(offerLinkText);
        sb.append(", offers=");
        sb.append(offers);
        sb.append(", openingHours=");
        sb.append(openingHours);
        sb.append(")");
        return sb.toString();
    }
}
