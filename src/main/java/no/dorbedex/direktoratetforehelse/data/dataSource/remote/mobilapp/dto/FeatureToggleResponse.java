package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownIndexErrors;

/**
 * Response object for a feature toggle.
 * Contains the feature name and whether it is enabled.
 */
@Serializable
public final class FeatureToggleResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String featureName;
    private final boolean enabled;

    /**
     * Constructor for the FeatureToggleResponse.
     *
     * @param featureName The name of the feature.
     * @param seenFields  Bit mask of the fields that were present in the input.
     * @param enabled     Whether the feature is enabled.
     */
    public FeatureToggleResponse(String featureName, int seenFields, boolean enabled) {
        // Bit 0 marks "name" and bit 1 marks "enabled", so a mask of 3 means both were read; a
        // mask of 1, for example, fails because "enabled" was absent.
        if (3 != (seenFields & 3)) {
            // This call always throws, listing the fields whose bits are missing from the mask;
            // the following throw only tells the compiler that construction stops here.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.featureName = featureName;
        this.enabled = enabled;
    }

    /**
     * Gets whether the feature is enabled.
     *
     * @return The enabled status.
     */
    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Gets the name of the feature.
     *
     * @return The feature name.
     */
    public final String getFeatureName() {
        return this.featureName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureToggleResponse)) {
            return false;
        }
        FeatureToggleResponse that = (FeatureToggleResponse) other;
        return Intrinsics.areEqual(this.featureName, that.featureName)
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // The name is dereferenced directly, so this assumes the constructor was given a non-null
        // name, which deserialization guarantees once bit 0 is set.
        int result = this.featureName.hashCode();
        return result * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "FeatureToggleResponse(featureName=" + this.featureName + ", enabled=" + this.enabled + ')';
    }

    /**
     * Generated serializer for FeatureToggleResponse.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureToggleResponse",
                    $serializer.INSTANCE, 2);
            // The serial name is "name" while the field is featureName, so input must use "name";
            // element order here fixes indexes 0 and 1 used by deserialize and writeSelf.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("enabled", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indexes in the descriptor: string for 0, boolean for 1.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Deserializes a FeatureToggleResponse.
         *
         * @param decoder The decoder to use.
         * @return The decoded FeatureToggleResponse.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // The loop keeps reading until the decoder reports -1, meaning no more elements;
            // fields may arrive in any order.
            boolean done = true;
            int seen = 0;
            boolean enabled = false;
            String featureName = null;
            while (done) {
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated key simply overwrites the earlier value; the bit stays set.
                        featureName = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        enabled = decoder2.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index beyond the two declared elements is rejected by throwing, so
                        // the return below is never reached.
                        UnknownIndexErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    done = false;
                }
            }
            decoder2.endStructure(descriptor);
            // Missing fields are detected by the constructor through the seen mask, not here.
            return new FeatureToggleResponse(featureName, seen, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializes a FeatureToggleResponse.
         *
         * @param encoder The encoder to use.
         * @param value   The FeatureToggleResponse to serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            FeatureToggleResponse self = (FeatureToggleResponse) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder componentWriter = encoder.beginStructure(descriptor);
            FeatureToggleResponse.writeSelf(self, componentWriter, descriptor);
            componentWriter.endStructure(descriptor);
        }
    }

    /**
     * Companion object for FeatureToggleResponse.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the FeatureToggleResponse to an encoder.
     *
     * @param self    The FeatureToggleResponse.
     * @param output  The encoder composite.
     * @param serialDesc The serial descriptor.
     */
    public static final void writeSelf(FeatureToggleResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The cast assumes every encoder passed in is this implementation; any other encoder would
        // raise a ClassCastException.
        CompositeEncoder componentWriter = (CompositeEncoder) output;
        // Both fields are always written, since neither element is optional.
        componentWriter.encodeStringElement(serialDesc, 0, self.featureName);
        componentWriter.encodeBooleanElement(serialDesc, 1, self.enabled);
    }
}
