/*
 * Holds one image entry, an optional url string and a required integer width, and converts it to
 * and from its serialized form through kotlinx.serialization. The nested $serializer decodes
 * elements by index into locals plus a two-bit presence mask, then passes them to the
 * mask-checking constructor. Encoding runs through write$Self$data_release in the same index
 * order. Both keys must be present, though url may carry a null value.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.appointmentdetails;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ParticipantImageResponse {
    public static final Companion Companion = new Companion();
    private final String url;
    private final int width;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final int $stable = 0;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is url, wrapped as nullable; index 1 is width with the plain int serializer,
            // so width has no null form.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Two non-optional elements, url at index 0 and width at index 1; these indices drive
            // the decode branches and the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.appointmentdetails.ParticipantImageResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("width", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // i holds width, str holds url, and i2 collects bit 1 for url and bit 2 for width.
            int i = 0;
            boolean z = true;
            String str = null;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure; any other index besides 0 and 1 falls
                // through to the unknown-index branch.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // An unknown index goes to LayoutHelper.throwUnknownIndex, after which
                        // this branch returns null rather than an object.
                        LayoutHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    i = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order is mask, width, then url, which differs from the descriptor order.
            return new ParticipantImageResponse(i2, i, str);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ParticipantImageResponse participantImageResponse = (ParticipantImageResponse) obj;
            // getClass() serves as a null check, so a null obj fails before the structure is
            // opened.
            participantImageResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ParticipantImageResponse.write$Self$data_release(participantImageResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public ParticipantImageResponse(int i, int i2, String str) {
        // Each bit of the mask marks a decoded field; both are required
        if (3 != (i & 3)) {
            // Example: a payload with url only gives mask 1; 1 & 3 is 1, not 3, so construction
            // stops with a missing-field exception, while a url of null still sets bit 1 and
            // passes.
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.width = i2;
    }

    /**
     * Writes url first with nulls allowed, then width, matching the descriptor's index order.
     */
    public static final void write$Self$data_release(ParticipantImageResponse participantImageResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, participantImageResponse.url);
        ((CompositeEncoder) compositeEncoder).encodeIntElement(serialDescriptor, 1, participantImageResponse.width);
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantImageResponse)) {
            return false;
        }
        ParticipantImageResponse participantImageResponse = (ParticipantImageResponse) obj;
        // url is compared null-safely, so two null urls with equal widths make the objects equal.
        return Intrinsics.areEqual(this.url, participantImageResponse.url) && this.width == participantImageResponse.width;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // url's hash times 31 plus width's hash; with url null and width 200 the result is 200,
        // since Integer.hashCode returns the value itself.
        return Integer.hashCode(this.width) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ParticipantImageResponse(url=" + this.url + ", width=" + this.width + ")";
    }
}
