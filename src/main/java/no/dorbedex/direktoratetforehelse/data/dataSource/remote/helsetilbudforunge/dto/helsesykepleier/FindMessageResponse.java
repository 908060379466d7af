/*
 * Models a message read through kotlinx.serialization, with eleven elements: an id, a title, a
 * body, a link with its text, the id, name and role of an employee, a start and an end date, and a
 * target audience. The nested $serializer singleton builds one descriptor, and deserialize,
 * childSerializers, writeSelf and the mask-taking constructor all address the fields by its
 * indices 0 to 10. id is a primitive int and the two dates are non-null strings, while every other
 * element accepts null, employeeId as a boxed Integer. Decoding records each key it meets in a bit
 * mask that the constructor checks, so a message is built only when all eleven keys were present.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.n70;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class FindMessageResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String title;
    private final String body;
    private final String linkUri;
    private final String linkName;
    /**
     * Boxed so that a null "ansattId" can be held, unlike the primitive id above.
     */
    private final Integer employeeId;
    private final String employeeName;
    private final String employeeOccupation;
    /**
     * startDate and endDate keep the raw text from "startDato" and "sluttDato"; nothing here
     * parses them into dates.
     */
    private final String startDate;
    private final String endDate;
    private final String audience;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 11 must equal the number of addElement calls. Their order gives
            // "id" index 0 through "maalgruppe" index 10, and every key is marked not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindMessageResponse", $serializer, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("tittel", false);
            serialDescriptor.addElement("innhold", false);
            serialDescriptor.addElement("lenkeUri", false);
            serialDescriptor.addElement("lenkeTekst", false);
            serialDescriptor.addElement("ansattId", false);
            serialDescriptor.addElement("ansattNavn", false);
            serialDescriptor.addElement("ansattRolle", false);
            serialDescriptor.addElement("startDato", false);
            serialDescriptor.addElement("sluttDato", false);
            serialDescriptor.addElement("maalgruppe", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions mirror the descriptor: index 0 is a plain int, 5 a nullable int, 8 and 9
            // plain strings for the dates, and the rest nullable strings. Changing a field's
            // nullability means changing its slot here, its case in deserialize and its line in
            // writeSelf together.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String title = null;
            boolean reading = true;
            int i = 0;
            // The mask i and the locals begin empty; a local left at its start value is used only
            // if the mask shows that its key was decoded.
            int id = 0;
            String body = null;
            String linkUri = null;
            String linkName = null;
            Integer employeeId = null;
            String employeeName = null;
            String employeeOccupation = null;
            String startDate = null;
            String endDate = null;
            String audience = null;
            while (reading) {
                // The decoder reports elements in input order, not index order, and returns -1
                // once the structure is exhausted.
                int decodeElementIndex = composite.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each index gets its own bit, doubling each step from 1 for id up to 1024
                        // for audience, so a full message ends with mask 2047.
                        id = composite.decodeIntElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                        i |= 2;
                        break;
                    case 2:
                        body = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, body);
                        i |= 4;
                        break;
                    case 3:
                        linkUri = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, linkUri);
                        i |= 8;
                        break;
                    case 4:
                        linkName = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, linkName);
                        i |= 16;
                        break;
                    case 5:
                        // employeeId goes through the nullable IntSerializer path, so it can come
                        // back as null, whereas id above uses decodeIntElement and always yields a
                        // primitive.
                        employeeId = (Integer) composite.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, employeeId);
                        i |= 32;
                        break;
                    case 6:
                        employeeName = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, employeeName);
                        i |= 64;
                        break;
                    case 7:
                        employeeOccupation = (String) composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, employeeOccupation);
                        i |= 128;
                        break;
                    case 8:
                        // The dates are read with decodeStringElement, which has no null path,
                        // unlike the nullable reads around it.
                        startDate = composite.decodeStringElement(serialDesc, 8);
                        i |= 256;
                        break;
                    case 9:
                        endDate = composite.decodeStringElement(serialDesc, 9);
                        i |= 512;
                        break;
                    case 10:
                        // Element 10 is the last; any index past it falls to the default branch.
                        audience = (String) composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, audience);
                        i |= 1024;
                        break;
                    default:
                        // unknown element index
                        n70.d(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            // Example: a message lacking "maalgruppe" ends with mask 2047 - 1024 = 1023, and 1023
            // & 2047 = 1023 differs from 2047, so the constructor throws.
            return new FindMessageResponse(i, id, title, body, linkUri, linkName, employeeId, employeeName, employeeOccupation, startDate, endDate, audience);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FindMessageResponse findMessageResponse = (FindMessageResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            FindMessageResponse.writeSelf(findMessageResponse, composite, serialDesc);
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

    public FindMessageResponse(int i, int id, String title, String body, String linkUri, String linkName, Integer employeeId, String employeeName, String employeeOccupation, String startDate, String endDate, String audience) {
        // every property must have been present in the input
        if (2047 != (i & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2047, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so the final fields are never left unassigned on this
            // path, as Java requires.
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

    public static final void writeSelf(FindMessageResponse findMessageResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        CompositeEncoder encoder = (CompositeEncoder) compositeEncoder;
        // Elements are written in index order, each with the encode call that matches how
        // deserialize reads it: int for id, nullable for the texts and employeeId, and plain
        // string for the dates.
        encoder.encodeIntElement(serialDescriptor, 0, findMessageResponse.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, findMessageResponse.title);
        encoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, findMessageResponse.body);
        encoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, findMessageResponse.linkUri);
        encoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, findMessageResponse.linkName);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDescriptor, 5, intSerializer, findMessageResponse.employeeId);
        encoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, findMessageResponse.employeeName);
        encoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, findMessageResponse.employeeOccupation);
        // The plain string encoder has no null form, so both date fields are written as text,
        // matching decodeStringElement on the read side.
        encoder.encodeStringElement(serialDescriptor, 8, findMessageResponse.startDate);
        encoder.encodeStringElement(serialDescriptor, 9, findMessageResponse.endDate);
        encoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, findMessageResponse.audience);
    }

    public final String getAudience() {
        return audience;
    }

    public final String getBody() {
        return body;
    }

    public final String getEmployeeName() {
        return employeeName;
    }

    public final String getEmployeeOccupation() {
        return employeeOccupation;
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

    /**
     * Returns the raw start-date text exactly as decoded.
     */
    public final String getStartDate() {
        return startDate;
    }

    public final String getTitle() {
        return title;
    }
}
