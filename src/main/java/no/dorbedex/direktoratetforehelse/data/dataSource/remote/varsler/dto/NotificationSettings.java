/*
 * Holds three nullable Boolean flags and converts them to and from a three-element structure with
 * kotlinx.serialization. The keys are the upper-case names TIMEAVTALER_UNGDOM,
 * INFORMASJONSMELDING_UNGDOM and DORBEDEX_ALLEVARSLER. Companion.serializer() returns the single
 * $serializer, and serialize places write$Self$data_devRelease between beginStructure and
 * endStructure. deserialize collects one bit per element seen into seenFields, and the
 * four-argument constructor then requires all three keys to have appeared, even though each value
 * may be null. equals, hashCode, toString and the serializer all use the order timeavtalerUngdom,
 * informasjonsmeldingUngdom, dorbedexAlleVarsler, which differs from the field declaration order.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class NotificationSettings {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Declared first but serialized as element 2 under DORBEDEX_ALLEVARSLER; element indices
     * follow the constructor parameter order, not the declaration order.
     */
    private final Boolean dorbedexAlleVarsler;

    private final Boolean informasjonsmeldingUngdom;

    private final Boolean timeavtalerUngdom;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) other;
        return Intrinsics.areEqual(this.timeavtalerUngdom, notificationSettings.timeavtalerUngdom) && Intrinsics.areEqual(this.informasjonsmeldingUngdom, notificationSettings.informasjonsmeldingUngdom) && Intrinsics.areEqual(this.dorbedexAlleVarsler, notificationSettings.dorbedexAlleVarsler);
    }

    @Override
    public final int hashCode() {
        Boolean timeavtalerUngdom = this.timeavtalerUngdom;
        // A null flag contributes 0. For example, with timeavtalerUngdom and
        // informasjonsmeldingUngdom null and dorbedexAlleVarsler true, the result is (0 * 31 + 0)
        // * 31 + 1231 = 1231, which is Boolean.TRUE's hash.
        int hashCode = (timeavtalerUngdom == null ? 0 : timeavtalerUngdom.hashCode()) * 31;
        Boolean informasjonsmeldingUngdom = this.informasjonsmeldingUngdom;
        int hashCode2 = (hashCode + (informasjonsmeldingUngdom == null ? 0 : informasjonsmeldingUngdom.hashCode())) * 31;
        Boolean dorbedexAlleVarsler = this.dorbedexAlleVarsler;
        return hashCode2 + (dorbedexAlleVarsler != null ? dorbedexAlleVarsler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationSettings(timeavtalerUngdom=" + this.timeavtalerUngdom + ", informasjonsmeldingUngdom=" + this.informasjonsmeldingUngdom + ", dorbedexAlleVarsler=" + this.dorbedexAlleVarsler + ")";
    }

    /**
     * Each flag goes through encodeNullableSerializableElement with the plain BooleanSerializer at
     * indices 0, 1 and 2, which lets a null flag be passed in.
     */
    public static final void write$Self$data_devRelease(NotificationSettings self, CompositeEncoder output, SerialDescriptor serialDesc) {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, booleanSerializer, self.timeavtalerUngdom);
        output.encodeNullableSerializableElement(serialDesc, 1, booleanSerializer, self.informasjonsmeldingUngdom);
        output.encodeNullableSerializableElement(serialDesc, 2, booleanSerializer, self.dorbedexAlleVarsler);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final Object deserialize(Decoder decoder) {
            int reading = 1;
            int seenFields = 0;
            Boolean timeavtalerUngdom = null;
            Boolean informasjonsmeldingUngdom = null;
            Boolean dorbedexAlleVarsler = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the decoder. The bit is set
                    // whether the value is true, false or null.
                    timeavtalerUngdom = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, timeavtalerUngdom);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    informasjonsmeldingUngdom = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, informasjonsmeldingUngdom);
                    seenFields |= 2;
                } else if (decodeElementIndex != 2) {
                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    dorbedexAlleVarsler = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, dorbedexAlleVarsler);
                    seenFields |= 4;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: input {"TIMEAVTALER_UNGDOM": true, "DORBEDEX_ALLEVARSLER": null} leaves
            // seenFields at 1 | 4 = 5, which the constructor rejects because bit 2 is missing.
            return new NotificationSettings(seenFields, timeavtalerUngdom, informasjonsmeldingUngdom, dorbedexAlleVarsler);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            NotificationSettings value = (NotificationSettings) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            NotificationSettings.write$Self$data_devRelease(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // getNullable wraps each element's serializer to match the nullable Boolean fields;
            // the array order must match the element indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.NotificationSettings", INSTANCE, 3);
            // All three elements are non-optional: each key must be present, though its value may
            // be null.
            pluginGeneratedSerialDescriptor.addElement("TIMEAVTALER_UNGDOM", false);
            pluginGeneratedSerialDescriptor.addElement("INFORMASJONSMELDING_UNGDOM", false);
            pluginGeneratedSerialDescriptor.addElement("DORBEDEX_ALLEVARSLER", false);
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

    public NotificationSettings(Boolean timeavtalerUngdom, Boolean informasjonsmeldingUngdom, Boolean dorbedexAlleVarsler) {
        this.timeavtalerUngdom = timeavtalerUngdom;
        this.informasjonsmeldingUngdom = informasjonsmeldingUngdom;
        this.dorbedexAlleVarsler = dorbedexAlleVarsler;
    }

    // Used by the serializer; seenFields is a bitmask of the decoded properties.
    public NotificationSettings(int seenFields, Boolean timeavtalerUngdom, Boolean informasjonsmeldingUngdom, Boolean dorbedexAlleVarsler) {
        // The required mask 7 is bits 1, 2 and 4 together. With all three keys seenFields is 7,
        // and 7 & 7 passes, while 5 & 7 = 5 triggers throwMissingFieldException with seen 5 and
        // required 7.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Prevents the assignments from running if the call above returns.
            throw null;
        }
        this.timeavtalerUngdom = timeavtalerUngdom;
        this.informasjonsmeldingUngdom = informasjonsmeldingUngdom;
        this.dorbedexAlleVarsler = dorbedexAlleVarsler;
    }
}
