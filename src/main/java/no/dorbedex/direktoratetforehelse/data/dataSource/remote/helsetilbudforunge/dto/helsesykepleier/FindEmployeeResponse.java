/*
 * Represents an employee record read through kotlinx.serialization: a numeric id, four nullable
 * texts under "fornavn", "etternavn", "rolle" and "klasseTrinn", and a nullable list of
 * FindImageResponse under "bilder". The nested $serializer singleton shares one descriptor with
 * writeSelf and the mask-taking constructor, and all three address the fields by the same indices
 * 0 to 5. The list serializer sits in a static Lazy array that childSerializers, deserialize and
 * writeSelf all read at slot 5, so it is created on first use and then reused.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.n70;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class FindEmployeeResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // only the portraits list needs a lazily created serializer
    private static final Lazy[] $childSerializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindImageResponse.$serializer.INSTANCE))};
    /**
     * id is a primitive int, read with decodeIntElement and written with encodeIntElement; unlike
     * the other fields it has no null form.
     */
    private final int id;
    private final String firstName;
    private final String lastName;
    private final String occupation;
    private final String grade;
    private final List<FindImageResponse> portraits;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 6 must equal the number of addElement calls. Their order sets the
            // indices, "id" 0 through "bilder" 5, and each key is marked not optional by the false
            // flag.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindEmployeeResponse", $serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("fornavn", false);
            serialDescriptor.addElement("etternavn", false);
            serialDescriptor.addElement("rolle", false);
            serialDescriptor.addElement("klasseTrinn", false);
            serialDescriptor.addElement("bilder", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FindEmployeeResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 0 is the only plain serializer. Slots 1 to 4 wrap the string serializer as
            // nullable, and slot 5 takes the lazy list serializer and wraps it the same way, so
            // calling this forces that Lazy to be created.
            return new KSerializer[]{IntSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // deserialize reads the same array as writeSelf, so both directions share one list
            // serializer instance.
            Lazy[] serializers = FindEmployeeResponse.getChildSerializers();
            // portraits is held as Object while decoding because the lazy slot is typed only as
            // KSerializer; it is cast to List when the object is built.
            Object portraits = null;
            boolean reading = true;
            String firstName = null;
            String lastName = null;
            String occupation = null;
            String grade = null;
            int i = 0;
            // id starts at 0, but that value never reaches a built object unless bit 1 is set,
            // because the constructor checks the mask.
            int id = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case sets the bit for its index, 1, 2, 4, 8, 16 and 32 for indices
                        // 0 to 5, so a complete input leaves mask 63.
                        id = composite.decodeIntElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        firstName = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstName);
                        i |= 2;
                        break;
                    case 2:
                        lastName = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastName);
                        i |= 4;
                        break;
                    case 3:
                        occupation = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, occupation);
                        i |= 8;
                        break;
                    case 4:
                        grade = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, grade);
                        i |= 16;
                        break;
                    case 5:
                        // The previous portraits value is passed along, as for the string fields,
                        // so a repeated "bilder" key is decoded again with the same serializer.
                        portraits = composite.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), portraits);
                        i |= 32;
                        break;
                    default:
                        // unknown element index
                        n70.d(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            // Example: input without "klasseTrinn" yields 1+2+4+8+32 = 47, and 47 & 63 = 47, so
            // the constructor throws for the missing key.
            return new FindEmployeeResponse(i, id, firstName, lastName, occupation, grade, (List) portraits);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FindEmployeeResponse findEmployeeResponse = (FindEmployeeResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            FindEmployeeResponse.writeSelf(findEmployeeResponse, composite, serialDesc);
            composite.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer, so every caller sees the
            // same descriptor.
            return $serializer.INSTANCE;
        }
    }

    public FindEmployeeResponse(int i, int id, String firstName, String lastName, String occupation, String grade, List portraits) {
        // every property must have been present in the input
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so the final fields are never left unassigned on this
            // path, as Java requires.
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.occupation = occupation;
        this.grade = grade;
        this.portraits = portraits;
    }

    public static final void writeSelf(FindEmployeeResponse findEmployeeResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The static array is read directly here, while the nested serializer goes through
        // getChildSerializers; both see the same Lazy objects.
        Lazy[] serializers = $childSerializers;
        CompositeEncoder encoder = (CompositeEncoder) compositeEncoder;
        // Fields go out in index order. id is written as a plain int and the texts and list
        // through nullable encoders, leaving the representation of nulls to the encoder.
        encoder.encodeIntElement(serialDescriptor, 0, findEmployeeResponse.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, findEmployeeResponse.firstName);
        encoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, findEmployeeResponse.lastName);
        encoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, findEmployeeResponse.occupation);
        encoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, findEmployeeResponse.grade);
        encoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), findEmployeeResponse.portraits);
    }

    /**
     * Gives the nested $serializer access to the private static array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getGrade() {
        return grade;
    }

    public final int getId() {
        return id;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getOccupation() {
        return occupation;
    }

    /**
     * Returns the list as deserialized, or null if the input held null for "bilder"; no copy is
     * taken here.
     */
    public final List getPortraits() {
        return portraits;
    }
}
