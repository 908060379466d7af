/*
 * Holds one feature toggle, a name and an enabled flag, and carries its own kotlinx.serialization
 * serializer. $serializer writes both properties through writeSelf under the keys FeatureName and
 * FeatureEnabled. When decoding, it reads elements until the decoder signals the end and records
 * the fields it has seen in a bitmask, which the checking constructor uses to reject input missing
 * either field.
 */
package no.dorbedex.direktoratetforehelse.data.repository.featureToggle.models;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.ColorUtils;
import unnamed.LayoutHelper;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeatureToggled {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean isEnabled;
    private final String name;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.repository.featureToggle.models.FeatureToggled", INSTANCE, 2);
            // The serial names differ from the property names, so stored or received data must use
            // FeatureName and FeatureEnabled. The false flag marks both elements as required.
            pluginGeneratedSerialDescriptor.addElement("FeatureName", false);
            pluginGeneratedSerialDescriptor.addElement("FeatureEnabled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: index 0 is the string name and index 1 is the
            // boolean flag.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FeatureToggled value = (FeatureToggled) obj;
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            // Elements can only be written between beginStructure and endStructure, so writeSelf
            // runs inside that pair.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            FeatureToggled.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(enumDescriptor);
            String name = null;
            boolean isEnabled = false;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(enumDescriptor);
                // A value of -1 is the decoder's signal that no elements remain. Elements may
                // arrive in any order, so the loop dispatches on the index.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = compositeDecoder.decodeStringElement(enumDescriptor, 0);
                    // Bit 1 records the name and bit 2 the flag. A field decoded twice just sets
                    // its bit again and keeps the later value.
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    isEnabled = compositeDecoder.decodeBooleanElement(enumDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // An index other than 0 or 1 is passed to LayoutHelper.throwUnknownIndex, and
                    // null is returned if that call comes back.
                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(enumDescriptor);
            return new FeatureToggled(name, seenFields, isEnabled);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The serializer as Kotlin callers ask for it (FeatureToggled.serializer()).
     */
    public static KSerializer<FeatureToggled> serializer() {
        return (KSerializer<FeatureToggled>) (KSerializer) $serializer.INSTANCE;
    }

    public static final void writeSelf(FeatureToggled featureToggled, CompositeEncoder compositeEncoder, SerialDescriptor enumDescriptor) {
        CompositeEncoder structuredEncoder = compositeEncoder;
        // Writes index 0 and then index 1, the same indices deserialize reads, so both sides agree
        // on the layout.
        structuredEncoder.encodeStringElement(enumDescriptor, 0, featureToggled.name);
        structuredEncoder.encodeBooleanElement(enumDescriptor, 1, featureToggled.isEnabled);
    }

    // Used by the serializer; seenFields has one bit per field that was read
    public FeatureToggled(String name, int seenFields, boolean isEnabled) {
        // Both low bits must be set. Reading only the name gives seenFields 1, and 1 & 3 is 1, not
        // 3, so a missing-field exception names the absent element.
        if (3 == (seenFields & 3)) {
            this.name = name;
            this.isEnabled = isEnabled;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws; this statement keeps the constructor from
        // ending normally without assigning the final fields.
        throw null;
    }

    public FeatureToggled(String name, boolean isEnabled) {
        // Rejects a null name with NullPointerException, because hashCode calls name.hashCode
        // without a null check.
        name.getClass();
        this.name = name;
        this.isEnabled = isEnabled;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureToggled)) {
            return false;
        }
        FeatureToggled obj = (FeatureToggled) other;
        return ColorUtils.areEqual(this.name, obj.name) && this.isEnabled == obj.isEnabled;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // For name "a" and enabled true: 97 × 31 = 3007, plus Boolean.hashCode(true) = 1231, gives
        // 4238.
        return Boolean.hashCode(this.isEnabled) + nameHash;
    }

    @Override
    public final String toString() {
        return "FeatureToggled(name=" + this.name + ", isEnabled=" + this.isEnabled + ")";
    }
}
