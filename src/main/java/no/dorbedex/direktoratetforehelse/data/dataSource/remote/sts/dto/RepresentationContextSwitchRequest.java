/*
 * Carries a client id, an optional pseudo id and a refresh token, and converts them to and from
 * kotlinx.serialization formats under the keys clientId, pseudoId and refreshToken. Decoding
 * records each element read in a three-bit mask and passes it to the checking constructor. The
 * plain three-argument constructor builds instances directly with no check. Encoding writes the
 * three elements through writeSelf, in the index order that the descriptor and deserialize also
 * use.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RepresentationContextSwitchRequest {
    public static final Companion Companion = new Companion();

    private final String clientId;
    private final String pseudoId;
    private final String refreshToken;
    // Used by the serializer; every bit of the mask marks a decoded field and all three are required.
    public RepresentationContextSwitchRequest(int mask, String clientId, String pseudoId, String refreshToken){
        // Example: input with clientId and refreshToken but no pseudoId gives mask 1 | 4 = 5, and
        // 5 & 7 is not 7, so decoding fails even though pseudoId is nullable. A pseudoId present
        // with a null value gives 7 and passes.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // Only reached if the library call returns normally; throwing null then raises
            // NullPointerException.
            throw null;
        }
        this.clientId = clientId; this.pseudoId = pseudoId; this.refreshToken = refreshToken;
    }
    /**
     * Skips the mask check. clientId and refreshToken must be non-null, because hashCode
     * dereferences both and the serializer declares them as plain strings. pseudoId may be null.
     */
    public RepresentationContextSwitchRequest(String clientId, String pseudoId, String refreshToken){this.clientId = clientId; this.pseudoId = pseudoId; this.refreshToken = refreshToken;
    }
    @Override public String toString(){
        return "RepresentationContextSwitchRequest(clientId=" + clientId
                + ", pseudoId=" + pseudoId + ", refreshToken=" + refreshToken + ")";
    }
    /**
     * Null-aware comparison of all three fields, so two instances that both lack a pseudoId can
     * still be equal.
     */
    @Override public boolean equals(Object o){
        if (this == o) return true; if (!(o instanceof RepresentationContextSwitchRequest)) return false;
        var other = (RepresentationContextSwitchRequest) o;
        return Intrinsics.areEqual(clientId, other.clientId)
                && Intrinsics.areEqual(pseudoId, other.pseudoId)
                && Intrinsics.areEqual(refreshToken, other.refreshToken);
    }
    /**
     * Example with a null pseudoId: result is clientId.hashCode() * 31, then (result + 0) * 31,
     * and finally refreshToken.hashCode() is added. Int overflow simply wraps, which does not harm
     * hashing.
     */
    @Override public int hashCode(){
        int result = clientId.hashCode() * 31;
        result = (result + (pseudoId == null ? 0 : pseudoId.hashCode())) * 31;
        return refreshToken.hashCode() + result;
    }

    public static final class Companion { public KSerializer serializer(){return $serializer.INSTANCE;} }
    @Deprecated public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before this block runs, because static initialisers run in textual
            // order, so the descriptor holds the real serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.RepresentationContextSwitchRequest", INSTANCE, 3);
            generatedDescriptor.addElement("clientId", false);
            generatedDescriptor.addElement("pseudoId", false);
            generatedDescriptor.addElement("refreshToken", false);
            descriptor = generatedDescriptor;
        }

        @Override public SerialDescriptor getDescriptor(){return descriptor;}
        @Override public KSerializer[] childSerializers(){
            var s = StringSerializer.INSTANCE;
            // Index 1 is the only nullable element and matches pseudoId; keep this in step with
            // the descriptor order.
            return new KSerializer[]{s, BuiltinSerializersKt.getNullable(s), s};
        }
        @Override public Object deserialize(Decoder decoder){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String clientId = null;
            String pseudoId = null;
            String refreshToken = null;
            int mask = 0;
            boolean running = true;
            while (running){
                // -1 ends the loop. Keys may arrive in any order, and a repeated key overwrites
                // its earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index){
                    case -1 -> { running = false; }
                    case 0 -> { clientId = compositeDecoder.decodeStringElement(descriptor, 0); mask = mask | 1; }
                    // A null pseudoId in the input still sets bit 2, so it passes the constructor
                    // check.
                    case 1 -> { pseudoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pseudoId); mask = mask | 2; }
                    case 2 -> { refreshToken = compositeDecoder.decodeStringElement(descriptor, 2); mask = mask | 4; }
                    // Any index outside 0 to 2 goes to LayoutHelper.failUnknownIndex; the null
                    // return is only reached if that call returns.
                    default -> { LayoutHelper.failUnknownIndex(index); return null; }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new RepresentationContextSwitchRequest(mask, clientId, pseudoId, refreshToken);
        }
        @Override public void serialize(Encoder valueWriter, Object value){
            RepresentationContextSwitchRequest obj = (RepresentationContextSwitchRequest) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(descriptor);
            RepresentationContextSwitchRequest.writeSelf(obj, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final int $stable = 0;
    /**
     * Writes clientId, pseudoId and refreshToken at indices 0, 1 and 2; only pseudoId uses the
     * nullable path.
     */
    public static void writeSelf(RepresentationContextSwitchRequest self, CompositeEncoder output, SerialDescriptor serialDesc){
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, self.clientId);
        encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.pseudoId);
        encoder.encodeStringElement(serialDesc, 2, self.refreshToken);
    }
}
