/*
 * Represents one representation entry from a remote response: a non-null profile GUID plus four
 * nullable strings for the names and the type. kotlinx.serialization converts it to and from the
 * wire format. $serializer.deserialize collects the five elements into locals and sets one bit per
 * element, and the constructor then rejects input that lacks any of them. serialize opens a
 * structure and hands off to writeSelf. Every method uses element indexes 0 to 4 in descriptor
 * order, and the GUID is the only element handled as a plain non-null string, both on the wire and
 * in hashCode.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RepresentationResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String externalProfileGuid;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String representationType;

    /**
     * seen holds bits 1, 2, 4, 8 and 16 for elements 0 to 4. For example, input with every key
     * except the middle name gives 1+2+8+16 = 27, and 27 & 31 is 27, not 31, so
     * MissingFieldException is raised for the middle name element.
     */
    public RepresentationResponse(int seen, String externalProfileGuid, String firstName, String middleName, String lastName, String representationType) {
        // all five fields are required in the decoded input
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RepresentationResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.externalProfileGuid = externalProfileGuid;
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
            this.representationType = representationType;
        }
    }

    /**
     * The GUID is written through encodeStringElement as a non-null string at index 0. The other
     * four strings go through the nullable String serializer at indexes 1 to 4. These indexes must
     * match the descriptor so that decoding can map the elements back to their fields.
     */
    public static final void writeSelf(RepresentationResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        String guid = response.externalProfileGuid;
        CompositeEncoder streamingEncoder = (CompositeEncoder) encoder;
        streamingEncoder.encodeStringElement(descriptor, 0, guid);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        streamingEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, response.firstName);
        streamingEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, response.middleName);
        streamingEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, response.lastName);
        streamingEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, response.representationType);
    }

    public final String getExternalProfileGuid() {
        return this.externalProfileGuid;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getRepresentationType() {
        return this.representationType;
    }

    /**
     * Compares the GUID, first name, middle name, last name and type in that order and returns
     * false at the first mismatch. For the nullable fields, two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RepresentationResponse)) {
            return false;
        } else {
            RepresentationResponse that = (RepresentationResponse) other;
            if (!Intrinsics.areEqual(this.externalProfileGuid, that.externalProfileGuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.middleName, that.middleName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.representationType, that.representationType);
            }
        }
    }

    /**
     * Uses the 31-multiplier scheme over all five fields and counts null as 0. The GUID's hashCode
     * is called directly. Instances built by deserialize always have a GUID, because the mask
     * check rejects input without element 0 and decodeStringElement yields a non-null string.
     */
    @Override
    public final int hashCode() {
        int guidPart = this.externalProfileGuid.hashCode() * 31;
        String value = this.firstName;
        int typeHash = 0;
        int firstNameHash;
        if (value == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = value.hashCode();
        }

        value = this.middleName;
        int middleNameHash;
        if (value == null) {
            middleNameHash = 0;
        } else {
            middleNameHash = value.hashCode();
        }

        value = this.lastName;
        int lastNameHash;
        if (value == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = value.hashCode();
        }

        value = this.representationType;
        if (value != null) {
            typeHash = value.hashCode();
        }

        // guidPart already holds the GUID hash times 31, so the GUID is multiplied by 31 four
        // times in all. For example, GUID "a" (hash 97) with all other fields null gives 97*31^4 =
        // 89581537.
        return ((((guidPart + firstNameHash) * 31 + middleNameHash) * 31 + lastNameHash) * 31) + typeHash;
    }

    /**
     * The text is built through StringConcat.builderOf, then direct appends, then
     * StringConcat.appendAndBuild. Fields appear in the order GUID, first name, middle name, last
     * name, type, and null values print as null.
     */
    @Override
    public final String toString() {
        String guid = this.externalProfileGuid;
        String first = this.firstName;
        String middle = this.middleName;
        String last = this.lastName;
        String type = this.representationType;
        StringBuilder builder = StringConcat.builderOf("RepresentationResponse(externalProfileGuid=", guid,
                ", firstName=", first, ", middleName=");
        builder.append(middle).append(", lastName=").append(last).append(", representationType=");
        return StringConcat.appendAndBuild(builder, type, ")");
    }

    /**
     * Singleton serializer shared by Companion.serializer() and the constructor, whose
     * missing-field error uses its descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five non-optional elements in field order, and these wire names are the
            // keys read and written. Position 0 is the GUID, which childSerializers, writeSelf and
            // deserialize treat as non-null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto.RepresentationResponse",
                    INSTANCE, 5);
            generatedDescriptor.addElement("eksternProfilGuid", false);
            generatedDescriptor.addElement("fornavn", false);
            generatedDescriptor.addElement("mellomnavn", false);
            generatedDescriptor.addElement("etternavn", false);
            generatedDescriptor.addElement("representasjonsforholdType", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Index 0 is not wrapped by getNullable, unlike indexes 1 to 4, which matches the non-null
         * GUID field.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
            };
        }

        /**
         * Loops over the element indexes the decoder reports until it gets -1, storing each
         * element in its local and OR-ing its bit into seen. A duplicate key overwrites the local
         * and leaves seen unchanged. After endStructure, the constructor checks that all five bits
         * are set.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String guid = null;
            String first = null;
            String middle = null;
            String last = null;
            String type = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read with decodeStringElement and not the nullable path, so the GUID local
                    // only ever receives a non-null string.
                    guid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    first = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, first);
                    seen |= 2;
                } else if (index == 2) {
                    middle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, middle);
                    seen |= 4;
                } else if (index == 3) {
                    last = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, last);
                    seen |= 8;
                } else if (index == 4) {
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    seen |= 16;
                } else {
                    // Indexes outside 0 to 4 go to LayoutHelper.throwUnknownIndex.
                    LayoutHelper.throwUnknownIndex(index);
                    return null;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new RepresentationResponse(seen, guid, first, middle, last, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The cast is unchecked, so passing any other type raises ClassCastException before the
         * structure is opened.
         */
        @Override
        public final void serialize(Encoder valueWriter, Object value) {
            RepresentationResponse response = (RepresentationResponse) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(serialDescriptor);
            RepresentationResponse.writeSelf(response, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the shared $serializer instance to callers that look up this type's serializer
     * through the companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RepresentationResponse.$serializer.INSTANCE;
        }
    }
}
