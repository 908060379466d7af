/*
 * Holds several Tink key-handling roles for AES-SIV and ChaCha20-Poly1305, picked by an integer
 * kind given at construction: parsing and writing parameters, parsing and serializing keys, and
 * building primitives. Each of these methods switches on kind; exactly one kind value selects its
 * AES-SIV branch, and every other value falls through to ChaCha20-Poly1305. The class also
 * implements the sRGB encoding curve and an empty cancel. It carries static helpers that build a
 * message and throw a chosen exception; some of them throw checked exceptions without declaring
 * them.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.EOFException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;

import org.spongycastle.cms.CMSException;
import org.spongycastle.jce.provider.AnnotatedException;

public final class ErrorReporter implements PrimitiveFactory, ParametersReader, ParametersWriter, KeyReader, KeyWriter, TransferFunction, Cancellable {

   /**
    * Each method has one AES-SIV value: 0 getPrimitive, 1 toProtoParameters, 2 parseParameters, 3
    * serializeKey and 4 parseKey. Any other value, or one of these values used in another method,
    * takes the ChaCha20-Poly1305 branch.
    */
   public final int kind;

   public ErrorReporter(int kind) {
      this.kind = kind;
   }

   @Override
   public KeyParameters parseParameters(DurationScaleHolder holder) throws GeneralSecurityException {
      KeyParameters result = null;
      TemplateMessage template;
      switch(this.kind) {
      case 2:
         // The holder's content must be a TemplateMessage; any other object fails this cast with
         // ClassCastException.
         template = (TemplateMessage)holder.content;
         // The type URL is checked before the value bytes are parsed, so a template for another
         // key type is never parsed as AES-SIV.
         if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
            AesSivFormatMessage format;
            try {
               format = AesSivFormatMessage.parseFrom(template.getValue(), ParseRegistry.empty());
               // A nonzero version is rejected even when the bytes parse successfully.
               if (format.getVersion() != 0) {
                  throw new GeneralSecurityException("Only version 0 keys are accepted");
               }
            } catch (InvalidProtocolBufferException e) {
               // Protobuf parse failures are wrapped as GeneralSecurityException, keeping the
               // cause, so callers handle one checked type.
               throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
            }

            // The key size comes from the parsed format and the variant from the template's output
            // prefix type; together they fill the parameters.
            DurationScaleHolder builder = AesSivParams.builder();
            builder.setKeySize(format.getKeySize());
            builder.content = AesSivVariants.fromOutputPrefix(template.getOutputPrefixType());
            result = builder.build();
         } else {
            ArgumentChecks.failWithValue(template.getTypeUrl(), "Wrong type URL in call to AesSivParameters.parseParameters: ");
         }
         return result;
      default:
         template = (TemplateMessage)holder.content;
         if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
               // The parsed format is thrown away; the parse only confirms that the bytes are well
               // formed.
               ChaChaFormatMessage.parseFrom(template.getValue(), ParseRegistry.empty());
            } catch (InvalidProtocolBufferException e) {
               throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
            }

            // Only the output prefix type distinguishes ChaCha20-Poly1305 parameters, so the
            // variant is their whole state.
            ChaChaVariant variant = ChaChaVariants.fromOutputPrefix(template.getOutputPrefixType());
            result = new ChaChaParams(variant);
         } else {
            ArgumentChecks.failWithValue(template.getTypeUrl(), "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ");
         }
         return result;
      }
   }

   /**
    * Does nothing, so cancelling has no effect on this object.
    */
   @Override
   public void cancel() {
   }

   @Override
   public DurationScaleHolder toProtoParameters(KeyParameters parameters) throws GeneralSecurityException {
      TemplateMessageBuilder templateBuilder;
      switch(this.kind) {
      case 1:
         AesSivParams aesSivParams = (AesSivParams)parameters;
         templateBuilder = TemplateMessage.newBuilder();
         templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey");
         MessageBuilder formatBuilder = AesSivFormatMessage.newBuilder();
         int keySize = aesSivParams.keySize;
         formatBuilder.prepareWrite();
         AesSivFormatMessage.setKeySize((AesSivFormatMessage)formatBuilder.instance, keySize);
         // The format bytes become the template value, the reverse of the kind-2 branch of
         // parseParameters.
         templateBuilder.setValue(((AesSivFormatMessage)formatBuilder.build()).toByteString());
         templateBuilder.setOutputPrefixType(AesSivVariants.toOutputPrefix(aesSivParams.variant));
         return DurationScaleHolder.ofTemplate((TemplateMessage)templateBuilder.build());
      default:
         ChaChaParams chaChaParams = (ChaChaParams)parameters;
         templateBuilder = TemplateMessage.newBuilder();
         templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
         // ChaCha20-Poly1305 has no format fields, so the default instance's bytes are always the
         // value and only the output prefix varies.
         templateBuilder.setValue(ChaChaFormatMessage.defaultInstance().toByteString());
         templateBuilder.setOutputPrefixType(ChaChaVariants.toOutputPrefix(chaChaParams.variant));
         return DurationScaleHolder.ofTemplate((TemplateMessage)templateBuilder.build());
      }
   }

   @Override
   public ColorUtils parseKey(SerializedForm serialization) throws GeneralSecurityException {
      ColorUtils result = null;
      // The cast happens before the switch, so an input that is not a SerializedKey fails in both
      // branches.
      SerializedKey serializedKey = (SerializedKey)serialization;
      switch(this.kind) {
      case 4:
         if (serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
            try {
               AesSivKeyMessage aesSivKey = AesSivKeyMessage.parseFrom(serializedKey.value, ParseRegistry.empty());
               if (aesSivKey.getVersion() != 0) {
                  throw new GeneralSecurityException("Only version 0 keys are accepted");
               }

               DurationScaleHolder builder = AesSivParams.builder();
               // The key size is taken from the length of the stored key bytes. For example, 64
               // stored bytes give a key size of 64.
               int keyLength = aesSivKey.getKeyValue().size();
               builder.setKeySize(keyLength);
               builder.content = AesSivVariants.fromOutputPrefix(serializedKey.outputPrefix);
               AesSivParams parametersHandle = builder.build();

               // The key is assembled field by field: parameters, then the secret, then the ID
               // requirement, and build produces the key.
               AtomicHolder keyBuilder = new AtomicHolder(6, false);
               keyBuilder.second = null;
               keyBuilder.third = null;
               keyBuilder.first = parametersHandle;

               byte[] keyBytes = aesSivKey.getKeyValue().h();
               ByteSequence byteSequence = ByteSequence.copyOf(keyBytes);
               SecretHolder secret = new SecretHolder(byteSequence);
               keyBuilder.second = secret;
               keyBuilder.third = serializedKey.idRequirement;

               result = keyBuilder.build();
            } catch (InvalidProtocolBufferException e) {
               // Only the fixed message reaches the failure helper; the parse exception is not
               // passed on as a cause.
               SecurityFailures.fail("Parsing AesSivKey failed");
            }
         } else {
            // A wrong type URL here raises IllegalArgumentException, while parseParameters reports
            // it through ArgumentChecks.failWithValue.
            throwIllegalArgumentMessage("Wrong type URL in call to AesSivParameters.parseParameters");
         }
         return result;
      default:
         if (serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
               KeyMessage keyMessage = KeyMessage.parseFrom(serializedKey.value, ParseRegistry.empty());
               if (keyMessage.getVersion() != 0) {
                  throw new GeneralSecurityException("Only version 0 keys are accepted");
               }

               ChaChaVariant variant = ChaChaVariants.fromOutputPrefix(serializedKey.outputPrefix);
               byte[] keyBytes = keyMessage.getKeyValue().h();
               SecretHolder secret = new SecretHolder(ByteSequence.copyOf(keyBytes));
               // Unlike the AES-SIV branch, no separate parameters object is built and the key
               // length is not read.
               result = ChaChaSecretKey.create(variant, secret, serializedKey.idRequirement);
            } catch (InvalidProtocolBufferException e) {
               SecurityFailures.fail("Parsing ChaCha20Poly1305Key failed");
            }
         } else {
            throwIllegalArgumentMessage("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
         }
         return result;
      }
   }

   @Override
   public Object getPrimitive(ColorUtils key) throws GeneralSecurityException {
      switch(this.kind) {
      case 0:
         AesSivSecretKey aesKey = (AesSivSecretKey)key;
         // Validation comes before construction, so the cipher is built only from parameters that
         // pass AesSivChecks.
         AesSivChecks.validate(aesKey.parameters);
         return new AesSivCipher(((ByteSequence)aesKey.keyBytes.value).toArray(), aesKey.outputPrefix);
      default:
         ChaChaSecretKey chaCha20Poly1305Key = (ChaChaSecretKey)key;
         try {
            // This first call only tests whether a JCE ChaCha20-Poly1305 cipher can be created;
            // its result is not kept.
            JceChaChaCipher.newCipher();
         } catch (GeneralSecurityException e) {
            // The cipher cannot be created, so the fallback implementation is used.
            return new FallbackAead(((ByteSequence)chaCha20Poly1305Key.keyBytes.value).toArray(), chaCha20Poly1305Key.outputPrefix.toArray(), 1);
         }
         // A second cipher is created only to read its provider, which the JceChaChaCipher is
         // constructed with.
         Cipher cipher = JceChaChaCipher.newCipher();
         return new JceChaChaCipher(((ByteSequence)chaCha20Poly1305Key.keyBytes.value).toArray(), chaCha20Poly1305Key.outputPrefix.toArray(), cipher.getProvider());
      }
   }

   @Override
   public double toSrgbGamma(double value) {
      double magnitude;
      // The curve works on the magnitude and restores the sign at the end, so negative inputs
      // mirror positive ones.
      if(value < 0.0D) {
         magnitude = -value;
      } else {
         magnitude = value;
      }

      // Linear segment near zero, power curve above the threshold.
      double divisor;
      // These are the sRGB encoding constants. At or above the threshold the result is (x^(1/2.4)
      // - 0.0521)/0.9479, which equals 1.055*x^(1/2.4) - 0.055, so 1.0 maps to 1.0. Below it the
      // result is x/0.0774, which is 12.92*x, so -0.001 maps to -0.01292.
      if(magnitude >= 0.0031308049535603718D) {
         magnitude = Math.pow(magnitude, 0.4166666666666667D) - 0.05213270142180095D;
         divisor = 0.9478672985781991D;
      } else {
         divisor = 0.07739938080495357D;
      }

      // copySign puts the input's sign back; 0.0 stays 0.0 and -0.0 keeps its sign.
      return Math.copySign(magnitude / divisor, value);
   }

   @Override
   public SerializedKey serializeKey(ColorUtils key) throws GeneralSecurityException {
      // Both branches report SYMMETRIC key material.
      KeyData.KeyMaterialType materialType = KeyData.KeyMaterialType.SYMMETRIC;
      MessageBuilder builder;
      byte[] keyBytes;
      ByteString keyValue;
      switch(this.kind) {
      case 3:
         AesSivSecretKey aesKey = (AesSivSecretKey)key;
         builder = AesSivKeyMessage.newBuilder();
         keyBytes = ((ByteSequence)aesKey.keyBytes.value).toArray();
         keyValue = ByteString.e(0, keyBytes.length, keyBytes);
         builder.prepareWrite();
         AesSivKeyMessage.setKeyValue((AesSivKeyMessage)builder.instance, keyValue);
         // The output prefix and ID requirement are stored beside the proto bytes in
         // SerializedKey, and parseKey reads them from there rather than from the message.
         return SerializedKey.create("type.googleapis.com/google.crypto.tink.AesSivKey", ((AesSivKeyMessage)builder.build()).toByteString(), materialType,
               AesSivVariants.toOutputPrefix(aesKey.parameters.variant), aesKey.idRequirement);
      default:
         ChaChaSecretKey chaChaKey = (ChaChaSecretKey)key;
         builder = KeyMessage.newBuilder();
         keyBytes = ((ByteSequence)chaChaKey.keyBytes.value).toArray();
         keyValue = ByteString.e(0, keyBytes.length, keyBytes);
         builder.prepareWrite();
         KeyMessage.setKeyValue((KeyMessage)builder.instance, keyValue);
         return SerializedKey.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((KeyMessage)builder.build()).toByteString(), materialType,
               ChaChaVariants.toOutputPrefix(chaChaKey.parameters.variant), chaChaKey.idRequirement);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable passes through without a
      // declaration. The RuntimeException return type lets callers write throw on the call.
      throw (T) thrown;
   }

   /**
    * EOFException is checked; routing it through rethrowUnchecked lets it escape a method with no
    * throws clause.
    */
   public static void throwEofException() {
      try {
         throw new EOFException();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The message is the prefix followed by the index; for example, "bad index " with 3 gives "bad
    * index 3".
    */
   public static void throwIllegalArgumentWithIndex(int index, String message) {
      StringBuilder builder = new StringBuilder(message);
      StringBuilder appended = builder.append(index);
      String text = appended.toString();
      throw new IllegalArgumentException(text);
   }

   /**
    * The caller's builder is modified by the append before the throw.
    */
   public static void throwIllegalArgumentAppend(int value, StringBuilder builder) {
      builder.append(value);
      String text = builder.toString();
      throw new IllegalArgumentException(text.toString());
   }

   /**
    * A null value raises NullPointerException from toString instead of IllegalArgumentException.
    */
   public static void throwIllegalArgument(Object value) {
      String text = value.toString();
      throw new IllegalArgumentException(text);
   }

   public static void throwIllegalArgumentPair(Object first, Object second) {
      // String concatenation turns null arguments into "null" instead of failing.
      String text = "" + first + second;
      throw new IllegalArgumentException(text);
   }

   public static void throwIllegalStateConcat(Object value, String message) {
      StringBuilder builder = new StringBuilder(message).append(value);
      String text = builder.toString();
      throw new IllegalStateException(text);
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   /**
    * CMSException is checked and escapes undeclared through rethrowUnchecked.
    */
   public static void throwCmsException(String message, Exception cause) {
      try {
         throw new CMSException(message, cause);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static void throwIllegalStateTriple(String message, Object first, Object second) {
      StringBuilder builder = new StringBuilder(message).append(first);
      builder.append(second);
      String text = builder.toString();
      throw new IllegalStateException(text);
   }

   public static void throwIllegalArgumentQuad(String message, Object first, Object second, Object third) {
      StringBuilder builder = new StringBuilder(message).append(first);
      builder.append(second).append(third);
      String text = builder.toString();
      throw new IllegalArgumentException(text);
   }

   public static void throwIllegalArgumentBuilder(StringBuilder builder, Object value) {
      builder.append(value);
      String text = builder.toString();
      throw new IllegalArgumentException(text);
   }

   public static void throwInvalidParameters(AlgorithmParameters parameters) throws InvalidAlgorithmParameterException {
      // A null parameters argument raises NullPointerException before the intended exception.
      throw new InvalidAlgorithmParameterException("can't handle parameter " + parameters.toString());
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwIllegalArgumentObject(Object value, String message) {
      // toString is called explicitly, so a null value fails with NullPointerException, while the
      // append-only helpers write "null".
      StringBuilder builder = new StringBuilder(message).append((Object)value.toString());
      String text = builder.toString();
      throw new IllegalArgumentException(text);
   }

   public static void throwIllegalArgumentMessage(String error) {
      throw new IllegalArgumentException(error);
   }

   public static void throwIllegalStateMessage(String error) {
      throw new IllegalStateException(error);
   }

   /**
    * AnnotatedException is checked and escapes undeclared through rethrowUnchecked.
    */
   public static void throwAnnotatedException(String message) {
      try {
         throw new AnnotatedException(message);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static void throwRuntimeMessage(String msg) {
      throw new RuntimeException(msg);
   }
}
