/*
 * Holds one record with an int id and an int orgNr, a name, an optional grade and an optional
 * AddressResponse, mapped to the serial keys "id", "orgNr", "navn", "klassetrinn" and "adresse"
 * through kotlinx.serialization. The nested $serializer singleton defines the descriptor, and
 * deserialize, childSerializers and writeSelf all follow its five indices. Decoding records a bit
 * for each key seen. The constructor uses that mask both to reject a missing required key and to
 * set to null any optional field whose key was absent. Encoding leaves out null optional fields
 * unless the encoder asks for defaults.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht;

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

import kotlinx.serialization.encoding.CompositeEncoder;


import unnamed.SerializationErrors;

@Serializable
public final class MySHTResponse {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final AddressResponse address;
    private final String grade;
    private final int id;
    private final String name;
    private final int orgNr;

    /**
     * Bits 1, 2 and 4 stand for id, orgNr and name, and bits 8 and 16 for grade and address.
     * Example: {"id":5,"orgNr":9,"navn":null} gives seen1 = 7, which passes, and both optional
     * fields end up null.
     */
    public MySHTResponse(int seen1, int id, int orgNr, String name, String grade, AddressResponse address) {
        // id, orgNr and name are required; grade and address are optional
        if (7 != (seen1 & 7)) {
            // If "navn" is absent, seen1 is 3 plus any optional bits, and 3 & 7 = 3 fails the
            // check; the same happens for a missing id or orgNr, so the zeros that deserialize
            // starts with never reach an object.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.orgNr = orgNr;
        this.name = name;
        // An absent optional key forces null and ignores the passed argument, so seen1 = 7 yields
        // a null grade even when a non-null grade is passed in.
        if ((seen1 & 8) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seen1 & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned first because the descriptor takes it; the true flag on
            // "klassetrinn" and "adresse" marks them optional, matching the bits 8 and 16 that the
            // constructor treats as optional.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.MySHTResponse", instance, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("orgNr", false);
            serialDescriptor.addElement("navn", false);
            serialDescriptor.addElement("klassetrinn", true);
            serialDescriptor.addElement("adresse", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index order here must match the descriptor: two plain int serializers for id and
            // orgNr, then nullable serializers for name, grade and AddressResponse.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AddressResponse.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            int orgNr = 0;
            String name = null;
            String grade = null;
            AddressResponse address = null;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // decodeIntElement returns a primitive int, so id and orgNr can never be null,
                    // unlike the three nullable elements.
                    id = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    orgNr = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else if (index == 3) {
                    grade = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, grade);
                    seen |= 8;
                } else if (index == 4) {
                    address = (AddressResponse) composite.decodeNullableSerializableElement(desc, 4, AddressResponse.$serializer.INSTANCE, address);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 ends decoding, and the method returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            return new MySHTResponse(seen, id, orgNr, name, grade, address);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MySHTResponse value2 = (MySHTResponse) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            MySHTResponse.writeSelf(value2, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MySHTResponse.$serializer.INSTANCE;
        }
    }

    public static final void writeSelf(MySHTResponse value, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder compositeEncoderImpl = (CompositeEncoder) output;
        int id = value.id;
        compositeEncoderImpl.encodeIntElement(serialDesc, 0, id);
        compositeEncoderImpl.encodeIntElement(serialDesc, 1, value.orgNr);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderImpl.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.name);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDesc, 3) || value.grade != null) {
            // A null grade is left out by default, so decoding that output leaves bit 8 clear and
            // the constructor restores null, which keeps the round trip consistent.
            compositeEncoderImpl.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, value.grade);
        }
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDesc, 4) || value.address != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDesc, 4, AddressResponse.$serializer.INSTANCE, value.address);
        }
    }
}
