package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto;

import unnamed.ColorUtils;
import unnamed.ComposeUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EnumDescriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import unnamed.SerializableType;
import unnamed.Serializer;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueWriter;

/**
 * Serializable request body; the keys are the camelCase field names, and only pseudoId may be
 * null.
 */
@SerializableType
public final class RepresentationContextSwitchRequest {
    public static final Companion Companion = new Companion();

    private final String clientId;
    private final String pseudoId;
    private final String refreshToken;
    // Used by the serializer; every bit of the mask marks a decoded field and all three are required.
    public RepresentationContextSwitchRequest(int mask, String clientId, String pseudoId, String refreshToken){
        // Three required keys give bits 1, 2 and 4, so a full decode has mask 7; a missing
        // pseudoId key also fails even though its value may be null.
        if (7 != (mask & 7)) {
            ColorUtils.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId; this.pseudoId = pseudoId; this.refreshToken = refreshToken;
    }
    /**
     * Direct constructor for callers; it does no mask check, and all three values are stored as
     * given.
     */
    public RepresentationContextSwitchRequest(String clientId, String pseudoId, String refreshToken){this.clientId = clientId; this.pseudoId = pseudoId; this.refreshToken = refreshToken;
    }
    @Override public String toString(){
        return "RepresentationContextSwitchRequest(clientId=" + clientId
                + ", pseudoId=" + pseudoId + ", refreshToken=" + refreshToken + ")";
    }
    @Override public boolean equals(Object o){
        if (this == o) return true; if (!(o instanceof RepresentationContextSwitchRequest)) return false;
        var other = (RepresentationContextSwitchRequest) o;
        return ComposeUtils.areEqual(clientId, other.clientId)
                && ComposeUtils.areEqual(pseudoId, other.pseudoId)
                && ComposeUtils.areEqual(refreshToken, other.refreshToken);
    }
    /**
     * pseudoId is null-checked but clientId and refreshToken are not, so those two must be
     * non-null.
     */
    @Override public int hashCode(){
        int result = clientId.hashCode() * 31;
        result = (result + (pseudoId == null ? 0 : pseudoId.hashCode())) * 31;
        // refreshToken is the last term, so it is added without a final multiply by 31.
        return refreshToken.hashCode() + result;
    }

    public static final class Companion { public Serializer serializer(){return $serializer.INSTANCE;} }
    @SerializerMarker public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.RepresentationContextSwitchRequest", INSTANCE, 3);
            generatedDescriptor.addElement("clientId", false);
            generatedDescriptor.addElement("pseudoId", false);
            generatedDescriptor.addElement("refreshToken", false);
            descriptor = generatedDescriptor;
        }

        @Override public EnumDescriptor getDescriptor(){return descriptor;}
        @Override public Serializer[] childSerializers(){
            var s = StringSerializer.instance;
            // Order matches descriptor indexes 0 to 2; only index 1 is wrapped as nullable.
            return new Serializer[]{s, NullableSerializers.nullable(s), s};
        }
        @Override public Object deserialize(Decoder decoder){
            EnumDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String clientId = null;
            String pseudoId = null;
            String refreshToken = null;
            int mask = 0;
            boolean running = true;
            while (running){
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index){
                    case -1 -> { running = false; }
                    case 0 -> { clientId = compositeDecoder.decodeStringElement(descriptor, 0); mask = mask | 1; }
                    // Bit 2 is set whether the decoded value is null or not, so an explicit null
                    // counts as present.
                    case 1 -> { pseudoId = (String) compositeDecoder.decodeNullableElement(descriptor, 1, StringSerializer.instance, pseudoId); mask = mask | 2; }
                    case 2 -> { refreshToken = compositeDecoder.decodeStringElement(descriptor, 2); mask = mask | 4; }
                    default -> { LayoutHelper.failUnknownIndex(index); return null; }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new RepresentationContextSwitchRequest(mask, clientId, pseudoId, refreshToken);
        }
        @Override public void serialize(ValueWriter valueWriter, Object value){
            RepresentationContextSwitchRequest obj = (RepresentationContextSwitchRequest) value;
            EnumDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = valueWriter.openNested(descriptor);
            RepresentationContextSwitchRequest.writeSelf(obj, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final int $stable = 0;
    public static void writeSelf(RepresentationContextSwitchRequest self, CompositeEncoder output, EnumDescriptor serialDesc){
        StructuredEncoder encoder = (StructuredEncoder) output;
        encoder.writeString(serialDesc, 0, self.clientId);
        encoder.writeNullableElement(serialDesc, 1, StringSerializer.instance, self.pseudoId);
        encoder.writeString(serialDesc, 2, self.refreshToken);
    }
}
