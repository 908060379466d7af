/*
 * Maps one message record between its serialized form and Java with kotlinx.serialization. The
 * record holds an integer id, text and link fields, an optional employee reference, start and end
 * date strings and a target group. The nested $serializer declares eleven elements; deserialize
 * reads keys in any order into locals, sets one bit per element and passes everything to the
 * constructor, which throws unless all eleven bits are set. serialize delegates to the static
 * write, which emits the fields in the same index order. Besides id, startDato and sluttDato are
 * the only elements whose value may not be null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;


import unnamed.SerializationErrors;

import kotlinx.serialization.encoding.CompositeEncoder;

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

/**
 * DTO for enkeltmelding
 */
@Serializable
public final class FindMessageResponse {

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this instance as its owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindMessageResponse", serializer, 11);
            // Indexes follow this call order: 0 id, 1 tittel to title, 2 innhold to body, 3
            // lenkeUri to linkUri, 4 lenkeTekst to linkName, 5 ansattId to employeeId, 6
            // ansattNavn to employeeName, 7 ansattRolle to employeeOccupation, 8 startDato to
            // startDate, 9 sluttDato to endDate, 10 maalgruppe to audience. deserialize, write and
            // childSerializers must all keep this numbering.
            serialDesc.addElement("id", false);
            serialDesc.addElement("tittel", false);
            serialDesc.addElement("innhold", false);
            serialDesc.addElement("lenkeUri", false);
            serialDesc.addElement("lenkeTekst", false);
            serialDesc.addElement("ansattId", false);
            serialDesc.addElement("ansattNavn", false);
            serialDesc.addElement("ansattRolle", false);
            serialDesc.addElement("startDato", false);
            serialDesc.addElement("sluttDato", false);
            serialDesc.addElement("maalgruppe", false);
            descriptor = serialDesc;
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intType = IntSerializer.INSTANCE;
            StringSerializer stringType = StringSerializer.INSTANCE;
            // The array is positional. Index 0 is a plain int, index 5 a nullable int, indexes 8
            // and 9 the plain String serializer, and every other string is nullable.
            return new KSerializer[]{intType, BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(intType), BuiltinSerializersKt.getNullable(stringType), BuiltinSerializersKt.getNullable(stringType), stringType, stringType, BuiltinSerializersKt.getNullable(stringType)};
        }

        @Override // DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder indexOfFirst = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            // These locals are declared in a different order from the indexes; the switch below
            // decides which key fills which local.
            String title = null;
            String body = null;
            String linkUri = null;
            String linkName = null;
            String audience = null;
            // employeeId is a boxed Integer so that an explicit null "ansattId" can be kept
            // distinct from a number.
            Integer employeeId = null;
            String startDate = null;
            String endDate = null;
            String employeeOccupation = null;
            String employeeName = null;
            int id = 0;
            while (reading) {
                // decodeElementIndex yields indexes in input order and -1 at the end of the
                // object.
                int index = indexOfFirst.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = indexOfFirst.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        body = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, body);
                        seen |= 4;
                        break;
                    case 3:
                        linkUri = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, linkUri);
                        seen |= 8;
                        break;
                    case 4:
                        linkName = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, linkName);
                        seen |= 16;
                        break;
                    case 5:
                        // The nullable path with IntSerializer keeps a null "ansattId" as null
                        // instead of failing.
                        employeeId = (Integer) indexOfFirst.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, employeeId);
                        seen |= 32;
                        break;
                    case 6:
                        employeeName = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, employeeName);
                        seen |= 64;
                        break;
                    case 7:
                        employeeOccupation = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, employeeOccupation);
                        seen |= 128;
                        break;
                    case 8:
                        // decodeStringElement reads a non-null string, so these two dates go
                        // through a different decoder call than the nullable strings. The same
                        // holds for "sluttDato" below.
                        startDate = indexOfFirst.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        endDate = indexOfFirst.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        audience = (String) indexOfFirst.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, audience);
                        // 1024 is bit 10, the highest. With all eleven keys present, the mask
                        // reaches 2047.
                        seen |= 1024;
                        break;
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            indexOfFirst.endStructure(serialDesc);
            // The constructor arguments follow element indexes 0–10, not the order in which the
            // locals were declared.
            return new FindMessageResponse(seen, id, title, body, linkUri, linkName, employeeId, employeeName, employeeOccupation, startDate, endDate, audience);
        }

        @Override // SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            FindMessageResponse value = (FindMessageResponse) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            FindMessageResponse.write(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 2047 = 2^11 − 1, one bit per element. Example: a message without "lenkeUri" (bit 3, value 8)
     * gives seen = 2039. Since 2039 & 2047 ≠ 2047, the missing-field exception is raised.
     */
    public FindMessageResponse(int seen, int id, String title, String body, String linkUri, String linkName, Integer employeeId, String employeeName, String employeeOccupation, String startDate, String endDate, String audience) {
        if (2047 != (seen & 2047)) {
            // The exception derives the missing names from seen and the descriptor; the throw that
            // follows runs only if that call returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.linkUri = linkUri;
        this.linkName = linkName;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.employeeOccupation = employeeOccupation;
        this.startDate = startDate;
        this.endDate = endDate;
        this.audience = audience;
    }

    /**
     * Writes all eleven elements in index order. id and the two dates use the non-null encoder
     * calls, and the others pass null through to the encoder. The caller opens and closes the
     * structure.
     */
    public static final void write(FindMessageResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder jsonOutput = (CompositeEncoder) output;
        jsonOutput.encodeIntElement(serialDesc, 0, self.id);
        StringSerializer stringType = StringSerializer.INSTANCE;
        jsonOutput.encodeNullableSerializableElement(serialDesc, 1, stringType, self.title);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 2, stringType, self.body);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 3, stringType, self.linkUri);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 4, stringType, self.linkName);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.employeeId);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 6, stringType, self.employeeName);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 7, stringType, self.employeeOccupation);
        jsonOutput.encodeStringElement(serialDesc, 8, self.startDate);
        jsonOutput.encodeStringElement(serialDesc, 9, self.endDate);
        jsonOutput.encodeNullableSerializableElement(serialDesc, 10, stringType, self.audience);
    }

    public final String getAudience() {
        return audience;
    }

    public final String getBody() {
        return body;
    }

    public final Integer getEmployeeId() {
        return employeeId;
    }

    public final String getEmployeeName() {
        return employeeName;
    }

    public final String getEmployeeOccupation() {
        return employeeOccupation;
    }

    public final String getEndDate() {
        return endDate;
    }

    public final int getId() {
        return id;
    }

    public final String getLinkName() {
        return linkName;
    }

    public final String getLinkUri() {
        return linkUri;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getTitle() {
        return title;
    }

    private final String audience;
    private final String body;
    private final String employeeName;
    private final String employeeOccupation;
    private final String endDate;
    private final int id;
    private final String linkName;
    private final String linkUri;
    private final String startDate;
    private final String title;
    private final Integer employeeId;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
}
