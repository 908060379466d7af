/*
 * Holds one required string, serialized under the key request_uri, and converts it to and from
 * kotlinx.serialization formats. Decoding collects the element in a one-bit mask and hands it to
 * the checking constructor, which throws when the key was absent. Encoding delegates to writeSelf
 * between beginStructure and endStructure.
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
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PARResponse {
    public static final Companion Companion = new Companion();

    private final String requestUri;
    // Used by the serializer; bit 0 of the mask marks the decoded request_uri.
    public PARResponse(int mask, String requestUri){
        // Example: an empty input object leaves mask at 0, and 0 & 1 is 0, so the missing-field
        // exception is thrown for request_uri, using the descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns normally; throwing null then raises
            // NullPointerException.
            throw null;
        }
        this.requestUri = requestUri;
    }
    public String getRequestUri(){return requestUri;}
    @Override public String toString(){
        return "PARResponse(requestUri=" + requestUri + ")";
    }
    @Override public boolean equals(Object o){
        if (this == o) return true; if (!(o instanceof PARResponse)) return false;
        var other = (PARResponse) o;
        return Intrinsics.areEqual(requestUri, other.requestUri);
    }
    /**
     * requestUri is dereferenced directly; decoded instances always have it, since
     * decodeStringElement returns a non-null String.
     */
    @Override public int hashCode(){ return requestUri.hashCode(); }

    public static final class Companion { public KSerializer serializer(){return $serializer.INSTANCE;} }
    @Deprecated public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is initialised first because static initialisers run in textual order, so
            // the descriptor receives the live serializer rather than null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.PARResponse", INSTANCE, 1);
            // Marked non-optional, so input without this key fails in the constructor instead of
            // producing an instance with a null requestUri.
            generatedDescriptor.addElement("request_uri", false);
            descriptor = generatedDescriptor;
        }

        @Override public SerialDescriptor getDescriptor(){return descriptor;}
        @Override public KSerializer[] childSerializers(){
            var s = StringSerializer.INSTANCE;
            return new KSerializer[]{s};
        }
        @Override public Object deserialize(Decoder decoder){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String requestUri = null;
            int mask = 0;
            boolean running = true;
            while (running){
                // -1 (DECODE_DONE) stops the loop; if request_uri appears more than once, the last
                // value is kept.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index){
                    case -1 -> { running = false; }
                    case 0 -> { requestUri = compositeDecoder.decodeStringElement(descriptor, 0); mask = mask | 1; }
                    // Any other index is passed to LayoutHelper.failUnknownIndex; the null return
                    // is only reached if that call returns.
                    default -> { LayoutHelper.failUnknownIndex(index); return null; }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PARResponse(mask, requestUri);
        }
        @Override public void serialize(Encoder valueWriter, Object value){
            PARResponse obj = (PARResponse) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(descriptor);
            PARResponse.writeSelf(obj, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final int $stable = 0;
    /**
     * Writes the single element at index 0, the same index the descriptor and deserialize use.
     */
    public static void writeSelf(PARResponse self, CompositeEncoder output, SerialDescriptor serialDesc){
        ((CompositeEncoder) output).encodeStringElement(serialDesc, 0, self.requestUri);
    }
}
