/*
 * Holds a list of FeatureToggleResponse values and converts it to and from a serial object under
 * the single key "featureToggles". Decoding runs through $serializer.deserialize. It reads
 * elements as the decoder reports them, records in a bit mask which ones arrived, and hands the
 * list and the mask to the constructor, which rejects input lacking the key. Encoding runs
 * serialize, then writeSelf. Both directions fetch the list serializer from the shared lazy
 * $childSerializers slot, so one ArrayListSerializer over FeatureToggleResponse.$serializer is
 * built and then reused.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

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
 * Response object for a list of feature toggles.
 * Contains the list of feature toggles.
 */
@Serializable
public final class FeatureTogglesResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * One lazy slot per serial element, and index 0 holds the list serializer. PUBLICATION mode
     * lets concurrent first reads each run the factory, but every reader afterwards gets the one
     * stored value.
     */
    private static final Lazy[] $childSerializers =
            new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FeatureToggleResponse.$serializer.INSTANCE))};
    private final List<FeatureToggleResponse> features;

    /**
     * Constructor for the FeatureTogglesResponse.
     *
     * @param seenFields Bit mask of the fields that were present in the input.
     * @param features   The list of feature toggles.
     */
    public FeatureTogglesResponse(int seenFields, List<FeatureToggleResponse> features) {
        // Bit 0 stands for the "featureToggles" element. An empty object leaves seenFields at 0,
        // so 0 & 1 = 0 and a missing-field exception names the absent key through the descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached; it only ends the
            // path for Java's definite-assignment rules on the final field.
            throw null;
        }
        this.features = features;
    }

    /**
     * Gets the list of feature toggles.
     *
     * @return The list of feature toggles.
     */
    public final List<FeatureToggleResponse> getFeatures() {
        return this.features;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureTogglesResponse)) {
            return false;
        }
        FeatureTogglesResponse that = (FeatureTogglesResponse) other;
        return Intrinsics.areEqual(this.features, that.features);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so lists that compare equal in equals give equal
        // hashes.
        return this.features.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureTogglesResponse(features=" + this.features + ')';
    }

    /**
     * Generated serializer for FeatureTogglesResponse.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureTogglesResponse",
                    $serializer.INSTANCE, 1);
            // The serial key is "featureToggles", not the field name, so input must use that key.
            // False marks the element as required.
            serialDescriptor.addElement("featureToggles", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same cached list serializer that deserialize and writeSelf use, so
            // anything inspecting the child serializers sees the exact element type.
            return new KSerializer[]{(KSerializer) FeatureTogglesResponse.$childSerializers[0].getValue()};
        }

        /**
         * Deserializes a FeatureTogglesResponse.
         *
         * @param decoder The decoder to use.
         * @return The decoded FeatureTogglesResponse.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] lazies = FeatureTogglesResponse.$childSerializers;
            boolean done = true;
            int seen = 0;
            List<FeatureToggleResponse> features = null;
            // decodeElementIndex gives the next element's index until it returns -1 at the end of
            // the structure. Because a format may deliver keys in any order, the loop dispatches
            // on the index instead of reading in sequence.
            while (done) {
                int index = decoder2.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    // Passes the list read so far as the previous value, so a repeated key is
                    // handed what was already decoded.
                    features = (List<FeatureToggleResponse>) decoder2.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazies[0].getValue(), features);
                    seen |= 1;
                } else {
                    // Any index other than 0 goes to throwUnknownIndex. If that call returns,
                    // deserialize gives null instead of an object.
                    UnknownIndexErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            // The structure is closed before construction, so the mask check in the constructor
            // sees every element the decoder delivered.
            decoder2.endStructure(descriptor);
            return new FeatureTogglesResponse(seen, features);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializes a FeatureTogglesResponse.
         *
         * @param encoder The encoder to use.
         * @param value   The FeatureTogglesResponse to serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            FeatureTogglesResponse self = (FeatureTogglesResponse) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder componentWriter = encoder.beginStructure(descriptor);
            FeatureTogglesResponse.writeSelf(self, componentWriter, descriptor);
            componentWriter.endStructure(descriptor);
        }
    }

    /**
     * Companion object for FeatureTogglesResponse.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the FeatureTogglesResponse to an encoder.
     *
     * @param self    The FeatureTogglesResponse.
     * @param output  The encoder composite.
     * @param serialDesc The serial descriptor.
     */
    public static final void writeSelf(FeatureTogglesResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder componentWriter = (CompositeEncoder) output;
        // Writes the list as element 0 with the cached list serializer, which writes each
        // FeatureToggleResponse through that class's own serializer.
        componentWriter.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.features);
    }
}
