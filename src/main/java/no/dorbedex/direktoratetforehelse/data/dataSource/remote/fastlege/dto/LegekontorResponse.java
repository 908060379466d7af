/*
 * Holds office details read from a serialized object with keys navn, besoksadresse, telefonnummer
 * and nettadresse; the address is decoded by BesoksAdresseResponse's serializer. Decoding reads
 * elements in any order and sets bit i for each index seen. It passes the mask to the constructor,
 * which throws unless all four bits, 15 in total, are set; each value may itself be null.
 * serializeFields writes the four elements in index order. FastlegeResponse decodes this type as
 * its nested legekontor element, and equals, hashCode and toString recurse into the address.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LegekontorResponse {
    public static final int $stable = 0;

    /**
     * Read from element index 1, besoksadresse, through the nested address serializer; null when
     * that key holds null.
     */
    private final BesoksAdresseResponse address;
    /**
     * Read from element index 0, navn; may be null.
     */
    private final String name;
    /**
     * Read from element index 2, telefonnummer; may be null.
     */
    private final String phoneNumber;
    /**
     * Read from element index 3, nettadresse; may be null.
     */
    private final String webUrl;

    public static final Companion Companion = new Companion();
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The four addElement calls fix the indices 0 navn, 1 besoksadresse, 2 telefonnummer
            // and 3 nettadresse, each marked not optional. Changing their order would misroute
            // values in deserialize and serializeFields and would change which bit stands for
            // which key.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.LegekontorResponse", INSTANCE, 4);
            pluginDescriptor.addElement("navn", false);
            pluginDescriptor.addElement("besoksadresse", false);
            pluginDescriptor.addElement("telefonnummer", false);
            pluginDescriptor.addElement("nettadresse", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the serializers in index order; slot 1 is the nullable address serializer and
            // the other three are nullable strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BesoksAdresseResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String webUrl = null;
            BesoksAdresseResponse besoksAdresseResponse = null;
            String name = null;
            String phoneNumber = null;
            boolean reading = true;
            // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so a complete object gives a mask of
            // 15.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, name);
                        index = seenMask | 1;
                        seenMask = index;
                        break;
                    case 1:
                        // The nested address is decoded by its own serializer, which throws on its
                        // own if any of its three keys is missing, before this object is built.
                        besoksAdresseResponse = (BesoksAdresseResponse) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, BesoksAdresseResponse.$serializer.INSTANCE, besoksAdresseResponse);
                        index = seenMask | 2;
                        seenMask = index;
                        break;
                    case 2:
                        phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, phoneNumber);
                        index = seenMask | 4;
                        seenMask = index;
                        break;
                    case 3:
                        webUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, webUrl);
                        index = seenMask | 8;
                        seenMask = index;
                        break;
                    default:
                        // Reached for any index outside 0 to 3, and no object is built.
                        LayoutHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // For example, if nettadresse was absent the mask is 1 | 2 | 4 = 7, and 7 & 15 != 15
            // makes the constructor throw.
            return new LegekontorResponse(seenMask, name, besoksAdresseResponse, phoneNumber, webUrl);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LegekontorResponse legekontorResponse = (LegekontorResponse) obj;
            // Calling getClass makes a null obj fail here with NullPointerException before
            // encoding starts.
            legekontorResponse.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            LegekontorResponse.serializeFields(legekontorResponse, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    /**
     * Writes all four fields unconditionally in index order, so null values reach the encoder; the
     * address is written through its own serializer.
     */
    public static final void serializeFields(LegekontorResponse self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.name);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, BesoksAdresseResponse.$serializer.INSTANCE, self.address);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.phoneNumber);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.webUrl);
    }

    public final BesoksAdresseResponse getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    /**
     * The mask comes from deserialize, and the parameter order follows indices 0 to 3. The field
     * declaration order differs, so arguments must be passed by index.
     */
    public LegekontorResponse(int val, String name, BesoksAdresseResponse address, String phoneNumber, String webUrl) {
        // every bit of the mask marks a decoded field; all four are required
        if ((val & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(val, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.webUrl = webUrl;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in index order, and the address is compared through
        // BesoksAdresseResponse.equals, which checks its three fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegekontorResponse)) {
            return false;
        }
        LegekontorResponse legekontorResponse = (LegekontorResponse) obj;
        String otherName = legekontorResponse.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        BesoksAdresseResponse besoksAdresseResponse = legekontorResponse.address;
        if (!Intrinsics.areEqual(this.address, besoksAdresseResponse)) {
            return false;
        }
        String otherPhoneNumber = legekontorResponse.phoneNumber;
        if (!Intrinsics.areEqual(this.phoneNumber, otherPhoneNumber)) {
            return false;
        }
        String otherWebUrl = legekontorResponse.webUrl;
        return Intrinsics.areEqual(this.webUrl, otherWebUrl);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        BesoksAdresseResponse besoksAdresseResponse = this.address;
        int addressHash = besoksAdresseResponse == null ? 0 : besoksAdresseResponse.hashCode();
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = phoneNumber == null ? 0 : phoneNumber.hashCode();
        String webUrl = this.webUrl;
        // Folds in the four hashes with multiplier 31, counting null as 0. With name "A" (hash 65)
        // and the rest null, the result is ((65 * 31 + 0) * 31 + 0) * 31 + 0 = 1936415; overflow
        // wraps silently.
        return (((((nameHash * 31) + addressHash) * 31) + phoneNumberHash) * 31) + (webUrl != null ? webUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        BesoksAdresseResponse besoksAdresseResponse = this.address;
        String phoneNumber = this.phoneNumber;
        String webUrl = this.webUrl;
        // The nested address appears through its own toString, and null fields print as null.
        StringBuilder sb = new StringBuilder("LegekontorResponse(name=");
        sb.append(name);
        sb.append(", address=");
        sb.append(besoksAdresseResponse);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", webUrl=");
        sb.append(webUrl);
        sb.append(")");
        return sb.toString();
    }
}
