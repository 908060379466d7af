/*
 * Models a record with two required ints, a required but nullable name, and two optional fields: a
 * nullable grade string and a nullable AddressResponse. It converts the record through a nested
 * singleton serializer. Deserialize reads element indices in any order, stores each value in a
 * local and sets bit 1 << index in a mask. The constructor checks the required bits and uses bits
 * 8 and 16 to choose each optional value. Together with writeSelf's conditional writes, an
 * optional element that is null round-trips to null whether it was written or left out.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MyHelsesykepleierResponse {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final AddressResponse address;
    private final String grade;
    private final int id;
    private final String name;
    private final int orgNr;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.MyHelsesykepleierResponse", INSTANCE, 5);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("orgNr", false);
            classDescriptor.addElement("navn", false);
            // true marks "klassetrinn" and "adresse" as optional. That lets them be absent without
            // failing the required check, and it is what shouldEncodeElementDefault consults when
            // writing.
            classDescriptor.addElement("klassetrinn", true);
            classDescriptor.addElement("adresse", true);
            descriptor = classDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableGrade = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAddress = BuiltinSerializersKt.getNullable(AddressResponse.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers in descriptor order: two Ints for "id" and "orgNr", then nullable
            // serializers for name, grade and address.
            return new KSerializer[]{intSerializer, intSerializer, nullableName, nullableGrade, nullableAddress};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            // The ints start at 0, but they reach an object only when their bits 1 and 2 are set.
            int orgNr = 0;
            int id = 0;
            String name = null;
            String grade = null;
            AddressResponse address = null;
            int mask = 0;
            while (decoding) {
                int index = reader.decodeElementIndex(serialDesc);
                // -1 is the done marker. Keys can come in any order, so each branch tests the
                // index directly.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            orgNr = reader.decodeIntElement(serialDesc, 1);
                            mask |= 2;
                        } else if (index == 2) {
                            name = (String) reader.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
                            mask |= 4;
                        } else if (index == 3) {
                            grade = (String) reader.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, grade);
                            mask |= 8;
                        } else {
                            if (index != 4) {
                                // Indices beyond 4 go to LayoutHelper.throwUnknownIndex, and no
                                // object is built.
                                LayoutHelper.throwUnknownIndex(index);
                                return null;
                            }
                            // An explicit null for "adresse" still sets bit 16, which yields the
                            // same null field as an absent key.
                            address = (AddressResponse) reader.decodeNullableSerializableElement(serialDesc, 4, AddressResponse.$serializer.INSTANCE, address);
                            mask |= 16;
                        }
                    } else {
                        id = reader.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            reader.endStructure(serialDesc);
            // Argument order is id, orgNr, name, grade, address, following the descriptor rather
            // than the field declarations.
            return new MyHelsesykepleierResponse(mask, id, orgNr, name, grade, address);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MyHelsesykepleierResponse response = (MyHelsesykepleierResponse) value;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(serialDesc);
            MyHelsesykepleierResponse.writeSelf(response, writer, serialDesc);
            writer.endStructure(serialDesc);
        }
    }

    // Optional fields are written only when they differ from null, unless defaults are to be encoded.
    public static final void writeSelf(MyHelsesykepleierResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder elementWriter = (CompositeEncoder) output;
        // Indices 0 and 1 are written as plain Ints. Index 2 is always written, even when name is
        // null, because "navn" is required.
        elementWriter.encodeIntElement(serialDesc, 0, self.id);
        elementWriter.encodeIntElement(serialDesc, 1, self.orgNr);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementWriter.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.name);
        // Example: with grade null and an encoder that does not encode defaults, "klassetrinn" is
        // left out. Decoding then leaves bit 8 clear, and the constructor sets grade to null
        // again.
        if (elementWriter.shouldEncodeElementDefault(serialDesc, 3) || self.grade != null) {
            elementWriter.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.grade);
        }
        if (elementWriter.shouldEncodeElementDefault(serialDesc, 4) || self.address != null) {
            elementWriter.encodeNullableSerializableElement(serialDesc, 4, AddressResponse.$serializer.INSTANCE, self.address);
        }
    }

    public final AddressResponse getAddress() {
        return this.address;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrgNr() {
        return this.orgNr;
    }

    // The first three fields are required; grade and address default to null.
    public MyHelsesykepleierResponse(int mask, int id, int orgNr, String name, String grade, AddressResponse address) {
        // Only bits 1, 2 and 4 count here, because the mask is ANDed with 7 first. 7, 15 and 31
        // all pass, while 5 (no "orgNr") fails.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch if the helper returns; Java raises a NullPointerException
            // for it.
            throw null;
        }
        this.id = id;
        this.orgNr = orgNr;
        this.name = name;
        // The bit decides, not the argument. A call with mask 7 and grade "x" still stores null,
        // because bit 8 is clear.
        if ((mask & 8) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        // Address follows the same rule with bit 16: without it, any passed address is dropped for
        // null.
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
