/*
 * Pairs a name with a url string and converts that pair to and from a serial object with the
 * required keys "name" and "url". $serializer.deserialize reads keys in whatever order the decoder
 * reports them, sets bit 0 for name and bit 1 for url, and passes the mask to the constructor. The
 * constructor throws unless both bits are set. Encoding runs serialize, then writeSelf, which
 * always writes name first and url second. Both directions share the one descriptor built in the
 * static block, and Companion.serializer hands out the same singleton.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownIndexErrors;

/**
 * Response object for a URL.
 * Contains the name and URL of the resource.
 */
@Serializable
public final class UrlResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final String url;

    /**
     * Constructor for the UrlResponse.
     *
     * @param name       The name of the URL.
     * @param seenFields Bit mask of the fields that were present in the input.
     * @param url        The URL.
     */
    public UrlResponse(String name, int seenFields, String url) {
        // Mask 3 covers both bits. Input with only a name gives seen = 1, and 1 & 3 = 1 is not 3,
        // so a missing-field exception reports the url key as absent.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached; it only ends the
            // path for Java's rules on the final fields.
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    /**
     * Gets the name of the URL.
     *
     * @return The name.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Gets the URL.
     *
     * @return The URL.
     */
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlResponse)) {
            return false;
        }
        UrlResponse that = (UrlResponse) other;
        // areEqual tolerates null, so two instances are equal exactly when both strings match.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // Multiplies the name hash by 31 and adds the url hash. For name "a" (97) and url "b" (98)
        // that gives 97*31+98 = 3105, and swapping the two values changes the result.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("UrlResponse(name=", this.name, ", url=", this.url, ")");
    }

    /**
     * Generated serializer for UrlResponse.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlResponse",
                    $serializer.INSTANCE, 2);
            // The order of these calls fixes indices 0 and 1 used by deserialize and writeSelf;
            // reordering them would swap the fields on both read and write. False marks each
            // element as required.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are plain strings, so the same StringSerializer appears twice, once
            // per index.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Deserializes a UrlResponse.
         *
         * @param decoder The decoder to use.
         * @return The decoded UrlResponse.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            boolean done = true;
            int seen = 0;
            String url = null;
            String name = null;
            while (done) {
                // The loop runs until decodeElementIndex returns -1 at the end of the structure.
                // It branches on each index, so keys may arrive in either order.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to throwUnknownIndex. If that call
                        // returns, deserialize gives null instead of an object.
                        UnknownIndexErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    done = false;
                }
            }
            // The structure is closed before construction, so the constructor checks a mask that
            // reflects every element the decoder delivered.
            decoder2.endStructure(descriptor);
            // Arguments go in the order name, mask, url to match the constructor signature, not
            // the element order.
            return new UrlResponse(name, seen, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializes a UrlResponse.
         *
         * @param encoder The encoder to use.
         * @param value   The UrlResponse to serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            UrlResponse self = (UrlResponse) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder componentWriter = encoder.beginStructure(descriptor);
            UrlResponse.writeSelf(self, componentWriter, descriptor);
            componentWriter.endStructure(descriptor);
        }
    }

    /**
     * Companion object for UrlResponse.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the UrlResponse to an encoder.
     *
     * @param self    The UrlResponse.
     * @param output  The encoder composite.
     * @param serialDesc The serial descriptor.
     */
    public static final void writeSelf(UrlResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder componentWriter = (CompositeEncoder) output;
        // Indices 0 and 1 must match the descriptor order; otherwise a round trip would swap name
        // and url.
        componentWriter.encodeStringElement(serialDesc, 0, self.name);
        componentWriter.encodeStringElement(serialDesc, 1, self.url);
    }
}
