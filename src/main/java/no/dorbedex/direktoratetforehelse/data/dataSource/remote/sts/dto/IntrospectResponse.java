/*
 * Holds eight immutable strings (scope, subject, name parts, act type and birthdate) and converts
 * them to and from kotlinx.serialization formats. Decoding runs through $serializer.deserialize.
 * It reads elements in any order, records each one in a bit mask and passes the mask to the
 * checking constructor. Encoding runs through $serializer.serialize, which opens a structure and
 * delegates to writeSelf. The descriptor, childSerializers, deserialize and writeSelf all use the
 * same indices 0 to 7, so their element order must stay identical.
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
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class IntrospectResponse {
    public static final Companion Companion = new Companion();

    /**
     * scope, sub and actType are decoded as non-null strings with decodeStringElement; the other
     * five fields may hold null.
     */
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
        // Example: a payload without family_name leaves bit 16 clear, so mask is 255 - 16 = 239,
        // 239 & 0xff is 239, and the check fails. A nullable field still needs its bit, which
        // decoding sets whenever the element is read, even when its value is null.
        if (255 != (mask & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 255, $serializer.INSTANCE.getDescriptor());
            // Only reached if the library call returns normally; throwing null then raises
            // NullPointerException, so construction never continues with a missing field.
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
    /**
     * Null fields are printed as the text null, because string concatenation converts a null
     * reference that way.
     */
    @Override public String toString(){
        return "IntrospectResponse(scope=" + scope
                + ", sub=" + sub + ", givenName=" + givenName + ", middleName=" + middleName
                + ", familyName=" + familyName + ", fullName=" + fullName + ", actType=" + actType
                + ", birthDate=" + birthDate + ")";
    }
    /**
     * Compares all eight fields with null-aware equality, so two instances holding null in the
     * same field still count as equal.
     */
    @Override public boolean equals(Object o){
        if (this == o) return true; if (!(o instanceof IntrospectResponse)) return false;
        var other = (IntrospectResponse) o;
        return Intrinsics.areEqual(scope, other.scope)
                && Intrinsics.areEqual(sub, other.sub) && Intrinsics.areEqual(givenName, other.givenName)
                && Intrinsics.areEqual(middleName, other.middleName)
                && Intrinsics.areEqual(familyName, other.familyName)
                && Intrinsics.areEqual(fullName, other.fullName)
                && Intrinsics.areEqual(actType, other.actType)
                && Intrinsics.areEqual(birthDate, other.birthDate);
    }
    /**
     * Folds the fields in declaration order with multiplier 31 and counts a null nullable field as
     * 0. scope is dereferenced directly, so it must be non-null; this holds for decoded instances,
     * since decodeStringElement returns a String.
     */
    @Override public int hashCode(){
        int result = HashUtils.addHash(scope.hashCode() * 31, 31, sub);
        result = (result + (givenName == null ? 0 : givenName.hashCode())) * 31;
        result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
        result = (result + (familyName == null ? 0 : familyName.hashCode())) * 31;
        result = HashUtils.addHash((result + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, actType);
        return result + (birthDate != null ? birthDate.hashCode() : 0);
    }

    /**
     * Callers get the serializer here; it returns the single shared $serializer.INSTANCE on every
     * call.
     */
    public static final class Companion { public KSerializer serializer(){return $serializer.INSTANCE;} }
    @Deprecated public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, and static initialisers run in textual order,
            // so the descriptor receives the live serializer instead of null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.IntrospectResponse", INSTANCE, 8);
            // The false argument marks each element as non-optional, which is why deserialize
            // demands all eight mask bits.
            generatedDescriptor.addElement("scope", false);
            generatedDescriptor.addElement("sub", false);
            generatedDescriptor.addElement("given_name", false);
            generatedDescriptor.addElement("middle_name", false);
            generatedDescriptor.addElement("family_name", false);
            // fullName is read and written under the key name, and birthDate below it under
            // birthdate; the other keys are the snake_case forms of the field names.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("act_type", false);
            generatedDescriptor.addElement("birthdate", false);
            descriptor = generatedDescriptor;
        }

        @Override public SerialDescriptor getDescriptor(){return descriptor;}
        @Override public KSerializer[] childSerializers(){
            var s = StringSerializer.INSTANCE;
            // Order and nullability mirror the descriptor: indices 0, 1 and 6 are plain strings,
            // and the rest accept null.
            return new KSerializer[]{s, s, BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), s, BuiltinSerializersKt.getNullable(s)};
        }
        @Override public Object deserialize(Decoder decoder){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String scope = null;
            String sub = null;
            String givenName = null;
            String middleName = null;
            String familyName = null;
            String fullName = null;
            String actType = null;
            String birthDate = null;
            // Bit n is set when element n is read; for example, reading only scope and sub gives 1
            // | 2 = 3.
            int mask = 0;
            boolean running = true;
            while (running){
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated key overwrites
                // the earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index){
                    case -1 -> { running = false; }
                    case 0 -> { scope = compositeDecoder.decodeStringElement(descriptor, 0); mask = mask | 1; }
                    case 1 -> { sub = compositeDecoder.decodeStringElement(descriptor, 1); mask = mask | 2; }
                    // A null value in the input is stored as null but still sets bit 4, so the
                    // constructor accepts it.
                    case 2 -> { givenName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, givenName); mask = mask | 4; }
                    case 3 -> { middleName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, middleName); mask = mask | 8; }
                    case 4 -> { familyName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, familyName); mask = mask | 16; }
                    case 5 -> { fullName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fullName); mask = mask | 32; }
                    case 6 -> { actType = compositeDecoder.decodeStringElement(descriptor, 6); mask = mask | 64; }
                    case 7 -> { birthDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, birthDate); mask = mask | 128; }
                    // Any index outside 0 to 7 goes to LayoutHelper.failUnknownIndex; the null
                    // return is only reached if that call returns.
                    default -> { LayoutHelper.failUnknownIndex(index); return null; }
                }
            }
            // The structure is closed before the constructor runs, so a missing field is reported
            // only after the whole input object has been read.
            compositeDecoder.endStructure(descriptor);
            return new IntrospectResponse(mask, scope, sub, givenName, middleName, familyName, fullName, actType, birthDate);
        }
        @Override public void serialize(Encoder valueWriter, Object value){
            // The cast makes any value that is not an IntrospectResponse fail with
            // ClassCastException.
            IntrospectResponse obj = (IntrospectResponse) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(descriptor);
            IntrospectResponse.writeSelf(obj, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final int $stable = 0;
    /**
     * Writes all eight elements in index order, matching deserialize. The nullable ones go through
     * encodeNullableSerializableElement, so those fields may be null while scope, sub and actType
     * are written as plain strings.
     */
    public static void writeSelf(IntrospectResponse self, CompositeEncoder output, SerialDescriptor serialDesc){
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, self.scope);
        encoder.encodeStringElement(serialDesc, 1, self.sub);
        var names = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDesc, 2, names, self.givenName);
        encoder.encodeNullableSerializableElement(serialDesc, 3, names, self.middleName);
        encoder.encodeNullableSerializableElement(serialDesc, 4, names, self.familyName);
        encoder.encodeNullableSerializableElement(serialDesc, 5, names, self.fullName);
        encoder.encodeStringElement(serialDesc, 6, self.actType);
        encoder.encodeNullableSerializableElement(serialDesc, 7, names, self.birthDate);
    }
}
