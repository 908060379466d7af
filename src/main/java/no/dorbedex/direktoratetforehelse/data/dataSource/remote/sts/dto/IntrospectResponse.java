package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto;

import unnamed.ColorUtils;
import unnamed.ComposeUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EnumDescriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import unnamed.SerializableType;
import unnamed.Serializer;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueWriter;

/**
 * Serializable value object; the serializer below reads and writes its eight fields under the
 * snake_case keys set in the descriptor.
 */
@SerializableType
public final class IntrospectResponse {
    public static final Companion Companion = new Companion();

    private final String scope;
    private final String sub;
    private final String givenName;
    private final String middleName;
    private final String familyName;
    private final String fullName;
    private final String actType;
    private final String birthDate;
    // Used by the serializer; every bit of the mask marks a decoded field and all eight are required.
    public IntrospectResponse(int mask, String scope, String sub, String givenName, String middleName, String familyName, String fullName, String actType, String birthDate){
        // Bits 0 to 7 stand for the eight fields in descriptor order, so a full decode gives 255;
        // any missing key, even one of the nullable ones, leaves a bit clear and fails here.
        if (255 != (mask & 0xff)) {
            ColorUtils.throwMissingFields(mask, 255, $serializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns; the throw keeps the fields from being
            // assigned with a partial mask.
            throw null;
        }
        this.scope = scope; this.sub = sub; this.givenName = givenName; this.middleName = middleName; this.familyName = familyName; this.fullName = fullName; this.actType = actType; this.birthDate = birthDate;
    }
    public String getScope(){return scope;}
    public String getSub(){return sub;}
    public String getGivenName(){return givenName;}
    public String getMiddleName(){return middleName;}
    public String getFamilyName(){return familyName;}
    public String getFullName(){return fullName;}
    public String getActType(){return actType;}
    public String getBirthDate(){return birthDate;}
    @Override public String toString(){
        return "IntrospectResponse(scope=" + scope
                + ", sub=" + sub + ", givenName=" + givenName + ", middleName=" + middleName
                + ", familyName=" + familyName + ", fullName=" + fullName + ", actType=" + actType
                + ", birthDate=" + birthDate + ")";
    }
    @Override public boolean equals(Object o){
        if (this == o) return true; if (!(o instanceof IntrospectResponse)) return false;
        var other = (IntrospectResponse) o;
        return ComposeUtils.areEqual(scope, other.scope)
                && ComposeUtils.areEqual(sub, other.sub) && ComposeUtils.areEqual(givenName, other.givenName)
                && ComposeUtils.areEqual(middleName, other.middleName)
                && ComposeUtils.areEqual(familyName, other.familyName)
                && ComposeUtils.areEqual(fullName, other.fullName)
                && ComposeUtils.areEqual(actType, other.actType)
                && ComposeUtils.areEqual(birthDate, other.birthDate);
    }
    @Override public int hashCode(){
        // Each field is added and the total is multiplied by 31, in field order; scope, sub and
        // actType are read without a null check, so they must be non-null here.
        int result = HashUtils.addHash(scope.hashCode() * 31, 31, sub);
        result = (result + (givenName == null ? 0 : givenName.hashCode())) * 31;
        result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
        result = (result + (familyName == null ? 0 : familyName.hashCode())) * 31;
        result = HashUtils.addHash((result + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, actType);
        // The last field is added without a final multiply, matching the usual 31-based chain.
        return result + (birthDate != null ? birthDate.hashCode() : 0);
    }

    public static final class Companion { public Serializer serializer(){return $serializer.INSTANCE;} }
    @SerializerMarker public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;

        static {
            // The element count of 8 and the order of addElement calls set the indexes used in
            // deserialize, writeSelf and the mask bits; all eight must change together.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.IntrospectResponse", INSTANCE, 8);
            generatedDescriptor.addElement("scope", false);
            generatedDescriptor.addElement("sub", false);
            generatedDescriptor.addElement("given_name", false);
            generatedDescriptor.addElement("middle_name", false);
            generatedDescriptor.addElement("family_name", false);
            // The wire key "name" maps to fullName, not to a field named name.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("act_type", false);
            generatedDescriptor.addElement("birthdate", false);
            descriptor = generatedDescriptor;
        }

        @Override public EnumDescriptor getDescriptor(){return descriptor;}
        /**
         * Order matches the descriptor; scope, sub and actType are plain strings, the rest may be
         * null.
         */
        @Override public Serializer[] childSerializers(){
            var s = StringSerializer.instance;
            return new Serializer[]{s, s, NullableSerializers.nullable(s), NullableSerializers.nullable(s), NullableSerializers.nullable(s), NullableSerializers.nullable(s), s, NullableSerializers.nullable(s)};
        }
        @Override public Object deserialize(Decoder decoder){
            EnumDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String scope = null;
            String sub = null;
            String givenName = null;
            String middleName = null;
            String familyName = null;
            String fullName = null;
            String actType = null;
            String birthDate = null;
            int mask = 0;
            boolean running = true;
            while (running){
                // Returns element indexes in whatever order the input gives them; -1 marks the end
                // of the object.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index){
                    case -1 -> { running = false; }
                    case 0 -> { scope = compositeDecoder.decodeStringElement(descriptor, 0); mask = mask | 1; }
                    case 1 -> { sub = compositeDecoder.decodeStringElement(descriptor, 1); mask = mask | 2; }
                    // The previous value is passed in so a repeated key is decoded against it; the
                    // mask bit is set even when the decoded value is null.
                    case 2 -> { givenName = (String) compositeDecoder.decodeNullableElement(descriptor, 2, StringSerializer.instance, givenName); mask = mask | 4; }
                    case 3 -> { middleName = (String) compositeDecoder.decodeNullableElement(descriptor, 3, StringSerializer.instance, middleName); mask = mask | 8; }
                    case 4 -> { familyName = (String) compositeDecoder.decodeNullableElement(descriptor, 4, StringSerializer.instance, familyName); mask = mask | 16; }
                    case 5 -> { fullName = (String) compositeDecoder.decodeNullableElement(descriptor, 5, StringSerializer.instance, fullName); mask = mask | 32; }
                    case 6 -> { actType = compositeDecoder.decodeStringElement(descriptor, 6); mask = mask | 64; }
                    case 7 -> { birthDate = (String) compositeDecoder.decodeNullableElement(descriptor, 7, StringSerializer.instance, birthDate); mask = mask | 128; }
                    // An index outside 0 to 7 has no field; returning null stops decoding the
                    // object.
                    default -> { LayoutHelper.failUnknownIndex(index); return null; }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask check in the constructor turns any absent key into an error here rather
            // than a null field.
            return new IntrospectResponse(mask, scope, sub, givenName, middleName, familyName, fullName, actType, birthDate);
        }
        @Override public void serialize(ValueWriter valueWriter, Object value){
            IntrospectResponse obj = (IntrospectResponse) value;
            EnumDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = valueWriter.openNested(descriptor);
            IntrospectResponse.writeSelf(obj, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final int $stable = 0;
    /**
     * Writes every field, nullable ones included, in descriptor index order.
     */
    public static void writeSelf(IntrospectResponse self, CompositeEncoder output, EnumDescriptor serialDesc){
        StructuredEncoder encoder = (StructuredEncoder) output;
        encoder.writeString(serialDesc, 0, self.scope);
        encoder.writeString(serialDesc, 1, self.sub);
        var names = StringSerializer.instance;
        encoder.writeNullableElement(serialDesc, 2, names, self.givenName);
        encoder.writeNullableElement(serialDesc, 3, names, self.middleName);
        encoder.writeNullableElement(serialDesc, 4, names, self.familyName);
        encoder.writeNullableElement(serialDesc, 5, names, self.fullName);
        encoder.writeString(serialDesc, 6, self.actType);
        encoder.writeNullableElement(serialDesc, 7, names, self.birthDate);
    }
}
