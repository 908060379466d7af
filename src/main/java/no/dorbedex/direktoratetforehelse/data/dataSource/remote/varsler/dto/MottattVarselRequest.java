/*
 * Carries a deviceApplicationId and a varselIdentifikator and converts them to and from a
 * two-element structure with kotlinx.serialization, using the field names as keys.
 * Companion.serializer() returns the single $serializer, and serialize places
 * write$Self$data_devRelease between beginStructure and endStructure. deserialize reads elements
 * in whatever order the input gives and ORs one bit per element into seenFields. The
 * three-argument constructor then checks that both bits are set before it assigns the fields.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MottattVarselRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String deviceApplicationId;
    private final String varselIdentifikator;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MottattVarselRequest)) {
            return false;
        }
        MottattVarselRequest mottattVarselRequest = (MottattVarselRequest) other;
        return Intrinsics.areEqual(this.deviceApplicationId, mottattVarselRequest.deviceApplicationId) && Intrinsics.areEqual(this.varselIdentifikator, mottattVarselRequest.varselIdentifikator);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as h(deviceApplicationId) * 31 + h(varselIdentifikator), so
        // field order matters. Both fields must be non-null here.
        return (this.deviceApplicationId.hashCode() * 31) + this.varselIdentifikator.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("MottattVarselRequest(deviceApplicationId=", this.deviceApplicationId, ", varselIdentifikator=", this.varselIdentifikator, ")");
    }

    /**
     * Element 0 is deviceApplicationId and element 1 is varselIdentifikator; these indices must
     * match the addElement order in the static block.
     */
    public static final void write$Self$data_devRelease(MottattVarselRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder writer = (CompositeEncoder) output;
        writer.encodeStringElement(serialDesc, 0, self.deviceApplicationId);
        writer.encodeStringElement(serialDesc, 1, self.varselIdentifikator);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final Object deserialize(Decoder decoder) {
            String deviceApplicationId = null;
            int reading = 1;
            String varselIdentifikator = null;
            int seenFields = 0;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    deviceApplicationId = beginStructure.decodeStringElement(serialDesc, 0);
                    // Bit 1 records element 0. ORing rather than assigning keeps bit 2 if element
                    // 1 came first.
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    varselIdentifikator = beginStructure.decodeStringElement(serialDesc, 1);
                    // Bit 2 records element 1. In this loop a repeated key overwrites the value
                    // and leaves the mask unchanged.
                    seenFields |= 2;
                } else {
                    // Any other index goes to LayoutHelper.throwUnknownIndex, and the method
                    // returns null without ending the structure.
                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            // The argument order differs from the other DTOs here: seenFields sits between the two
            // strings instead of coming first.
            return new MottattVarselRequest(deviceApplicationId, seenFields, varselIdentifikator);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MottattVarselRequest value = (MottattVarselRequest) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            MottattVarselRequest.write$Self$data_devRelease(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves both elements, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.MottattVarselRequest", INSTANCE, 2);
            // Both elements are added as non-optional, so input that lacks either key fails the
            // constructor's mask check.
            pluginGeneratedSerialDescriptor.addElement("deviceApplicationId", false);
            pluginGeneratedSerialDescriptor.addElement("varselIdentifikator", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public MottattVarselRequest(String deviceApplicationId, String varselIdentifikator) {
        this.deviceApplicationId = deviceApplicationId;
        this.varselIdentifikator = varselIdentifikator;
    }

    // Used by the serializer; seenFields is a bitmask of the decoded properties.
    public MottattVarselRequest(String deviceApplicationId, int seenFields, String varselIdentifikator) {
        // Example: input with only deviceApplicationId gives seenFields 1, and 1 & 3 is 1, not 3,
        // so the missing-field error reports seen 1 against required 3. With both keys the mask is
        // 3 and construction goes ahead.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Stops the assignments from running if the call above returns.
            throw null;
        }
        this.deviceApplicationId = deviceApplicationId;
        this.varselIdentifikator = varselIdentifikator;
    }
}
