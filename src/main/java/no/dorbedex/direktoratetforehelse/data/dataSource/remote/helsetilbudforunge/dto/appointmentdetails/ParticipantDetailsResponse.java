/*
 * Models one participant record and maps it to and from its serialized form through
 * kotlinx.serialization. The nested $serializer owns a five-element descriptor whose wire keys
 * differ from the field names. Decoding, encoding, childSerializers and the positional constructor
 * all address elements by index 0 to 4, so their orders must stay aligned. Decoding collects
 * values and a presence bitmask, then hands both to the mask-checking constructor, which rejects
 * an object that lacks any key. Only the images list needs a non-trivial child serializer, and it
 * is built lazily and shared through getChildSerializers.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.appointmentdetails;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ParticipantDetailsResponse {
    public static final Companion Companion = new Companion();
    private final int id;
    private final String firstName;
    private final String lastName;
    private final String role;
    private final List<ParticipantImageResponse> images;

    /**
     * Returns the shared $serializer singleton, so every caller gets the same descriptor and child
     * serializers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed like the descriptor elements: only slot 4 (bilder) holds a lazily built list
     * serializer, and the other slots are null because their serializers are plain singletons;
     * PUBLICATION mode lets racing first calls each build one while a single value is kept.
     */
    private static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ParticipantImageResponse.$serializer.INSTANCE))};
    public static final int $stable = 8;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ParticipantDetailsResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices 0 to 4; every element after id is wrapped as
            // nullable, so an explicit null is accepted for the names, role and images, while id
            // needs an integer.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element count of 5 and the addElement calls below fix the indices used
            // everywhere else; passing false marks each key as non-optional, which the
            // constructor's mask check enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.appointmentdetails.ParticipantDetailsResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Key fornavn is element 1 and ends up in firstName, etternavn (2) in lastName, rolle
            // (3) in role and bilder (4) in images.
            pluginGeneratedSerialDescriptor.addElement("fornavn", false);
            pluginGeneratedSerialDescriptor.addElement("etternavn", false);
            pluginGeneratedSerialDescriptor.addElement("rolle", false);
            pluginGeneratedSerialDescriptor.addElement("bilder", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ParticipantDetailsResponse.getChildSerializers();
            // i carries id, i2 is the presence bitmask, and str2, str3 and str hold elements 1, 2
            // and 3 in that order, so str is the role, not the first name.
            int i = 0;
            boolean z = true;
            List list = null;
            int i2 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                // A return of -1 means the structure has no more elements and ends the loop; keys
                // may arrive in any order and each lands in its own branch.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index outside 0 to 4 goes to
                                    // LayoutHelper.throwUnknownIndex, and this branch then returns
                                    // null instead of building an object.
                                    LayoutHelper.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                                // The list decoded so far is passed back as the previous value,
                                // and bit 16 records that bilder appeared even when its value is
                                // null.
                                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                                i2 |= 16;
                            } else {
                                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                                i2 |= 8;
                            }
                        } else {
                            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i2 |= 4;
                        }
                    } else {
                        String str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                        str2 = str4;
                    }
                } else {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments go mask first, then id, str2 (firstName), str3 (lastName), str (role) and
            // the list, matching the constructor's parameter order.
            return new ParticipantDetailsResponse(i2, i, str2, str3, str, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ParticipantDetailsResponse participantDetailsResponse = (ParticipantDetailsResponse) obj;
            // getClass() acts as a null check here: a null obj throws NullPointerException before
            // any encoding starts.
            participantDetailsResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All field writing is delegated to write$Self$data_release between beginStructure and
            // endStructure, so that method must not open or close the structure itself.
            ParticipantDetailsResponse.write$Self$data_release(participantDetailsResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public ParticipantDetailsResponse(int i, int i2, String str, String str2, String str3, List list) {
        // Each bit of the mask marks a decoded field; all five are required
        if (31 != (i & 31)) {
            // Example: a payload without bilder yields mask 15; 15 & 31 is 15, not 31, so the
            // missing-field exception is raised with that mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            // Leaves the constructor no path past a failed check, so the fields below are assigned
            // only for complete input.
            throw null;
        }
        this.id = i2;
        this.firstName = str;
        this.lastName = str2;
        this.role = str3;
        this.images = list;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Calls the encoder for all five elements in index order, nulls included, reusing the same
     * lazily built list serializer that decoding fetches.
     */
    public static final void write$Self$data_release(ParticipantDetailsResponse participantDetailsResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = childSerializers;
        int id = participantDetailsResponse.id;
        CompositeEncoder structuredEncoder = (CompositeEncoder) compositeEncoder;
        structuredEncoder.encodeIntElement(serialDescriptor, 0, id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, participantDetailsResponse.firstName);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, participantDetailsResponse.lastName);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, participantDetailsResponse.role);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), participantDetailsResponse.images);
    }

    /**
     * No getter exposes id; it takes part only in serialization, equality, hashing and toString.
     */
    public final String getFirstName() {
        return this.firstName;
    }

    public final List getImages() {
        return this.images;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantDetailsResponse)) {
            return false;
        }
        ParticipantDetailsResponse participantDetailsResponse = (ParticipantDetailsResponse) obj;
        // Compares id by value and the other four fields through null-safe areEqual, so two nulls
        // count as equal and the image lists compare element by element via List.equals.
        return this.id == participantDetailsResponse.id && Intrinsics.areEqual(this.firstName, participantDetailsResponse.firstName) && Intrinsics.areEqual(this.lastName, participantDetailsResponse.lastName) && Intrinsics.areEqual(this.role, participantDetailsResponse.role) && Intrinsics.areEqual(this.images, participantDetailsResponse.images);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null fields counting as 0; for
        // example id 7 with every other field null gives 7 * 31^4 = 6464647.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.firstName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.role;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<ParticipantImageResponse> list = this.images;
        return hashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.firstName;
        String str2 = this.lastName;
        String str3 = this.role;
        List<ParticipantImageResponse> list = this.images;
        StringBuilder sb = new StringBuilder("ParticipantDetailsResponse(id=");
        sb.append(i);
        sb.append(", firstName=");
        sb.append(str);
        sb.append(", lastName=");
        sb.append(str2).append(", role=").append(str3).append(", images=");
        return sb.append(list).append(")").toString();
    }
}
