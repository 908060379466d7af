/*
 * Creates a client-authentication identity: a fresh 2048-bit RSA key pair and a self-signed X.509
 * certificate for it, signed with SHA256withRSA through the Spongy Castle provider. The
 * certificate is valid from one day ago until one year ahead and uses the same name as subject and
 * issuer. The private key and certificate are saved under the alias "cert" in a key store file
 * inside the app's files directory, protected by the caller's password. An existing store is
 * loaded first and then written back whole.
 */
package no.dorbedex.direktoratetforehelse.core.security;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x500.X500NameBuilder;
import org.spongycastle.asn1.x500.style.BCStyle;
import org.spongycastle.asn1.x509.ExtendedKeyUsage;
import org.spongycastle.asn1.x509.Extension;
import org.spongycastle.asn1.x509.KeyPurposeId;
import org.spongycastle.asn1.x509.KeyUsage;
import org.spongycastle.asn1.x509.SubjectPublicKeyInfo;
import org.spongycastle.cert.X509CertificateHolder;
import org.spongycastle.cert.X509v3CertificateBuilder;
import org.spongycastle.cert.jcajce.JcaX509CertificateConverter;
import org.spongycastle.jce.provider.BouncyCastleProvider;
import org.spongycastle.operator.ContentSigner;
import org.spongycastle.operator.OperatorCreationException;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;

import kotlin.io.CloseableKt;

public final class SelfSignedCertificate {
    private final String certKeystoreName;

    public SelfSignedCertificate(Context context) {
        // The store lives at a fixed path under the app's private files directory, so every
        // instance reads and writes the same file.
        this.certKeystoreName = context.getFilesDir() + "/certificateKeyStore";
    }

    /**
     * The password both opens any existing store and protects the new key entry; a wrong password
     * makes load throw IOException, which falls through to an empty store that then replaces the
     * file.
     */
    public final void createKeyStore(char[] password) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
        keyPairGenerator.initialize(2048);
        Provider provider = keyPairGenerator.getProvider();

        System.out.println(provider);

        KeyPair keyPair = keyPairGenerator.genKeyPair();

        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE and field 1 is Calendar.YEAR, so the validity window runs from
        // one day back to one year from now.
        calendar.add(5, -1);
        Date notBefore = calendar.getTime();
        calendar = Calendar.getInstance();
        calendar.add(1, 1);
        Date notAfter = calendar.getTime();

        X500NameBuilder nameBuilder;

            nameBuilder = (new X500NameBuilder(BCStyle.INSTANCE)).addRDN(BCStyle.O, "Examplecare").addRDN(BCStyle.L, "Norway");
            X500Name name = nameBuilder.build();

            SubjectPublicKeyInfo publicKeyInfo = SubjectPublicKeyInfo.getInstance(keyPair.getPublic() != null ? keyPair.getPublic().getEncoded() : null);

            X509v3CertificateBuilder certificateBuilder;

            ContentSigner signer = null;
            // The serial is the absolute value of a random long; both extensions are critical,
            // limiting the key to digital signatures (128 is the digitalSignature bit) and to TLS
            // client authentication.
            certificateBuilder = (new X509v3CertificateBuilder(name, BigInteger.valueOf((new Random()).nextLong()).abs(), notBefore, notAfter, name, publicKeyInfo)).addExtension(Extension.keyUsage, true, new KeyUsage(128)).addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth));



            try {
                // The provider is registered under the name "SC", which setProvider below looks
                // up, so this registration has to run before the signer is built.
                Security.insertProviderAt(new BouncyCastleProvider(), 1);
                Security.addProvider(new BouncyCastleProvider());

                signer = (new JcaContentSignerBuilder("SHA256withRSA")).setProvider("SC").build(keyPair.getPrivate());
            } catch (OperatorCreationException e) {
            } catch (IllegalArgumentException e) {
                throw sneakyThrow(new Exception("Klarte ikke å etablere en sikker forbindelse til server."));
            }

            X509CertificateHolder holder = certificateBuilder.build(signer);

            X509Certificate certificate = (new JcaX509CertificateConverter()).getCertificate(holder);

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

            // Loads the existing key store, or starts an empty one when it cannot be read
            try {
                FileInputStream inputStream = new FileInputStream(this.certKeystoreName);
                try {
                    keyStore.load(inputStream, password);
                } catch (Throwable e) {
                    // closeFinally closes the stream, attaching any close failure to e as
                    // suppressed, before e is rethrown.
                    CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                inputStream.close();
            } catch (IOException e) {
                // A missing file on first run surfaces as FileNotFoundException, so a new empty
                // store is started here.
                keyStore.load(null, password);
            }

            // Any entry already under this alias is replaced, so only the newest key and
            // certificate are kept.
            keyStore.setKeyEntry("cert", keyPair.getPrivate(), password, new Certificate[]{certificate});
            // Opening the stream truncates the file, and store then writes the complete key store,
            // including any other entries it holds.
            FileOutputStream outputStream = new FileOutputStream(this.certKeystoreName);
            try {
                keyStore.store(outputStream, password);
            } catch (Throwable e) {
                CloseableKt.closeFinally(outputStream, e);
                throw e;
            }
            outputStream.close();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the exception object is thrown as
        // is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }


    /**
     * Matches the alias literal passed to setKeyEntry.
     */
    public static final String CERT_ALIAS = "cert";

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
