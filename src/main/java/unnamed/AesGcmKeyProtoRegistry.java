/*
 * Converts between the app's PrefixVariant and Tink's OutputPrefixType, and holds four
 * registrations for the XAesGcmKey type URL, all built once when the class loads. Two
 * registrations are keyed by a class and two by the shared type URL bytes. Each registration gets
 * its own FormatConverter.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public abstract class AesGcmKeyProtoRegistry {
   public static final TypeUrlRegistration keyTemplateRegistration;
   public static final ClassRegistration keyManager;
   public static final TypeUrlKeyRegistration publicKeyTemplate;
   public static final ClassKeyRegistration publicKeyManager;

    static {
        TypeUrlBytes typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        // The converter arguments 9 through 12 each select a separate converter, and both type-URL
        // registrations reuse the same typeUrl bytes.
        keyManager = new ClassRegistration(XAesGcmSettings.class, new FormatConverter(9));
        keyTemplateRegistration = new TypeUrlRegistration(typeUrl, new FormatConverter(10));
        publicKeyManager = new ClassKeyRegistration(XAesGcmKeyMaterial.class, new FormatConverter(11));
        publicKeyTemplate = new TypeUrlKeyRegistration(typeUrl, new FormatConverter(12));
    }

    public static OutputPrefixType toOutputPrefixType(PrefixVariant variant) throws GeneralSecurityException {
        if (variant == PrefixVariant.TINK) {
            return OutputPrefixType.TINK;
        } else if (variant == PrefixVariant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        } else {
            // Any variant other than TINK or NO_PREFIX, including null, reaches failWith with this
            // message.
            SecurityErrors.failWith(variant, "Unable to serialize variant: ");
            return null;
        }
    }

    public static PrefixVariant fromOutputPrefixType(OutputPrefixType type) throws GeneralSecurityException {
        // Dispatches on ordinal, so it relies on OutputPrefixType's declaration order, where
        // ordinal 1 is TINK and 3 is RAW; this makes it the inverse of toOutputPrefixType. A null
        // type throws NullPointerException here.
        switch (type.ordinal()) {
            case 1:
                return PrefixVariant.TINK;
            case 3:
                return PrefixVariant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + type.b());
        }
    }
}
