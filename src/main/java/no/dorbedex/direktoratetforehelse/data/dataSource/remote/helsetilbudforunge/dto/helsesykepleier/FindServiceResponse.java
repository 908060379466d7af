/*
 * Models a service link made of three nullable strings, read from the keys "tittel", "url" and
 * "ikon", and converts it through a nested singleton serializer. Deserialize walks the element
 * indices the decoder reports, keeps each value in a local and sets one mask bit per key. The
 * constructor then refuses the object unless all three bits are set. Serialize opens a structure,
 * delegates the elements to writeSelf and closes it. Index 0 is title, 1 is linkURL and 2 is icon
 * throughout the descriptor, childSerializers, deserialize and writeSelf.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FindServiceResponse {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String icon;
    private final String linkURL;
    private final String title;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must equal the number of addElement calls below. false marks each key as
            // required, so an absent key is reported instead of defaulted.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindServiceResponse", INSTANCE, 3);
            classDescriptor.addElement("tittel", false);
            classDescriptor.addElement("url", false);
            classDescriptor.addElement("ikon", false);
            descriptor = classDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element is a nullable String, listed in descriptor index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            int mask = 0;
            String title = null;
            String linkURL = null;
            String icon = null;
            boolean decoding = true;
            while (decoding) {
                // -1 is the decoder's done marker and ends the loop. The other indices may arrive
                // in any order.
                int index = reader.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices past 2 go to LayoutHelper.throwUnknownIndex, and the
                                // method builds no object.
                                LayoutHelper.throwUnknownIndex(index);
                                return null;
                            }
                            // A key present with an explicit null still sets its bit. An explicit
                            // null therefore satisfies the required check while leaving the field
                            // null.
                            icon = (String) reader.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, icon);
                            mask |= 4;
                        } else {
                            linkURL = (String) reader.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, linkURL);
                            mask |= 2;
                        }
                    } else {
                        title = (String) reader.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            reader.endStructure(serialDesc);
            // Example: input with "tittel" and "url" but no "ikon" arrives here with mask 1|2 = 3,
            // which the constructor rejects.
            return new FindServiceResponse(mask, title, linkURL, icon);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FindServiceResponse response = (FindServiceResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(serialDesc);
            FindServiceResponse.writeSelf(response, writer, serialDesc);
            writer.endStructure(serialDesc);
        }
    }

    // The mask holds one bit per decoded field; all three are required.
    public FindServiceResponse(int mask, String title, String linkURL, String icon) {
        // With bits 1, 2 and 4, a complete decode gives 7. Otherwise the expected mask 7 and the
        // descriptor are passed to the helper together with the actual mask.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null keeps the fields from being set if the helper returns; in Java it raises
            // a NullPointerException.
            throw null;
        }
        this.title = title;
        this.linkURL = linkURL;
        this.icon = icon;
    }

    public static final void writeSelf(FindServiceResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are written unconditionally, nulls included, so decoding the output
        // yields mask 7.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.title);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.linkURL);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.icon);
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

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
