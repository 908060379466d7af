package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto;

import unnamed.ColorUtils;
import unnamed.ComposeUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EnumDescriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import unnamed.SerializableType;
import unnamed.Serializer;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueWriter;

/**
 * Serializable request body with six keys that match the field names; only visitorId may be null.
 */
@SerializableType
public final class SsoUrlRequest {
    public static final Companion Companion = new Companion();

    private final String accessToken;
    private final String urlToOpen;
    private final String visitorId;
    private final String appVersion;
    private final String cookieConsent;
    private final String uiLocales;
    // Used by the serializer; every bit of the mask marks a decoded field and all six are required.
    public SsoUrlRequest(int mask, String accessToken, String urlToOpen, String visitorId, String appVersion, String cookieConsent, String uiLocales){
        // Six required keys give bits 1 through 32, a total of 63; any key left out, visitorId
        // included, fails here.
        if (63 != (mask & 0x3f)) {
            ColorUtils.throwMissingFields(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken; this.urlToOpen = urlToOpen; this.visitorId = visitorId; this.appVersion = appVersion; this.cookieConsent = cookieConsent; this.uiLocales = uiLocales;
    }
    /**
     * Callers do not pass appVersion; this constructor always fills it with the fixed string, so
     * every request built here sends the same value.
     */
    public SsoUrlRequest(String accessToken, String urlToOpen, String visitorId, String cookieConsent, String uiLocales){this.accessToken = accessToken; this.urlToOpen = urlToOpen; this.visitorId = visitorId; this.appVersion = "26.07.01"; this.cookieConsent = cookieConsent; this.uiLocales = uiLocales;
    }
    @Override public String toString(){
        return "SsoUrlRequest(accessToken=" + accessToken
                + ", urlToOpen=" + urlToOpen + ", visitorId=" + visitorId + ", appVersion=" + appVersion
                + ", cookieConsent=" + cookieConsent + ", uiLocales=" + uiLocales + ")";
    }
    @Override public boolean equals(Object o){
        if (this == o) return true; if (!(o instanceof SsoUrlRequest)) return false;
        var other = (SsoUrlRequest) o;
        return ComposeUtils.areEqual(accessToken, other.accessToken)
                && ComposeUtils.areEqual(urlToOpen, other.urlToOpen)
                && ComposeUtils.areEqual(visitorId, other.visitorId)
                && ComposeUtils.areEqual(appVersion, other.appVersion)
                && ComposeUtils.areEqual(cookieConsent, other.cookieConsent)
                && ComposeUtils.areEqual(uiLocales, other.uiLocales);
    }
    /**
     * Fields are combined with a factor of 31 in declaration order; only visitorId is
     * null-checked.
     */
    @Override public int hashCode(){
        int result = HashUtils.addHash(accessToken.hashCode() * 31, 31, urlToOpen);
        result = HashUtils.addHash(HashUtils.addHash((result + (visitorId == null ? 0 : visitorId.hashCode())) * 31, 31, appVersion), 31,
                cookieConsent);
        // uiLocales is added last with no final multiply, and is read without a null check.
        return uiLocales.hashCode() + result;
    }

    public static final class Companion { public Serializer serializer(){return $serializer.INSTANCE;} }
    @SerializerMarker public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.SsoUrlRequest", INSTANCE, 6);
            generatedDescriptor.addElement("accessToken", false);
            generatedDescriptor.addElement("urlToOpen", false);
            generatedDescriptor.addElement("visitorId", false);
            generatedDescriptor.addElement("appVersion", false);
            generatedDescriptor.addElement("cookieConsent", false);
            generatedDescriptor.addElement("uiLocales", false);
            descriptor = generatedDescriptor;
        }

        @Override public EnumDescriptor getDescriptor(){return descriptor;}
        /**
         * Order matches the descriptor; index 2, visitorId, is the only nullable entry.
         */
        @Override public Serializer[] childSerializers(){
            var s = StringSerializer.instance;
            return new Serializer[]{s, s, NullableSerializers.nullable(s), s, s, s};
        }
        @Override public Object deserialize(Decoder decoder){
            EnumDescriptor descriptor = $serializer.descriptor;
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
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index){
                    case -1 -> { running = false; }
                    case 0 -> { accessToken = compositeDecoder.decodeStringElement(descriptor, 0); mask = mask | 1; }
                    case 1 -> { urlToOpen = compositeDecoder.decodeStringElement(descriptor, 1); mask = mask | 2; }
                    case 2 -> { visitorId = (String) compositeDecoder.decodeNullableElement(descriptor, 2, StringSerializer.instance, visitorId); mask = mask | 4; }
                    // appVersion is read from the input as given, unlike the five-argument
                    // constructor that fixes it.
                    case 3 -> { appVersion = compositeDecoder.decodeStringElement(descriptor, 3); mask = mask | 8; }
                    case 4 -> { cookieConsent = compositeDecoder.decodeStringElement(descriptor, 4); mask = mask | 16; }
                    case 5 -> { uiLocales = compositeDecoder.decodeStringElement(descriptor, 5); mask = mask | 32; }
                    default -> { LayoutHelper.failUnknownIndex(index); return null; }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SsoUrlRequest(mask, accessToken, urlToOpen, visitorId, appVersion, cookieConsent, uiLocales);
        }
        @Override public void serialize(ValueWriter valueWriter, Object value){
            SsoUrlRequest obj = (SsoUrlRequest) value;
            EnumDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = valueWriter.openNested(descriptor);
            SsoUrlRequest.writeSelf(obj, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final int $stable = 0;
    public static void writeSelf(SsoUrlRequest self, CompositeEncoder output, EnumDescriptor serialDesc){
        StructuredEncoder encoder = (StructuredEncoder) output;
        encoder.writeString(serialDesc, 0, self.accessToken);
        encoder.writeString(serialDesc, 1, self.urlToOpen);
        encoder.writeNullableElement(serialDesc, 2, StringSerializer.instance, self.visitorId);
        encoder.writeString(serialDesc, 3, self.appVersion);
        encoder.writeString(serialDesc, 4, self.cookieConsent);
        encoder.writeString(serialDesc, 5, self.uiLocales);
    }
}
