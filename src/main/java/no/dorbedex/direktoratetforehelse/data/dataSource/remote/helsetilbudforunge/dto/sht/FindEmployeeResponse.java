/*
 * Carries one employee record between its serialized form and Java via kotlinx.serialization: an
 * integer id, four nullable strings and a nullable list of images. The $serializer singleton
 * declares six elements: "id", "fornavn", "etternavn", "rolle", "klasseTrinn" and "bilder".
 * deserialize fills locals by index, builds a bit mask of the elements it met and passes both to
 * the constructor, which throws unless all six were seen. The list element's serializer is kept
 * lazily in the static $childSerializers array, which childSerializers, deserialize and write all
 * read. serialize delegates to the static write, which emits the elements in index order.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;


import unnamed.SerializationErrors;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse;

/**
 * DTO for enkelt ansatt
 */
@Serializable
public final class FindEmployeeResponse {

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor because the descriptor takes this
            // instance as its owner. The six addElement calls below fix indexes 0–5, which every
            // switch case and write call relies on.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindEmployeeResponse", serializer, 6);
            serialDesc.addElement("id", false);
            serialDesc.addElement("fornavn", false);
            serialDesc.addElement("etternavn", false);
            serialDesc.addElement("rolle", false);
            serialDesc.addElement("klasseTrinn", false);
            serialDesc.addElement("bilder", false);
            descriptor = serialDesc;
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Only slot 5 of the lazy array holds a serializer; reading slot 5 creates the list
            // serializer on first use.
            Lazy[] childSerializers = FindEmployeeResponse.getChildSerializers();
            StringSerializer stringType = StringSerializer.INSTANCE;
            // id is the only non-nullable element. The other five accept an explicit null, but
            // their keys must still be present.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue())};
        }

        @Override // DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder indexOfFirst = decoder.beginStructure(serialDesc);
            // The lazy array is fetched once before the loop so that case 5 can reuse the list
            // serializer.
            Lazy[] childSerializers = FindEmployeeResponse.getChildSerializers();
            int seen = 0;
            // id starts at 0 only as a placeholder. If "id" never appears, the constructor rejects
            // the result, so this 0 never reaches a built object.
            int id = 0;
            String firstName = null;
            String lastName = null;
            String occupation = null;
            String grade = null;
            List portraits = null;
            boolean reading = true;
            // Keys are handled in input order, and -1 ends the loop. Each case sets bit 1 <<
            // index, so "bilder" at index 5 sets 32.
            while (reading) {
                int index = indexOfFirst.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeIntElement reads a plain int, so "id" takes the non-null path,
                        // unlike the string elements.
                        id = indexOfFirst.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        firstName = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstName);
                        seen |= 2;
                        break;
                    case 2:
                        lastName = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastName);
                        seen |= 4;
                        break;
                    case 3:
                        occupation = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, occupation);
                        seen |= 8;
                        break;
                    case 4:
                        grade = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, grade);
                        seen |= 16;
                        break;
                    case 5:
                        // The list is decoded through the ArrayListSerializer from slot 5, which
                        // reads each item with FindImageResponse's serializer.
                        portraits = (List) indexOfFirst.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), portraits);
                        seen |= 32;
                        break;
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            indexOfFirst.endStructure(serialDesc);
            // Example: input with every key except "klasseTrinn" gives seen = 1+2+4+8+32 = 47.
            // Since 47 & 63 ≠ 63, construction fails.
            return new FindEmployeeResponse(seen, id, firstName, lastName, occupation, grade, portraits);
        }

        @Override // SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            FindEmployeeResponse value = (FindEmployeeResponse) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            FindEmployeeResponse.write(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 63 has bits 0–5 set, one per element. The check ignores higher bits and passes only when all
     * six elements were read.
     */
    public FindEmployeeResponse(int seen, int id, String firstName, String lastName, String occupation, String grade, List portraits) {
        if (63 != (seen & 63)) {
            // The exception lists the missing elements using the descriptor; the next line runs
            // only if that call returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.occupation = occupation;
        this.grade = grade;
        this.portraits = portraits;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes id as a plain int and the rest as nullable values, always in index order 0–5. It uses
     * the same lazy list serializer as deserialize, and the caller wraps it in beginStructure and
     * endStructure.
     */
    public static final void write(FindEmployeeResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        CompositeEncoder jsonOutput = (CompositeEncoder) output;
        jsonOutput.encodeIntElement(serialDesc, 0, self.id);
        StringSerializer stringType = StringSerializer.INSTANCE;
        jsonOutput.encodeNullableSerializableElement(serialDesc, 1, stringType, self.firstName);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 2, stringType, self.lastName);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 3, stringType, self.occupation);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 4, stringType, self.grade);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), self.portraits);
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

    public final List getPortraits() {
        return portraits;
    }

    private final String firstName;
    private final String grade;
    private final int id;
    private final String lastName;
    private final String occupation;
    private final List<FindImageResponse> portraits;

    public static final int $stable = 8;
    /**
     * Entries 0–4 are null because those elements use fixed serializers. In PUBLICATION mode the
     * initializer may run more than once under concurrent first access, but every caller then sees
     * the single published ArrayListSerializer.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindImageResponse.$serializer.INSTANCE))};
    public static final Companion Companion = new Companion();
}
