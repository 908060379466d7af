/*
 * Models a fifteen-element response and converts it through a nested singleton serializer. The
 * elements are nine nullable strings, a required int id, four nullable lists of nested response
 * types and a nullable FindOpeningHoursResponse. The list serializers are built lazily in a shared
 * static array indexed by element number, and childSerializers, deserialize and writeSelf all read
 * that array at indices 3, 4, 7 and 10. Deserialize switches on each reported index, keeps the
 * value in a local and sets bit 1 << index in a mask. The constructor rejects the object unless
 * all fifteen bits are set. Serialize wraps writeSelf, which writes every element in index order.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HelsesykepleierResponse {

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final String aboutUsDescription;
    private final String aboutUsTitle;
    private final String bookButtonText;
    /**
     * The four list fields hold whatever the ArrayListSerializer entries of the lazy array decode
     * for their element type.
     */
    private final List<FindEmployeeResponse> employees;
    private final String employeeListTitle;
    /**
     * The only primitive field; it has no null state, so it relies on the required bit rather than
     * on null to show presence.
     */
    private final int id;
    private final String imageDescription;
    private final List<FindImageResponse> images;
    private final List<FindMessageResponse> messages;
    private final String messageListTitle;
    private final String name;
    private final FindOpeningHoursResponse openingHours;
    private final String openingHoursTitle;
    private final List<FindServiceResponse> services;
    private final String serviceListTitle;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 15 must equal the number of addElement calls below, and each key is marked
            // required with false. The order of the calls fixes each key's index, which the switch
            // in deserialize and the writes in writeSelf both depend on.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.HelsesykepleierResponse", INSTANCE, 15);
            classDescriptor.addElement("ansattOverskrift", false);
            classDescriptor.addElement("timebestillingKnapp", false);
            classDescriptor.addElement("meldingerOverskrift", false);
            classDescriptor.addElement("meldinger", false);
            classDescriptor.addElement("ansatte", false);
            // "id" at index 5 is the only element without a nullable wrapper; it is decoded and
            // encoded as a plain Int.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("visningsnavn", false);
            classDescriptor.addElement("bilder", false);
            classDescriptor.addElement("bildetekst", false);
            classDescriptor.addElement("beskrivelse", false);
            classDescriptor.addElement("tilbud", false);
            classDescriptor.addElement("tilbudOverskrift", false);
            classDescriptor.addElement("omOssOverskrift", false);
            classDescriptor.addElement("aapningstidOverskrift", false);
            // "aapningstid" at index 14 holds the nested opening-hours object. It uses
            // FindOpeningHoursResponse's own serializer rather than an entry of the lazy array.
            classDescriptor.addElement("aapningstid", false);
            descriptor = classDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lazy entries are read only at 3, 4, 7 and 10, the list elements. Every other slot in
            // the array is null, and calling getValue on one would raise a NullPointerException.
            Lazy[] lazySerializers = HelsesykepleierResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Fifteen serializers in descriptor index order; only index 5, IntSerializer, is not
            // nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FindOpeningHoursResponse.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            // This is the same shared array that childSerializers and writeSelf use, so all three
            // paths reuse the list serializers once they are built.
            Lazy[] lazySerializers = HelsesykepleierResponse.getChildSerializers();
            String serviceListTitle = null;
            List services = null;
            String aboutUsDescription = null;
            String imageDescription = null;
            String aboutUsTitle = null;
            List images = null;
            int mask = 0;
            FindOpeningHoursResponse openingHours = null;
            String bookButtonText = null;
            String messageListTitle = null;
            List messages = null;
            List employees = null;
            String openingHoursTitle = null;
            String name = null;
            boolean decoding = true;
            // id starts at 0, but that 0 never reaches an object without bit 32, because the
            // constructor rejects such a mask.
            int id = 0;
            String employeeListTitle = null;
            // Each pass asks for the next element index. Keys may come in any order, and -1, the
            // done marker, ends the loop.
            while (decoding) {
                int index = reader.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A key present with an explicit null still sets its bit, so null counts
                        // as supplied for the required check.
                        employeeListTitle = (String) reader.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, employeeListTitle);
                        mask |= 1;
                        break;
                    case 1:
                        bookButtonText = (String) reader.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bookButtonText);
                        mask |= 2;
                        break;
                    case 2:
                        messageListTitle = (String) reader.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, messageListTitle);
                        mask |= 4;
                        break;
                    case 3:
                        // Each list is decoded with the lazily created ArrayListSerializer for its
                        // element type: index 3 here, and 4, 7 and 10 below. The cast to List
                        // therefore holds whenever the value is not null.
                        messages = (List) reader.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), messages);
                        mask |= 8;
                        break;
                    case 4:
                        employees = (List) reader.decodeNullableSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), employees);
                        mask |= 16;
                        break;
                    case 5:
                        // Each case sets bit 1 << index, here 1 << 5 = 32. A payload missing only
                        // "id" therefore ends with mask 32767 - 32 = 32735.
                        id = reader.decodeIntElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        name = (String) reader.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, name);
                        mask |= 64;
                        break;
                    case 7:
                        images = (List) reader.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), images);
                        mask |= 128;
                        break;
                    case 8:
                        imageDescription = (String) reader.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, imageDescription);
                        mask |= 256;
                        break;
                    case 9:
                        aboutUsDescription = (String) reader.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, aboutUsDescription);
                        mask |= 512;
                        break;
                    case 10:
                        services = (List) reader.decodeNullableSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), services);
                        mask |= 1024;
                        break;
                    case 11:
                        serviceListTitle = (String) reader.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, serviceListTitle);
                        mask |= 2048;
                        break;
                    case 12:
                        aboutUsTitle = (String) reader.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, aboutUsTitle);
                        mask |= 4096;
                        break;
                    case 13:
                        openingHoursTitle = (String) reader.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, openingHoursTitle);
                        mask |= 8192;
                        break;
                    case 14:
                        openingHours = (FindOpeningHoursResponse) reader.decodeNullableSerializableElement(serialDesc, 14, FindOpeningHoursResponse.$serializer.INSTANCE, openingHours);
                        // The last bit, 1 << 14 = 16384, completes the full mask 32767 when every
                        // other key was present.
                        mask |= 16384;
                        break;
                    default:
                        // Indices outside 0 to 14 are handed to LayoutHelper.throwUnknownIndex,
                        // and no object is built.
                        LayoutHelper.throwUnknownIndex(index);
                        return null;
                }
            }
            reader.endStructure(serialDesc);
            // Arguments follow descriptor index order, starting with employeeListTitle, not the
            // field declaration order, which starts with aboutUsDescription. The constructor
            // parameters are in this same order.
            return new HelsesykepleierResponse(mask, employeeListTitle, bookButtonText, messageListTitle, messages, employees, id, name, images, imageDescription, aboutUsDescription, services, serviceListTitle, aboutUsTitle, openingHoursTitle, openingHours);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HelsesykepleierResponse response = (HelsesykepleierResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            // writeSelf writes only the elements, so it must run between beginStructure and
            // endStructure.
            CompositeEncoder writer = encoder.beginStructure(serialDesc);
            HelsesykepleierResponse.writeSelf(response, writer, serialDesc);
            writer.endStructure(serialDesc);
        }
    }

    // Lazily built serializers for the list fields, by element index; null where no lazy serializer is needed.
    private static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindMessageResponse.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindEmployeeResponse.$serializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindImageResponse.$serializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FindServiceResponse.$serializer.INSTANCE)), null, null, null, null};

    // The mask holds one bit per decoded field; all fifteen are required.
    public HelsesykepleierResponse(int mask, String employeeListTitle, String bookButtonText, String messageListTitle, List messages, List employees, int id, String name, List images, String imageDescription, String aboutUsDescription, List services, String serviceListTitle, String aboutUsTitle, String openingHoursTitle, FindOpeningHoursResponse openingHours) {
        // 32767 is 2^15 - 1, one bit for each of the fifteen elements. Example: a payload lacking
        // only "ansatte" (bit 16) gives 32751, which fails the check and sends the expected mask
        // and the descriptor to the helper.
        if (32767 != (mask & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 32767, $serializer.INSTANCE.getDescriptor());
            // throw null stops the constructor if the helper returns (Java raises a
            // NullPointerException for it), so no partly filled object escapes.
            throw null;
        }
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

    /**
     * Returns the shared array itself. Callers index it by element number and may read only slots
     * 3, 4, 7 and 10. LazyThreadSafetyMode.PUBLICATION lets concurrent first reads each run the
     * initializer, but only one result is kept.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all fifteen elements unconditionally, nulls included, at the indices the decoder
     * reads, so an encoded object decodes back with a full mask.
     */
    public static final void writeSelf(HelsesykepleierResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.employeeListTitle);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.bookButtonText);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.messageListTitle);
        // Lists go through the same ArrayListSerializer entries by index as on the decoding side,
        // so element types match in both directions.
        output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), self.messages);
        output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), self.employees);
        ((CompositeEncoder) output).encodeIntElement(serialDesc, 5, self.id);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.name);
        output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), self.images);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.imageDescription);
        output.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, self.aboutUsDescription);
        output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), self.services);
        output.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, self.serviceListTitle);
        output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer, self.aboutUsTitle);
        output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, self.openingHoursTitle);
        // The nested object is written with its own serializer singleton, matching index 14 in
        // childSerializers and deserialize.
        output.encodeNullableSerializableElement(serialDesc, 14, FindOpeningHoursResponse.$serializer.INSTANCE, self.openingHours);
    }

    public final String getAboutUsDescription() {
        return this.aboutUsDescription;
    }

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

    public final List<FindMessageResponse> getMessages() {
        return this.messages;
    }

    public final String getName() {
        return this.name;
    }

    public final FindOpeningHoursResponse getOpeningHours() {
        return this.openingHours;
    }

    public final List<FindServiceResponse> getServices() {
        return this.services;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
