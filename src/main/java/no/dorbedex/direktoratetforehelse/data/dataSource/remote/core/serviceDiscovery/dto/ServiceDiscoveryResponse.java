/*
 * Holds the list of services returned by the service discovery endpoint and converts it to and
 * from a kotlinx.serialization encoding. Decoding goes through $serializer.deserialize, which
 * reads the single "services" element and then calls the seen-mask constructor. Encoding goes
 * through $serializer.serialize, which opens a structure and hands the field to writeSelf. Both
 * paths share the one descriptor built in $serializer's static block, so element index 0 must
 * match across the descriptor, childSerializers and writeSelf.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import androidx.annotation.Keep;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;

/**
 * Format of the service discovery endpoint response.
 */
@Serializable
public final class ServiceDiscoveryResponse {
    public static final int $stable = 8;
    public static final Companion Companion;
    private final List<ServiceResponse> services;

    /**
     * One Lazy per element index. Index 0 builds a list serializer of ServiceResponse the first
     * time it is asked for.
     */
    private static final Lazy[] childSerializers;

    /**
     * seen1 must have bit 0 set, or a missing field exception is thrown from seen1, the required
     * mask 1 and the descriptor. For example, seen1 = 0 (key absent) fails, while seen1 = 1 stores
     * the list.
     */
    public ServiceDiscoveryResponse(final int seen1, final List services) {
        // seen1 carries one bit per field that was present in the input
        if (1 == (seen1 & 1)) {
            this.services = services;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializer from the shared lazy array, so the serializer reported
            // here is the same instance used to decode and encode.
            return new KSerializer[]{(KSerializer) ServiceDiscoveryResponse.getChildSerializers()[0].getValue()};
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor serialDesc2 = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(serialDesc2);
            final Lazy[] serializers = ServiceDiscoveryResponse.getChildSerializers();

            boolean reading = true;
            List services = null;
            int seen = 0;
            int idx = 0;

            // Loops until decodeElementIndex returns -1. Index 0 is the only element; any other
            // index ends decoding with null after LayoutHelper.unknownIndex.
            while (reading) {
                idx = composite.decodeElementIndex(serialDesc2);
                if (idx != -1) {
                    if (idx != 0) {
                        LayoutHelper.unknownIndex(idx);
                        return null;
                    } else {
                        // The list read so far is passed back in, so a repeated key is decoded
                        // with the earlier value at hand. Bit 0 records that the key appeared at
                        // all.
                        services = (List) composite.decodeSerializableElement(serialDesc2, 0, (KSerializer) serializers[0].getValue(), services);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(serialDesc2);
            return new ServiceDiscoveryResponse(seen, services);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            final ServiceDiscoveryResponse self = (ServiceDiscoveryResponse) value;
            final SerialDescriptor serialDesc2 = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc2);
            ServiceDiscoveryResponse.writeSelf(self, output, serialDesc2);
            output.endStructure(serialDesc2);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 matches the single addElement call. The false argument marks
            // "services" as not optional, in line with the mask check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto.ServiceDiscoveryResponse", (GeneratedSerializer) serializer, 1);
            generatedDescriptor.addElement("services", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // PUBLICATION mode may let concurrent first calls each build a serializer, but only one
        // value is published to all readers.
        childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ServiceResponse.$serializer.INSTANCE)),
        };
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes element 0 with the same lazily built list serializer used for reading. The caller
     * opens the structure before this call and closes it after.
     */
    public static final void writeSelf(ServiceDiscoveryResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, (KSerializer) getChildSerializers()[0].getValue(), self.services);
    }

    public final List<ServiceResponse> getServices() {
        return this.services;
    }
}
