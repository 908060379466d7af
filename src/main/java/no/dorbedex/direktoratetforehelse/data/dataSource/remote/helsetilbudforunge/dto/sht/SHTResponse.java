/*
 * Models a kotlinx.serialization payload with fifteen keys (titles and texts, an int id, lists of
 * messages, employees, images and services, and an opening-hours object) and converts it to and
 * from any kotlinx format. Decoding goes through $serializer.deserialize, which reads keys in
 * whatever order the decoder yields them and records each one in a bit mask. It then hands the
 * values and the mask to the sixteen-argument constructor, which rejects the object unless all
 * fifteen bits are set. Encoding goes through $serializer.serialize, which opens a structure and
 * lets writeSelf emit every field by index. The list slots share serializers from the static
 * $childSerializers array.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;

import unnamed.k_2;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse;

@Serializable
public final class SHTResponse {
    public static final int $stable;
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor position. Only slots 3, 4, 7 and 10, the list
     * fields, hold a Lazy. The rest are null because those elements use StringSerializer,
     * IntSerializer or FindOpeningHoursResponse's serializer directly, so calling getValue() on
     * any other slot would throw a NullPointerException.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Every field except id may be null: the payload must name each key, but the value under that
     * key may be null.
     */
    private final String employeeListTitle;
    private final String bookButtonText;
    private final String messageListTitle;
    private final List<FindMessageResponse> messages;
    private final List<FindEmployeeResponse> employees;
    private final int id;
    private final String name;
    private final List<FindImageResponse> images;
    private final String imageDescription;
    private final String aboutUsDescription;
    private final List<FindServiceResponse> services;
    private final String serviceListTitle;
    private final String aboutUsTitle;
    private final String openingHoursTitle;
    private final FindOpeningHoursResponse openingHours;

    /**
     * Singleton serializer built around one descriptor. Its element order 0 to 14 is the index
     * contract shared by childSerializers, deserialize, writeSelf and the constructor's bit mask.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public $serializer() {
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // The element count 15 must equal the number of addElement calls that follow, and the
            // descriptor receives this serializer instance.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.SHTResponse", ser, 15);
            // Call order fixes each wire key's index: ansattOverskrift is index 0 and fills
            // employeeListTitle, and aapningstid is index 14 and fills openingHours. The false
            // flag marks no element as optional, which is why the constructor demands every bit.
            serialDescriptor.addElement("ansattOverskrift", false);
            serialDescriptor.addElement("timebestillingKnapp", false);
            serialDescriptor.addElement("meldingerOverskrift", false);
            serialDescriptor.addElement("meldinger", false);
            serialDescriptor.addElement("ansatte", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("visningsnavn", false);
            serialDescriptor.addElement("bilder", false);
            serialDescriptor.addElement("bildetekst", false);
            serialDescriptor.addElement("beskrivelse", false);
            serialDescriptor.addElement("tilbud", false);
            serialDescriptor.addElement("tilbudOverskrift", false);
            serialDescriptor.addElement("omOssOverskrift", false);
            serialDescriptor.addElement("aapningstidOverskrift", false);
            serialDescriptor.addElement("aapningstid", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = $childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FindOpeningHoursResponse.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until the decoder returns -1, filling local slots and building the object
         * only after endStructure. The decoder may yield indices in any order, so each branch
         * stands alone.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int nextSeen;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] serializers = SHTResponse.$childSerializers;
            // Each local is passed back as the previous value on its own decode call. It stays
            // null, or 0 for id, when its key never appears, and the constructor then rejects that
            // case through the mask.
            String employeeListTitle = null;
            FindOpeningHoursResponse openingHours = null;
            String aboutUsTitle = null;
            String serviceListTitle = null;
            String imageDescription = null;
            List services = null;
            String name = null;
            String aboutUsDescription = null;
            List images = null;
            List employees = null;
            String openingHoursTitle = null;
            String messageListTitle = null;
            List messages = null;
            String bookButtonText = null;
            int id = 0;
            boolean decodeSequentially = true;
            // bit mask of the fields read so far
            int seen = 0;
            while (decodeSequentially) {
                int index = beginStructure.decodeElementIndex(desc);
                // Branches update the mask in two styles. Those ending in continue OR their bit
                // straight into seen; those ending in break store seen | bit in nextSeen and rely
                // on the assignment after the switch. An edited or added case must keep to one
                // style, or its bit never reaches seen. Example: reading index 1 with seen = 1
                // sets nextSeen to 3, which is then copied into seen.
                switch (index) {
                    // -1 is the decoder's end marker; clearing the flag and continuing exits the
                    // loop without touching the mask.
                    case -1:
                        decodeSequentially = false;
                        continue;
                    case 0:
                        employeeListTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, employeeListTitle);
                        seen |= 1;
                        continue;
                    case 1:
                        nextSeen = seen | 2;
                        bookButtonText = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bookButtonText);
                        break;
                    case 2:
                        nextSeen = seen | 4;
                        messageListTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, messageListTitle);
                        break;
                    case 3:
                        nextSeen = seen | 8;
                        messages = (List) beginStructure.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), messages);
                        break;
                    case 4:
                        nextSeen = seen | 16;
                        employees = (List) beginStructure.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), employees);
                        break;
                    case 5:
                        // id is the only non-nullable element, read as a raw int; bit 32 marks
                        // index 5.
                        id = beginStructure.decodeIntElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        nextSeen = seen | 64;
                        name = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, name);
                        break;
                    case 7:
                        nextSeen = seen | 128;
                        images = (List) beginStructure.decodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), images);
                        break;
                    case 8:
                        seen |= 256;
                        imageDescription = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, imageDescription);
                        continue;
                    case 9:
                        // Here the value is decoded before nextSeen is set; the order does not
                        // matter because seen only changes after the switch.
                        aboutUsDescription = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, aboutUsDescription);
                        nextSeen = seen | 512;
                        break;
                    case 10:
                        seen |= 1024;
                        services = (List) beginStructure.decodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), services);
                        continue;
                    case 11:
                        seen |= 2048;
                        serviceListTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, serviceListTitle);
                        continue;
                    case 12:
                        seen |= 4096;
                        aboutUsTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, aboutUsTitle);
                        continue;
                    case 13:
                        seen |= 8192;
                        openingHoursTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, openingHoursTitle);
                        continue;
                    case 14:
                        seen |= 16384;
                        openingHours = (FindOpeningHoursResponse) beginStructure.decodeNullableSerializableElement(desc, 14, FindOpeningHoursResponse.$serializer.INSTANCE, openingHours);
                        continue;
                    // Any index outside -1 to 14 goes to k_2.f, and the method returns null
                    // instead of an object.
                    default:
                        k_2.f(index);
                        return null;
                }
                // Only break branches reach this point, and each of them assigns nextSeen first.
                seen = nextSeen;
            }
            // endStructure runs before construction, so a missing-key failure from the constructor
            // comes after the decoder has finished the structure.
            beginStructure.endStructure(desc);
            return new SHTResponse(seen, employeeListTitle, bookButtonText, messageListTitle, messages, employees, id, name, images, imageDescription, aboutUsDescription, services, serviceListTitle, aboutUsTitle, openingHoursTitle, openingHours);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not an SHTResponse.
            // writeSelf does the element work between beginStructure and endStructure.
            SHTResponse response = (SHTResponse) value;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            SHTResponse.writeSelf(response, beginStructure, desc);
            beginStructure.endStructure(desc);
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE rather than a new serializer on each call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize with the mask of seen keys plus one value per element. The test keeps
     * the low 15 bits (32767) and needs all of them. If only aapningstid (bit 16384) is absent,
     * seen is 16383, 16383 & 32767 = 16383, and throwMissingFieldException reports the absent key
     * from the descriptor. Bits above the fifteenth are ignored.
     */
    public SHTResponse(int seen, String employeeListTitle, String bookButtonText, String messageListTitle, List<FindMessageResponse> messages, List<FindEmployeeResponse> employees, int id, String name, List<FindImageResponse> images, String imageDescription, String aboutUsDescription, List<FindServiceResponse> services, String serviceListTitle, String aboutUsTitle, String openingHoursTitle, FindOpeningHoursResponse openingHours) {
        // every one of the 15 fields is required
        if (32767 != (seen & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 32767, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this branch never reaches the field
            // assignments.
            throw null;
        } else {
            this.employeeListTitle = employeeListTitle;
            this.bookButtonText = bookButtonText;
            this.messageListTitle = messageListTitle;
            this.messages = messages;
            this.employees = employees;
            this.id = id;
            this.name = name;
            this.images = images;
            this.imageDescription = imageDescription;
            this.aboutUsDescription = aboutUsDescription;
            this.services = services;
            this.serviceListTitle = serviceListTitle;
            this.aboutUsTitle = aboutUsTitle;
            this.openingHoursTitle = openingHoursTitle;
            this.openingHours = openingHours;
        }
    }

    /**
     * Writes every element in descriptor index order with the same serializers that
     * childSerializers reports, and writes id as a raw int. Callers must open the structure first
     * and close it afterwards, as serialize does. Only the list slots read $childSerializers, so
     * indices 3, 4, 7 and 10 must match its Lazy positions.
     */
    public static final void writeSelf(SHTResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.employeeListTitle);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.bookButtonText);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.messageListTitle);
        output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.messages);
        output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.employees);
        ((CompositeEncoder) output).encodeIntElement(serialDesc, 5, self.id);
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.name);
        output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), self.images);
        output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.imageDescription);
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.aboutUsDescription);
        output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), self.services);
        output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.serviceListTitle);
        output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.aboutUsTitle);
        output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.openingHoursTitle);
        output.encodeNullableSerializableElement(serialDesc, 14, FindOpeningHoursResponse.$serializer.INSTANCE, self.openingHours);
    }

    public final String getAboutUsDescription() {
        return this.aboutUsDescription;
    }

    public final String getAboutUsTitle() {
        return this.aboutUsTitle;
    }

    public final String getBookButtonText() {
        return this.bookButtonText;
    }

    public final String getEmployeeListTitle() {
        return this.employeeListTitle;
    }

    /**
     * The list getters return the stored reference without copying, and any of them may return
     * null.
     */
    public final List<FindEmployeeResponse> getEmployees() {
        return this.employees;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageDescription() {
        return this.imageDescription;
    }

    public final List<FindImageResponse> getImages() {
        return this.images;
    }

    public final String getMessageListTitle() {
        return this.messageListTitle;
    }

    public final List<FindMessageResponse> getMessages() {
        return this.messages;
    }

    public final String getName() {
        return this.name;
    }

    public final FindOpeningHoursResponse getOpeningHours() {
        return this.openingHours;
    }

    public final String getOpeningHoursTitle() {
        return this.openingHoursTitle;
    }

    public final String getServiceListTitle() {
        return this.serviceListTitle;
    }

    public final List<FindServiceResponse> getServices() {
        return this.services;
    }

    static {
        // Each Lazy builds its ArrayListSerializer on the first getValue from childSerializers,
        // deserialize or writeSelf. PUBLICATION lets concurrent first calls each build one, but
        // all readers get a single published value, without locking.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, () -> new ArrayListSerializer(FindMessageResponse.$serializer.INSTANCE)), LazyKt.lazy(lazyThreadSafetyMode, () -> new ArrayListSerializer(FindEmployeeResponse.$serializer.INSTANCE)), null, null, LazyKt.lazy(lazyThreadSafetyMode, () -> new ArrayListSerializer(FindImageResponse.$serializer.INSTANCE)), null, null, LazyKt.lazy(lazyThreadSafetyMode, () -> new ArrayListSerializer(FindServiceResponse.$serializer.INSTANCE)), null, null, null, null};
        $stable = 8;
    }
}
