/*
 * Maps a JSON-style payload for a person-picker screen to and from an immutable value object
 * through kotlinx.serialization. The nested $serializer builds a seven-element descriptor and
 * reads elements in whatever order the decoder yields them. It records each element seen as one
 * bit in an int mask and hands that mask to the mask-checking constructor, which rejects the
 * object unless all seven keys appeared. Encoding goes the other way through
 * write$Self$db_release, which writes every element in descriptor index order.
 * Companion.serializer() is the shared entry point that returns the single $serializer instance.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property is nullable, but each serial key is still required; a present key with a null
 * value is accepted, while a missing key fails construction.
 */
@Serializable
public final class PersonvelgerResponse {
    /**
     * Field names differ from the serial names in the descriptor, for example header is read from
     * and written to "personvelgerHeader"; renaming a field does not change the wire format, but
     * editing a descriptor name does.
     */
    private final String header;
    private final String profileFullmakt;
    private final String profileForeldreansvar;
    private final String profileSelf;
    private final String ingress;
    private final RepresentasjonerVarselResponse barn16PlusVarsel;
    private final RepresentasjonerVarselResponse barnAnnenAdresseVarsel;

    /**
     * Static holder so callers can obtain the serializer via
     * PersonvelgerResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final String getHeader() {
        return this.header;
    }

    public final String getProfileSelf() {
        return this.profileSelf;
    }

    public final String getProfileFullmakt() {
        return this.profileFullmakt;
    }

    public final String getProfileForeldreansvar() {
        return this.profileForeldreansvar;
    }

    public final String getIngress() {
        return this.ingress;
    }

    public final RepresentasjonerVarselResponse getBarn16PlusVarsel() {
        return this.barn16PlusVarsel;
    }

    public final RepresentasjonerVarselResponse getBarnAnnenAdresseVarsel() {
        return this.barnAnnenAdresseVarsel;
    }

    /**
     * Equality compares all seven properties with Objects.equals, so two instances whose matching
     * fields are both null count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonvelgerResponse)) {
            return false;
        }
        PersonvelgerResponse that = (PersonvelgerResponse) other;
        return Objects.equals(this.header, that.header)
                && Objects.equals(this.profileSelf, that.profileSelf)
                && Objects.equals(this.profileFullmakt, that.profileFullmakt)
                && Objects.equals(this.profileForeldreansvar, that.profileForeldreansvar)
                && Objects.equals(this.ingress, that.ingress)
                && Objects.equals(this.barn16PlusVarsel, that.barn16PlusVarsel)
                && Objects.equals(this.barnAnnenAdresseVarsel, that.barnAnnenAdresseVarsel);
    }

    @Override
    public final int hashCode() {
        // Null properties contribute 0, so an instance with all seven fields null hashes to 0;
        // fields are mixed in descriptor index order (profileSelf before profileFullmakt), not
        // declaration order.
        int result = this.header == null ? 0 : this.header.hashCode();
        result = result * 31 + (this.profileSelf == null ? 0 : this.profileSelf.hashCode());
        result = result * 31 + (this.profileFullmakt == null ? 0 : this.profileFullmakt.hashCode());
        result = result * 31 + (this.profileForeldreansvar == null ? 0 : this.profileForeldreansvar.hashCode());
        result = result * 31 + (this.ingress == null ? 0 : this.ingress.hashCode());
        result = result * 31 + (this.barn16PlusVarsel == null ? 0 : this.barn16PlusVarsel.hashCode());
        result = result * 31 + (this.barnAnnenAdresseVarsel == null ? 0 : this.barnAnnenAdresseVarsel.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PersonvelgerResponse(header=" + this.header
                + ", profileSelf=" + this.profileSelf
                + ", profileFullmakt=" + this.profileFullmakt
                + ", profileForeldreansvar=" + this.profileForeldreansvar
                + ", ingress=" + this.ingress
                + ", barn16PlusVarsel=" + this.barn16PlusVarsel
                + ", barnAnnenAdresseVarsel=" + this.barnAnnenAdresseVarsel + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<PersonvelgerResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes each property's index, its bit in the seen-mask (index n is
            // bit 1 << n) and the order used when encoding; false marks every element as not
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PersonvelgerResponse", INSTANCE, 7);
            serialDescriptor.addElement("personvelgerHeader", false);
            serialDescriptor.addElement("headerMenuProfileRepresentasjonerDegSelv", false);
            serialDescriptor.addElement("headerMenuProfileRepresentasjonerDuHarFullmakt", false);
            serialDescriptor.addElement("headerMenuProfileRepresentasjonerDuHarForeldreansvar", false);
            serialDescriptor.addElement("personvelgerIngress", false);
            serialDescriptor.addElement("representasjonerBarn16PlusVarsel", false);
            serialDescriptor.addElement("representasjonerBarnAnnenAdresseVarsel", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must line up with descriptor indices 0 to 6: five nullable strings
            // followed by two nullable RepresentasjonerVarselResponse serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(RepresentasjonerVarselResponse.Companion.serializer()),
                    BuiltinSerializersKt.getNullable(RepresentasjonerVarselResponse.Companion.serializer()),
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PersonvelgerResponse deserialize(Decoder decoder) {
            // Locals start as null and the mask i starts at 0, so any element the input never
            // supplies stays null and its bit stays clear for the constructor check.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            RepresentasjonerVarselResponse varselBarn16 = null;
            RepresentasjonerVarselResponse varselBarnAnnen = null;
            int i = 0;
            boolean z = true;
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            // Loops until decodeElementIndex returns -1, the library's end-of-structure value;
            // elements may arrive in any order, which is why each branch is keyed by index.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed in as the previous value; a repeated key
                    // is decoded again and simply sets the same bit again, so the mask is
                    // unaffected by duplicates.
                    str = beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str5 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                } else if (decodeElementIndex == 5) {
                    varselBarn16 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, RepresentasjonerVarselResponse.Companion.serializer(), varselBarn16);
                    i |= 32;
                } else if (decodeElementIndex != 6) {
                    // Any index other than -1 and 0 to 6 is routed to throwUnknownIndex instead of
                    // being stored.
                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    varselBarnAnnen = beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, RepresentasjonerVarselResponse.Companion.serializer(), varselBarnAnnen);
                    i |= 64;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming the input even if the constructor then rejects the mask.
            beginStructure.endStructure(getDescriptor());
            // The mask travels with the values so the constructor, not this loop, decides whether
            // every required key was present.
            return new PersonvelgerResponse(i, str, str2, str3, str4, str5, varselBarn16, varselBarnAnnen);
        }

        @Override
        public void serialize(Encoder encoder, PersonvelgerResponse value) {
            // Opens a composite structure around the shared write routine so this serializer and
            // the static writer cannot drift apart in element order.
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            PersonvelgerResponse.write$Self$db_release(value, beginStructure, getDescriptor());
            beginStructure.endStructure(getDescriptor());
        }
    }

    public static final class Companion {
        public final KSerializer<PersonvelgerResponse> serializer() {
            return PersonvelgerResponse.$serializer.INSTANCE;
        }
    }

    /**
     * 127 is the low seven bits, one per element; if only ingress (bit 16) was missing, the mask
     * is 111 and 111 & 127 != 127, so the missing-field exception is raised with the descriptor to
     * name the absent key; bits above 127 are ignored.
     */
    public PersonvelgerResponse(int i, String str, String str2, String str3, String str4, String str5, RepresentasjonerVarselResponse representasjonerVarselResponse, RepresentasjonerVarselResponse representasjonerVarselResponse2) {
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, $serializer.INSTANCE.getDescriptor());
            // throwMissingFields does not return normally
            throw null;
        }
        // Argument order follows descriptor indices, so str2 (index 1) becomes profileSelf and
        // str3 (index 2) becomes profileFullmakt even though the fields are declared the other way
        // round.
        this.header = str;
        this.profileSelf = str2;
        this.profileFullmakt = str3;
        this.profileForeldreansvar = str4;
        this.ingress = str5;
        this.barn16PlusVarsel = representasjonerVarselResponse;
        this.barnAnnenAdresseVarsel = representasjonerVarselResponse2;
    }

    /**
     * Writes all seven elements in index order through nullable element encoders, so a null
     * property is emitted as a null value for its key rather than left out.
     */
    public static final void write$Self$db_release(PersonvelgerResponse self, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, self.header);
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.profileSelf);
        encoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, self.profileFullmakt);
        encoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, self.profileForeldreansvar);
        encoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, self.ingress);
        encoder.encodeNullableSerializableElement(serialDescriptor, 5, RepresentasjonerVarselResponse.Companion.serializer(), self.barn16PlusVarsel);
        encoder.encodeNullableSerializableElement(serialDescriptor, 6, RepresentasjonerVarselResponse.Companion.serializer(), self.barnAnnenAdresseVarsel);
    }
}
