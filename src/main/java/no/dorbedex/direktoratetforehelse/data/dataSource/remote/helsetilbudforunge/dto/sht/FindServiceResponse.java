/*
 * Holds one service link of three nullable strings, title, linkURL and icon, mapped to the serial
 * keys "tittel", "url" and "ikon" through kotlinx.serialization. The nested $serializer singleton
 * defines the descriptor whose index order the decode loop, childSerializers and writeSelf share.
 * Decoding gathers the values and a bit per key seen, and the constructor rejects the result
 * unless all three keys appeared. Companion.serializer returns that same singleton.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import unnamed.SerializationErrors;

@Serializable
public final class FindServiceResponse {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String icon;
    private final String linkURL;
    private final String title;

    /**
     * seen1 must have bits 1, 2 and 4 set, for title, linkURL and icon in index order, which is
     * also the argument order; a value may still be null when its key arrived with a null value.
     */
    public FindServiceResponse(int seen1, String title, String linkURL, String icon) {
        // All three elements are required
        if (7 != (seen1 & 7)) {
            // Example: a payload with "tittel" and "url" but no "ikon" yields seen1 = 3, and 3 & 7
            // = 3, so this throws; any higher bits are ignored by the mask.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.linkURL = linkURL;
        this.icon = icon;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getLinkURL() {
        return this.linkURL;
    }

    public final String getTitle() {
        return this.title;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is built with this instance, so INSTANCE is set first; the three
            // addElement calls fix the indices 0 tittel, 1 url and 2 ikon, each marked not
            // optional.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindServiceResponse", instance, 3);
            serialDescriptor.addElement("tittel", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("ikon", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String title = null;
            String linkURL = null;
            String icon = null;
            // Loops until decodeElementIndex returns -1; each index stores its string and sets its
            // bit, and a repeated key overwrites the earlier value.
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    title = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                } else if (index == 1) {
                    linkURL = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, linkURL);
                    seen |= 2;
                } else if (index == 2) {
                    icon = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 stops decoding, and the method returns null rather
                    // than a FindServiceResponse.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new FindServiceResponse(seen, title, linkURL, icon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FindServiceResponse value2 = (FindServiceResponse) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // All three elements are always written, nulls included, so output from serialize
            // passes the mask check when it is decoded again.
            FindServiceResponse.writeSelf(value2, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return FindServiceResponse.$serializer.INSTANCE;
        }
    }

    public static final void writeSelf(FindServiceResponse value, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, value.getTitle());
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.getLinkURL());
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.getIcon());
    }
}
