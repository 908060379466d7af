/*
 * Describes one discovered service by three required strings (an id, a URL and an mTLS URL) and
 * converts it with kotlinx.serialization. $serializer.deserialize reads the elements in any order
 * into locals, marks each one in a bit mask and passes the mask to the constructor. The
 * constructor refuses the object unless all three bits are set. serialize calls writeSelf, which
 * writes the three strings in element order. equals, hashCode and toString give the class value
 * semantics over the three fields.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single service with relevant URLs.
 */
@Serializable
public final class ServiceResponse {
    public static final int $stable = 0;
    private final String serviceId;
    private final String serviceUrl;
    private final String serviceUrlMtls;
    public static final Companion Companion = new Companion();

    /**
     * Bits 1, 2 and 4 stand for serviceId, serviceUrl and serviceUrlMtls, and all three must be
     * set. For example, seen1 = 7 passes, while seen1 = 5 (serviceUrl absent) throws a missing
     * field exception with required mask 7.
     */
    public ServiceResponse(final int seen1, final String serviceId, final String serviceUrl, final String serviceUrlMtls) {
        // seen1 carries one bit per field that was present in the input
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.serviceId = serviceId;
            this.serviceUrl = serviceUrl;
            this.serviceUrlMtls = serviceUrlMtls;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves all three elements, listed in element order 0
            // to 2.
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor serialDesc2 = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(serialDesc2);

            int seen = 0;
            int idx = 0;
            String serviceId = null;
            String serviceUrl = null;
            String serviceUrlMtls = null;

            boolean reading = true;
            // decodeElementIndex returns -1 when the structure is finished. Indices 0 to 2 map to
            // the fields in descriptor order, and any other index stops decoding with null after
            // LayoutHelper.unknownIndex.
            while (reading) {
                idx = composite.decodeElementIndex(serialDesc2);
                switch (idx) {
                        case -1:
                        reading = false;
                        break;
                        case 0:
                        // A repeated key overwrites the earlier value, and its bit is set either
                        // way.
                        serviceId = composite.decodeStringElement(serialDesc2, 0);
                        seen |= 1;
                        break;
                        case 1:
                        serviceUrl = composite.decodeStringElement(serialDesc2, 1);
                        seen |= 2;
                        break;
                        case 2:
                        serviceUrlMtls = composite.decodeStringElement(serialDesc2, 2);
                        seen |= 4;
                        break;
                        default:
                        LayoutHelper.unknownIndex(idx);
                        return null;
                }
            }
            composite.endStructure(serialDesc2);
            // The mask check in the constructor, not this loop, enforces that every field
            // appeared.
            return new ServiceResponse(seen, serviceId, serviceUrl, serviceUrlMtls);

        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            final ServiceResponse self = (ServiceResponse) value;
            final SerialDescriptor serialDesc2 = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc2);
            ServiceResponse.writeSelf(self, output, serialDesc2);
            output.endStructure(serialDesc2);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must agree with the three addElement calls that follow. Each
            // element is marked not optional, which is why the constructor checks mask 7.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto.ServiceResponse", (GeneratedSerializer) serializer, 3);
            generatedDescriptor.addElement("serviceId", false);
            generatedDescriptor.addElement("serviceUrl", false);
            generatedDescriptor.addElement("serviceUrlMtls", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    /**
     * Writes indices 0, 1 and 2 in the same order as the descriptor, so reading the output back
     * with deserialize yields an equal object.
     */
    public static final void writeSelf(ServiceResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoderImpl = (CompositeEncoder) output;
        encoderImpl.encodeStringElement(serialDesc, 0, self.serviceId);
        encoderImpl.encodeStringElement(serialDesc, 1, self.serviceUrl);
        encoderImpl.encodeStringElement(serialDesc, 2, self.serviceUrlMtls);
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final String getServiceUrl() {
        return this.serviceUrl;
    }

    public final String getServiceUrlMtls() {
        return this.serviceUrlMtls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceResponse)) {
            return false;
        } else {
            ServiceResponse response = (ServiceResponse) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.serviceId, response.serviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceUrl, response.serviceUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.serviceUrlMtls, response.serviceUrlMtls);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. With hashes a, b and c for serviceId, serviceUrl
        // and serviceUrlMtls, the result is (a*31 + b)*31 + c, and int overflow wraps.
        int result = this.serviceId.hashCode();
        result = result * 31 + this.serviceUrl.hashCode();
        return result * 31 + this.serviceUrlMtls.hashCode();
    }

    @Override
    public final String toString() {
        String serviceId = this.serviceId;
        return "ServiceResponse(serviceId=" + serviceId + ", serviceUrl=" + this.serviceUrl + ", serviceUrlMtls=" + this.serviceUrlMtls + ")";
    }
}
