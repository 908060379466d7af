/*
 * Holds six strings: an access token, a URL to open, an optional visitor id, an app version, a
 * cookie consent value and UI locales. It converts them to and from kotlinx.serialization formats
 * under keys equal to the field names. New requests are built with the five-argument constructor,
 * which fills appVersion itself. Decoding instead reads appVersion from the input and goes through
 * the mask-checking constructor. writeSelf encodes the elements in the same index order that the
 * descriptor and deserialize use.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SsoUrlRequest {
    public static final Companion Companion = new Companion();

    /**
     * Only visitorId may be null; the other five are read and written as plain strings.
     */
    private final String accessToken;
    private final String urlToOpen;
    private final String visitorId;
    private final String appVersion;
    private final String cookieConsent;
    private final String uiLocales;
    // Used by the serializer; every bit of the mask marks a decoded field and all six are required.
    public SsoUrlRequest(int mask, String accessToken, String urlToOpen, String visitorId, String appVersion, String cookieConsent, String uiLocales){
        // Example: decoding an object that lacks appVersion gives mask 63 - 8 = 55, so the check
        // fails instead of falling back to a default. appVersion is required on input even though
        // the short constructor supplies it.
        if (63 != (mask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            // Only reached if the library call returns normally; throwing null then raises
            // NullPointerException.
            throw null;
        }
        this.accessToken = accessToken; this.urlToOpen = urlToOpen; this.visitorId = visitorId; this.appVersion = appVersion; this.cookieConsent = cookieConsent; this.uiLocales = uiLocales;
    }
    /**
     * appVersion is not a parameter here: it is set to the same fixed string on every call, so
     * each request built this way carries that value. accessToken and uiLocales must be non-null,
     * because hashCode dereferences them.
     */
    public SsoUrlRequest(String accessToken, String urlToOpen, String visitorId, String cookieConsent, String uiLocales){this.accessToken = accessToken; this.urlToOpen = urlToOpen; this.visitorId = visitorId; this.appVersion = "26.07.01"; this.cookieConsent = cookieConsent; this.uiLocales = uiLocales;
    }
    @Override public String toString(){
        return "SsoUrlRequest(accessToken=" + accessToken
                + ", urlToOpen=" + urlToOpen + ", visitorId=" + visitorId + ", appVersion=" + appVersion
                + ", cookieConsent=" + cookieConsent + ", uiLocales=" + uiLocales + ")";
    }
    /**
     * Null-aware comparison over all six fields, including appVersion, so a decoded request with a
     * different version is not equal to a locally built one.
     */
    @Override public boolean equals(Object o){
        if (this == o) return true; if (!(o instanceof SsoUrlRequest)) return false;
        var other = (SsoUrlRequest) o;
        return Intrinsics.areEqual(accessToken, other.accessToken)
                && Intrinsics.areEqual(urlToOpen, other.urlToOpen)
                && Intrinsics.areEqual(visitorId, other.visitorId)
                && Intrinsics.areEqual(appVersion, other.appVersion)
                && Intrinsics.areEqual(cookieConsent, other.cookieConsent)
                && Intrinsics.areEqual(uiLocales, other.uiLocales);
    }
    /**
     * Combines the fields in declaration order with multiplier 31; visitorId counts as 0 when
     * null, while accessToken and uiLocales are dereferenced directly.
     */
    @Override public int hashCode(){
        int result = HashUtils.addHash(accessToken.hashCode() * 31, 31, urlToOpen);
        result = HashUtils.addHash(HashUtils.addHash((result + (visitorId == null ? 0 : visitorId.hashCode())) * 31, 31, appVersion), 31,
                cookieConsent);
        return uiLocales.hashCode() + result;
    }

    public static final class Companion { public KSerializer serializer(){return $serializer.INSTANCE;} }
    @Deprecated public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already set here, because static initialisers run in textual order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.SsoUrlRequest", INSTANCE, 6);
            // All six elements are non-optional, so decoding needs every key, including
            // appVersion.
            generatedDescriptor.addElement("accessToken", false);
            generatedDescriptor.addElement("urlToOpen", false);
            generatedDescriptor.addElement("visitorId", false);
            generatedDescriptor.addElement("appVersion", false);
            generatedDescriptor.addElement("cookieConsent", false);
            generatedDescriptor.addElement("uiLocales", false);
            descriptor = generatedDescriptor;
        }

        @Override public SerialDescriptor getDescriptor(){return descriptor;}
        @Override public KSerializer[] childSerializers(){
            var s = StringSerializer.INSTANCE;
            // Index 2 (visitorId) is the only nullable element; the order must match the
            // descriptor.
            return new KSerializer[]{s, s, BuiltinSerializersKt.getNullable(s), s, s, s};
        }
        @Override public Object deserialize(Decoder decoder){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String accessToken = null;
            String urlToOpen = null;
            String visitorId = null;
            String appVersion = null;
            String cookieConsent = null;
            String uiLocales = null;
            int mask = 0;
            boolean running = true;
            while (running){
                // -1 ends the loop. Keys may arrive in any order, and a repeated key overwrites
                // its earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index){
                    case -1 -> { running = false; }
                    case 0 -> { accessToken = compositeDecoder.decodeStringElement(descriptor, 0); mask = mask | 1; }
                    case 1 -> { urlToOpen = compositeDecoder.decodeStringElement(descriptor, 1); mask = mask | 2; }
                    // A null visitorId still sets bit 4, so it satisfies the constructor check.
                    case 2 -> { visitorId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, visitorId); mask = mask | 4; }
                    case 3 -> { appVersion = compositeDecoder.decodeStringElement(descriptor, 3); mask = mask | 8; }
                    case 4 -> { cookieConsent = compositeDecoder.decodeStringElement(descriptor, 4); mask = mask | 16; }
                    case 5 -> { uiLocales = compositeDecoder.decodeStringElement(descriptor, 5); mask = mask | 32; }
                    // Any index outside 0 to 5 goes to LayoutHelper.failUnknownIndex; the null
                    // return is only reached if that call returns.
                    default -> { LayoutHelper.failUnknownIndex(index); return null; }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SsoUrlRequest(mask, accessToken, urlToOpen, visitorId, appVersion, cookieConsent, uiLocales);
        }
        @Override public void serialize(Encoder valueWriter, Object value){
            SsoUrlRequest obj = (SsoUrlRequest) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = valueWriter.beginStructure(descriptor);
            SsoUrlRequest.writeSelf(obj, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final int $stable = 0;
    /**
     * Writes all six elements, appVersion included, so the encoded output carries whatever version
     * the instance was built or decoded with.
     */
    public static void writeSelf(SsoUrlRequest self, CompositeEncoder output, SerialDescriptor serialDesc){
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, self.accessToken);
        encoder.encodeStringElement(serialDesc, 1, self.urlToOpen);
        encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.visitorId);
        encoder.encodeStringElement(serialDesc, 3, self.appVersion);
        encoder.encodeStringElement(serialDesc, 4, self.cookieConsent);
        encoder.encodeStringElement(serialDesc, 5, self.uiLocales);
    }
}
