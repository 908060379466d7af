/*
 * Wraps a list of UrlResponse values under the single required key "urls" and converts it to and
 * from a serial object. deserialize collects the list together with a presence bit, and the
 * constructor rejects input where that bit is missing. Encoding runs serialize, then writeSelf.
 * The element serializer sits in the lazy $childSerializers slot and is read by childSerializers,
 * deserialize and writeSelf alike, so every path uses the one instance.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto;

import unnamed.FactoryByIndex;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.UnknownIndexErrors;

/**
 * Response object for a list of URLs.
 * Contains the list of URLs.
 */
@Serializable
public final class UrlsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * The factory object supplies the value for element 0. That value is computed only on the
     * first getValue, and every use casts it to KSerializer. PUBLICATION mode lets racing first
     * reads each run the factory, and all readers see one stored value afterwards.
     */
    private static final Lazy[] $childSerializers =
            new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryByIndex(29))};
    private final List<UrlResponse> urls;

    /**
     * Constructor for the UrlsResponse.
     *
     * @param seenFields Bit mask of the fields that were present in the input.
     * @param urls       The list of URLs.
     */
    public UrlsResponse(int seenFields, List<UrlResponse> urls) {
        // Bit 0 records the "urls" key. A body such as {} leaves seenFields at 0, and 0 & 1 = 0,
        // so construction fails with a missing-field exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached; it only ends the
            // path for Java's rules on the final field.
            throw null;
        }
        this.urls = urls;
    }

    /**
     * Gets the list of URLs.
     *
     * @return The list of URLs.
     */
    public final List<UrlResponse> getUrls() {
        return this.urls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlsResponse)) {
            return false;
        }
        UrlsResponse that = (UrlsResponse) other;
        return Intrinsics.areEqual(this.urls, that.urls);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so equal lists give equal hashes, consistent with
        // equals.
        return this.urls.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlsResponse(urls=" + this.urls + ')';
    }

    /**
     * Generated serializer for UrlsResponse.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlsResponse",
                    $serializer.INSTANCE, 1);
            // Here the serial key matches the field name. False makes the element required, which
            // the constructor's mask check enforces.
            serialDescriptor.addElement("urls", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) UrlsResponse.$childSerializers[0].getValue()};
        }

        /**
         * Deserializes a UrlsResponse.
         *
         * @param decoder The decoder to use.
         * @return The decoded UrlsResponse.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] lazies = UrlsResponse.$childSerializers;
            boolean done = true;
            int seen = 0;
            List<UrlResponse> urls = null;
            while (done) {
                // The loop reads indices until -1 marks the end of the structure, and it
                // dispatches on each index rather than assuming an order.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    // Passes the list decoded so far as the previous value, so a repeated "urls"
                    // key is handed what was already read.
                    urls = (List<UrlResponse>) decoder2.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazies[0].getValue(), urls);
                    seen |= 1;
                } else {
                    // Any index other than 0 goes to throwUnknownIndex. If that call returns,
                    // deserialize gives null instead of an object.
                    UnknownIndexErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            // The structure is closed before construction, so the mask passed to the constructor
            // covers every element the decoder delivered.
            decoder2.endStructure(descriptor);
            return new UrlsResponse(seen, urls);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializes a UrlsResponse.
         *
         * @param encoder The encoder to use.
         * @param value   The UrlsResponse to serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            UrlsResponse self = (UrlsResponse) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder componentWriter = encoder.beginStructure(descriptor);
            UrlsResponse.writeSelf(self, componentWriter, descriptor);
            componentWriter.endStructure(descriptor);
        }
    }

    /**
     * Companion object for UrlsResponse.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the UrlsResponse to an encoder.
     *
     * @param self    The UrlsResponse.
     * @param output  The encoder composite.
     * @param serialDesc The serial descriptor.
     */
    public static final void writeSelf(UrlsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder componentWriter = (CompositeEncoder) output;
        // Writes the list as element 0 through the cached serializer, the same instance
        // deserialize reads it with, so encoding and decoding agree on the element type.
        componentWriter.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.urls);
    }
}
