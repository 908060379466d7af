/*
 * Carries a text message with a title, description and link, any of which may be null, and
 * converts it with kotlinx.serialization. $serializer.deserialize reads elements in any order
 * through nullable string decoding and records each key in a bit mask. It then builds the object
 * through the mask constructor, which demands that all three keys appeared even when their value
 * is null. serialize delegates to writeSelf. equals, hashCode and toString handle null fields, so
 * two messages holding the same values, nulls included, compare and hash equal.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FastlegeTextMessageResponse {
    public static final int $stable = 0;
    private final String title;
    private final String description;
    private final String link;
    public static final FastlegeTextMessageResponse.Companion Companion = new FastlegeTextMessageResponse.Companion();

    /**
     * Presence and value are separate rules here: every key must appear (seen1 & 7 == 7), but each
     * may carry null. For example, an input with only title and link gives seen1 = 5 and throws,
     * while one with description explicitly null gives 7 and stores null.
     */
    public FastlegeTextMessageResponse(
            final int seen1,
            final String title,
            final String description,
            final String link
    ) {
        // seen1 carries one bit per field that was present in the input
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, FastlegeTextMessageResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.description = description;
            this.link = link;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FastlegeTextMessageResponse.$serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final FastlegeTextMessageResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element serializer is wrapped with getNullable, which matches the nullable
            // decode calls in deserialize and the nullable encode calls in writeSelf.
            return new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer)};
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor serialDesc2 = FastlegeTextMessageResponse.$serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(serialDesc2);

            int seen = 0;
            boolean reading = true;
            int idx = 0;
            String title = null;
            String description = null;
            String link = null;

            // Stops at -1. Indices 0, 1 and 2 map to title, description and link, and any other
            // index returns null after LayoutHelper.unknownIndex.
            while (reading) {
                idx = composite.decodeElementIndex(serialDesc2);
                switch (idx) {
                        case -1:
                        reading = false;
                        break;
                        case 0:
                        // The nullable decode call receives the plain string serializer plus the
                        // value read so far for this key. The bit is set even when the decoded
                        // value is null.
                        title = (String) composite.decodeNullableSerializableElement(serialDesc2, 0, (KSerializer) StringSerializer.INSTANCE, (Object) title);
                        seen |= 1;
                        break;
                        case 1:
                        description = (String) composite.decodeNullableSerializableElement(serialDesc2, 1, (KSerializer) StringSerializer.INSTANCE, (Object) description);
                        seen |= 2;
                        break;
                        case 2:
                        link = (String) composite.decodeNullableSerializableElement(serialDesc2, 2, (KSerializer) StringSerializer.INSTANCE, (Object) link);
                        seen |= 4;
                        break;
                        default:
                        LayoutHelper.unknownIndex(idx);
                        return null;
                }
            }
            composite.endStructure(serialDesc2);
            return new FastlegeTextMessageResponse(seen, title, description, link);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            final FastlegeTextMessageResponse self = (FastlegeTextMessageResponse) value;
            final SerialDescriptor serialDesc2 = FastlegeTextMessageResponse.$serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc2);
            FastlegeTextMessageResponse.writeSelf(self, output, serialDesc2);
            output.endStructure(serialDesc2);
        }

        static {
            FastlegeTextMessageResponse.$serializer serializer = new FastlegeTextMessageResponse.$serializer();
            INSTANCE = serializer;
            // The count of 3 must agree with the addElement calls. Passing false marks every key
            // as required, which matches the constructor's mask 7.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.FastlegeTextMessageResponse", (GeneratedSerializer) serializer, 3);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("link", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    /**
     * Each field goes through the nullable encode path, so a null field is handed to the encoder
     * as null rather than skipped here.
     */
    public static final void writeSelf(FastlegeTextMessageResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) stringSerializer, self.title);
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) stringSerializer, self.description);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) stringSerializer, self.link);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FastlegeTextMessageResponse)) {
            return false;
        } else {
            FastlegeTextMessageResponse response = (FastlegeTextMessageResponse) other;
            // Intrinsics.areEqual is null-safe, so two null titles count as equal. Fields are
            // checked in order, and the first difference returns false.
            if (!Intrinsics.areEqual(this.title, response.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, response.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.link, response.link);
            }
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null field contributes 0. For example, a null title with description hash d and link
        // hash l gives (0*31 + d)*31 + l, and int overflow wraps.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        // String concatenation prints null fields as the text "null".
        return "FastlegeTextMessageResponse(title=" + title + ", description=" + this.description + ", link=" + this.link + ")";
    }
}
