/*
 * Converts HMAC, KMS AEAD and KMS envelope AEAD keys and parameters between key objects and
 * protobuf serializations, and builds primitives from keys, with the integer kind choosing which
 * conversion every method performs. Each method switches on kind: named values select the HMAC or
 * KMS AEAD branch, and any other value falls to a default branch, which is the envelope AEAD for
 * the serialization methods and a wrapper over a raw proto key for createPrimitive. A
 * serialization checks the type URL, parses the proto value, rejects versions other than 0 and
 * maps enums through shared mapping tables, while serialization builds nested protos bottom-up and
 * wraps them with a type URL and output prefix type. Static helpers build and throw exceptions;
 * several use sneakyThrow, so checked exceptions escape undeclared. A separate method turns a
 * finished registration Task's Bundle into a string result or an IOException.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.spongycastle.crypto.InvalidCipherTextException;
import org.spongycastle.operator.OperatorStreamException;

/**
 * Parameter and key (de)serialization and primitive creation for several key types;
 * {@code kind} selects which one an instance performs.
 */
public final class MultiKeyProtoAdapter implements KeyFormatHandler, i23,
        xv2, vv2, vy1, KeyFipsPolicy, RegistrationResultParser {

    /**
     * Fixed at construction; every switch below reads it, so one instance only ever performs one
     * conversion per method.
     */
    public final int kind;

    /**
     * The registry argument is not used; this constructor gives kind 0, which reaches the default
     * branch of every switch.
     */
    public MultiKeyProtoAdapter(KeyRegistry registry) {
        kind = 0;
    }

    public static void throwIoExceptionWithValue(Object value, String message) {
        try {
            // The value is appended after the message, e.g. (5, "bad size: ") gives "bad size: 5".
            String text = new StringBuilder(message).append(value).toString();
            throw new IOException(text);
        } catch (Throwable thrown) {
            // The IOException thrown just above is caught at once and rethrown through
            // sneakyThrow, so callers receive the checked IOException itself although the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the sneaky helpers, this one declares its checked exception, so callers must handle
     * or declare OperatorStreamException.
     */
    public static void throwContentSignerException(Object value, Throwable cause) throws OperatorStreamException {
        String message = "exception in content signer: " + value;
        throw new OperatorStreamException(message, cause);
    }

    public static void throwIoException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentWithChar(String message, int character, Object value) {
        // character is cast to char, so an int above 0xFFFF keeps only its low 16 bits; the result
        // reads message, then value, then that char.
        String text = new StringBuilder(message).append(value).append((char) character).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgumentWithTwoValues(String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentWithFourValues(String message, Object first, Object second, Object third,
            Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalState(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /**
     * Declares GeneralSecurityException normally, unlike throwSecurityException below, which
     * throws the same type undeclared.
     */
    public static void throwSecurityExceptionWithValue(Object value, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(message).append(value).toString());
    }

    /**
     * Throws the checked InvalidCipherTextException without declaring it, in the same
     * catch-and-rethrow way as throwIoException.
     */
    public static void throwInvalidCipherText(String message) {
        try {
            throw new InvalidCipherTextException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwSecurityException(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public KeyParameters parseParameters(ParametersProtoSerialization serialization) throws GeneralSecurityException {
        // kind 5 parses HMAC parameters, 20 KMS AEAD parameters, and every other value KMS
        // envelope AEAD parameters.
        int currentKind = kind;
        KeyParameters parameters = null;
        switch (currentKind) {
            case 5:
                {
                    // The cast assumes the serialization wraps a KeyTemplateProto; its type URL,
                    // value bytes and output prefix type drive everything below.
                    KeyTemplateProto template = (KeyTemplateProto) serialization.keyTemplate;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                        HmacKeyFormatProto format;
                        try {
                            // The template value holds the key format proto, parsed with an empty
                            // extension registry; a malformed value becomes a
                            // GeneralSecurityException with the parse error as cause.
                            format = HmacKeyFormatProto.parseFrom(template.getValue(), ProtoExtensions.emptyRegistry());
                        } catch (InvalidProtocolBufferException e) {
                            throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
                        }
                        // Only format version 0 is accepted; the rejected version number goes into
                        // the message.
                        if (format.getVersion() != 0) {
                            throw new GeneralSecurityException("Parsing HmacParameters failed: unknown Version "
                                    + format.getVersion());
                        }
                        // Key size and tag size come straight from the format, while hash type and
                        // variant are mapped from proto enums through the shared tables that
                        // serialization uses in reverse.
                        HmacParametersBuilder builder = HmacKeyParameters.builder();
                        builder.keySize = format.getKeySize();
                        builder.tagSize = format.getParams().getTagSize();
                        builder.hashType = (HmacHashType) HmacEnumMappings.hashTypes.fromProtoEnum(format.getParams().getHash());
                        builder.variant = (HmacVariant) HmacEnumMappings.variants.fromProtoEnum(template.getOutputPrefixType());
                        parameters = builder.build();
                    } else {
                        // On a mismatched type URL the helper receives the URL and a message
                        // naming this serialization.
                        SecurityErrors.throwWithValue(template.getTypeUrl(),
                                "Wrong type URL in call to HmacProtoSerialization.parseParameters: ");
                    }
                    return parameters;
                }
            case 20:
                {
                    KeyTemplateProto template = (KeyTemplateProto) serialization.keyTemplate;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                        KmsAeadKeyFormatProto format;
                        try {
                            format = KmsAeadKeyFormatProto.parseFrom(template.getValue(), ProtoExtensions.emptyRegistry());
                        } catch (InvalidProtocolBufferException e) {
                            throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
                        }
                        String keyUri = format.getKeyUri();
                        // The variant comes only from the template's output prefix type; the
                        // format contributes just the key URI.
                        KmsAeadVariant variant = KmsAeadVariantMapping.toVariant(template.getOutputPrefixType());
                        parameters = new KmsAeadParameters(keyUri, variant);
                    } else {
                        SecurityErrors.throwWithValue(template.getTypeUrl(),
                                "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ");
                    }
                    return parameters;
                }
            default:
                {
                    KeyTemplateProto template = (KeyTemplateProto) serialization.keyTemplate;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                        KmsEnvelopeAeadKeyFormatProto format;
                        try {
                            format = KmsEnvelopeAeadKeyFormatProto.parseFrom(template.getValue(),
                                    ProtoExtensions.emptyRegistry());
                        } catch (InvalidProtocolBufferException e) {
                            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                        }
                        // The mapping helper builds the parameters from both the format and the
                        // output prefix type, so both must be consistent for it to succeed.
                        parameters = KmsEnvelopeAeadMapping.toParameters(format, template.getOutputPrefixType());
                    } else {
                        SecurityErrors.throwWithValue(template.getTypeUrl(),
                                "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ");
                    }
                    return parameters;
                }
        }
    }

    @Override
    public boolean isEnabled() {
        // Reports false whatever the kind.
        return false;
    }

    @Override
    public KeyProtoSerialization serializeKey(CryptoKey key) throws GeneralSecurityException {
        // kind 6 serializes an HMAC key, 21 a KMS AEAD key, and every other value a KMS envelope
        // AEAD key.
        int currentKind = kind;
        // Both KMS branches mark the key material as REMOTE, while the HMAC branch marks it
        // SYMMETRIC.
        KeyMaterialType remoteType = KeyMaterialType.REMOTE;
        switch (currentKind) {
            case 6:
                {
                    HmacSecretKey hmacKey = (HmacSecretKey) key;
                    MessageBuilder keyBuilder = HmacKeyProto.newBuilder();
                    HmacKeyParameters keyParameters = hmacKey.parameters;
                    MessageBuilder paramsBuilder = HmacParamsProto.newBuilder();
                    int tagSize = keyParameters.tagSize;
                    // copyOnWrite precedes each direct write to builder.instance, following the
                    // protobuf-lite builder pattern in which a message already returned by build()
                    // must not be changed.
                    paramsBuilder.copyOnWrite();
                    HmacParamsProto.setTagSize((HmacParamsProto) paramsBuilder.instance, tagSize);
                    HashType hashType = (HashType) HmacEnumMappings.hashTypes.toProtoEnum(keyParameters.hashType);
                    paramsBuilder.copyOnWrite();
                    HmacParamsProto.setHash((HmacParamsProto) paramsBuilder.instance, hashType);
                    // The params message is built first because the key proto takes it as a
                    // finished sub-message.
                    HmacParamsProto params = (HmacParamsProto) paramsBuilder.build();
                    keyBuilder.copyOnWrite();
                    HmacKeyProto.setParams((HmacKeyProto) keyBuilder.instance, params);
                    // The key proto carries the raw key bytes but no key size; parseKey derives
                    // the size back from the byte length.
                    byte[] keyBytes = ((CopiedBytes) hmacKey.keyBytes.bytes).toByteArray();
                    ByteString keyValue = ByteString.e(0, keyBytes.length, keyBytes);
                    keyBuilder.copyOnWrite();
                    HmacKeyProto.setKeyValue((HmacKeyProto) keyBuilder.instance, keyValue);
                    ByteString serializedKey = ((HmacKeyProto) keyBuilder.build()).toByteString();
                    OutputPrefixType outputPrefixType =
                            (OutputPrefixType) HmacEnumMappings.variants.toProtoEnum(hmacKey.parameters.variant);
                    Integer idRequirement = hmacKey.idRequirement;
                    // The id requirement is passed through as the Integer held by the key.
                    return KeyProtoSerialization.create("type.googleapis.com/google.crypto.tink.HmacKey", serializedKey,
                            KeyMaterialType.SYMMETRIC, outputPrefixType, idRequirement);
                }
            case 21:
                {
                    RemoteAeadKey remoteKey = (RemoteAeadKey) key;
                    // A KMS AEAD key proto holds only params with the key URI and no secret bytes,
                    // which is why its material type is REMOTE.
                    MessageBuilder keyBuilder = KmsAeadKeyProto.newBuilder();
                    MessageBuilder formatBuilder = KmsAeadKeyFormatProto.newBuilder();
                    String keyUri = remoteKey.parameters.keyUri;
                    formatBuilder.copyOnWrite();
                    KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) formatBuilder.instance, keyUri);
                    KmsAeadKeyFormatProto format = (KmsAeadKeyFormatProto) formatBuilder.build();
                    keyBuilder.copyOnWrite();
                    KmsAeadKeyProto.setParams((KmsAeadKeyProto) keyBuilder.instance, format);
                    return KeyProtoSerialization.create("type.googleapis.com/google.crypto.tink.KmsAeadKey",
                            ((KmsAeadKeyProto) keyBuilder.build()).toByteString(), remoteType,
                            KmsAeadVariantMapping.toOutputPrefixType(remoteKey.parameters.variant),
                            remoteKey.idRequirement);
                }
            default:
                {
                    EnvelopeAeadKey envelopeKey = (EnvelopeAeadKey) key;
                    MessageBuilder keyBuilder = KmsEnvelopeAeadKeyProto.newBuilder();
                    // The envelope key's params are produced by the same mapping helper that
                    // serializeParameters uses for its template value.
                    KmsEnvelopeAeadKeyFormatProto format = KmsEnvelopeAeadMapping.toKeyFormat(envelopeKey.parameters);
                    keyBuilder.copyOnWrite();
                    KmsEnvelopeAeadKeyProto.setParams((KmsEnvelopeAeadKeyProto) keyBuilder.instance, format);
                    return KeyProtoSerialization.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
                            ((KmsEnvelopeAeadKeyProto) keyBuilder.build()).toByteString(), remoteType,
                            KmsEnvelopeAeadMapping.toOutputPrefixType(envelopeKey.parameters.variant),
                            envelopeKey.idRequirement);
                }
        }
    }

    @Override
    public ParametersProtoSerialization serializeParameters(KeyParameters parameters) throws GeneralSecurityException {
        // kind 4 serializes HMAC parameters, 19 KMS AEAD parameters, and every other value KMS
        // envelope AEAD parameters into a key template.
        switch (kind) {
            case 4:
                {
                    HmacKeyParameters hmacParameters = (HmacKeyParameters) parameters;
                    KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
                    templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey");
                    MessageBuilder formatBuilder = HmacKeyFormatProto.newBuilder();
                    MessageBuilder paramsBuilder = HmacParamsProto.newBuilder();
                    int tagSize = hmacParameters.tagSize;
                    paramsBuilder.copyOnWrite();
                    HmacParamsProto.setTagSize((HmacParamsProto) paramsBuilder.instance, tagSize);
                    HashType hashType = (HashType) HmacEnumMappings.hashTypes.toProtoEnum(hmacParameters.hashType);
                    paramsBuilder.copyOnWrite();
                    HmacParamsProto.setHash((HmacParamsProto) paramsBuilder.instance, hashType);
                    HmacParamsProto params = (HmacParamsProto) paramsBuilder.build();
                    formatBuilder.copyOnWrite();
                    HmacKeyFormatProto.setParams((HmacKeyFormatProto) formatBuilder.instance, params);
                    int keySize = hmacParameters.keySize;
                    formatBuilder.copyOnWrite();
                    HmacKeyFormatProto.setKeySize((HmacKeyFormatProto) formatBuilder.instance, keySize);
                    // The template value is the serialized key format, which here includes the key
                    // size, unlike the HMAC key proto built in serializeKey.
                    templateBuilder.setValue(((HmacKeyFormatProto) formatBuilder.build()).toByteString());
                    // The variant travels only as the output prefix type, and parseParameters maps
                    // it back through the same table.
                    templateBuilder.setOutputPrefixType(
                            (OutputPrefixType) HmacEnumMappings.variants.toProtoEnum(hmacParameters.variant));
                    return ParametersProtoSerialization.create((KeyTemplateProto) templateBuilder.build());
                }
            case 19:
                {
                    KmsAeadParameters kmsParameters = (KmsAeadParameters) parameters;
                    KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
                    templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
                    MessageBuilder formatBuilder = KmsAeadKeyFormatProto.newBuilder();
                    String keyUri = kmsParameters.keyUri;
                    formatBuilder.copyOnWrite();
                    KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) formatBuilder.instance, keyUri);
                    templateBuilder.setValue(((KmsAeadKeyFormatProto) formatBuilder.build()).toByteString());
                    templateBuilder.setOutputPrefixType(KmsAeadVariantMapping.toOutputPrefixType(kmsParameters.variant));
                    return ParametersProtoSerialization.create((KeyTemplateProto) templateBuilder.build());
                }
            default:
                {
                    KmsEnvelopeAeadParameters envelopeParameters = (KmsEnvelopeAeadParameters) parameters;
                    KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
                    templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
                    // Envelope parameters reuse the shared mapping for both the template value and
                    // the output prefix type.
                    templateBuilder.setValue(KmsEnvelopeAeadMapping.toKeyFormat(envelopeParameters).toByteString());
                    templateBuilder.setOutputPrefixType(
                            KmsEnvelopeAeadMapping.toOutputPrefixType(envelopeParameters.variant));
                    return ParametersProtoSerialization.create((KeyTemplateProto) templateBuilder.build());
                }
        }
    }

    @Override
    public CryptoKey parseKey(KeySerializationBase serialization) throws GeneralSecurityException {
        // kind 7 parses an HMAC key, 22 a KMS AEAD key, and every other value a KMS envelope AEAD
        // key.
        int currentKind = kind;
        CryptoKey key = null;
        // The cast sits before the switch, so every kind requires a KeyProtoSerialization.
        KeyProtoSerialization keySerialization = (KeyProtoSerialization) serialization;
        switch (currentKind) {
            case 7:
                // A mismatched type URL is reported through the argument-error helper rather than
                // as a GeneralSecurityException.
                if (keySerialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        HmacKeyProto keyProto = HmacKeyProto.parseFrom(keySerialization.value,
                                ProtoExtensions.emptyRegistry());
                        // This version check throws a GeneralSecurityException that the catch
                        // below does not list, so it escapes with its own message.
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        HmacParametersBuilder builder = HmacKeyParameters.builder();
                        // Key size is the length of the stored key bytes, e.g. a 32-byte key value
                        // yields keySize 32.
                        builder.keySize = keyProto.getKeyValue().size();
                        builder.tagSize = keyProto.getParams().getTagSize();
                        builder.hashType = (HmacHashType) HmacEnumMappings.hashTypes.fromProtoEnum(keyProto.getParams().getHash());
                        builder.variant = (HmacVariant) HmacEnumMappings.variants.fromProtoEnum(keySerialization.outputPrefixType);
                        HmacKeyParameters hmacParameters = builder.build();
                        // The builder fields are reset and then filled: parameters, then secret
                        // bytes, then id requirement, before build checks them together.
                        KeyBuilder keyBuilder = new KeyBuilder(21, false);
                        keyBuilder.keyBytes = null;
                        keyBuilder.idRequirement = null;
                        keyBuilder.parameters = hmacParameters;
                        byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                        keyBuilder.keyBytes = new SecretBytesBox(CopiedBytes.copyFrom(keyBytes));
                        keyBuilder.idRequirement = keySerialization.idRequirement;
                        key = keyBuilder.build();
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                        throwSecurityException("Parsing HmacKey failed");
                    }
                } else {
                    ArgumentErrors.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                return key;
            case 22:
                if (keySerialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    try {
                        KmsAeadKeyProto keyProto = KmsAeadKeyProto.parseFrom(keySerialization.value,
                                ProtoExtensions.emptyRegistry());
                        if (keyProto.getVersion() != 0) {
                            // The message includes the whole parsed proto through string
                            // concatenation.
                            throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got "
                                    + keyProto);
                        }
                        String keyUri = keyProto.getParams().getKeyUri();
                        KmsAeadVariant variant = KmsAeadVariantMapping.toVariant(keySerialization.outputPrefixType);
                        // The key gets parameters made of the URI from the proto and the variant
                        // from the serialization's output prefix type, plus the serialization's id
                        // requirement.
                        key = RemoteAeadKey.create(new KmsAeadParameters(keyUri, variant), keySerialization.idRequirement);
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                    }
                } else {
                    ArgumentErrors.throwIllegalArgument(
                            "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                }
                return key;
            default:
                if (keySerialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    try {
                        KmsEnvelopeAeadKeyProto keyProto = KmsEnvelopeAeadKeyProto.parseFrom(keySerialization.value,
                                ProtoExtensions.emptyRegistry());
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException(
                                    "KmsEnvelopeAeadKeys are only accepted with version 0, got " + keyProto);
                        }
                        // The envelope parameters combine the proto's params with the
                        // serialization's output prefix type through the shared mapping.
                        key = EnvelopeAeadKey.create(
                                KmsEnvelopeAeadMapping.toParameters(keyProto.getParams(), keySerialization.outputPrefixType),
                                keySerialization.idRequirement);
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                    }
                } else {
                    ArgumentErrors.throwIllegalArgument(
                            "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                }
                return key;
        }
    }

    @Override
    public Object createPrimitive(CryptoKey key) throws GeneralSecurityException {
        // kind 2 and 3 build HMAC MACs, 16 a KMS AEAD, 17 a KMS envelope AEAD, and every other
        // value wraps a raw proto key.
        int currentKind = kind;
        Object primitive = null;
        switch (currentKind) {
            case 2:
                {
                    HmacSecretKey hmacKey = (HmacSecretKey) key;
                    // The chunked MAC is created before the FIPS check, but it is returned only
                    // when the BoringCrypto-backed algorithm reports itself compatible.
                    HmacChunkedMac chunkedMac = new HmacChunkedMac(hmacKey);
                    if (AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
                        primitive = chunkedMac;
                    } else {
                        throwSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                    }
                    return primitive;
                }
            case 3:
                {
                    HmacSecretKey hmacKey = (HmacSecretKey) key;
                    // Unlike kind 2, this branch returns an HMAC MAC without any FIPS
                    // compatibility check.
                    return new HmacKeyMac(hmacKey);
                }
            case 16:
                {
                    RemoteAeadKey remoteKey = (RemoteAeadKey) key;
                    // The key URI is validated before the provider is asked for a remote AEAD for
                    // it.
                    KmsUriValidator.validate(remoteKey.parameters.keyUri);
                    AeadPrimitive aead = KmsAeadProvider.getAead(remoteKey.parameters.keyUri);
                    byte[] outputPrefix = remoteKey.outputPrefix.toByteArray();
                    // The remote AEAD is wrapped with the key's output prefix bytes, so
                    // ciphertexts carry the prefix that the key's variant and id determine.
                    return new PrefixedAead(aead, outputPrefix);
                }
            case 17:
                {
                    EnvelopeAeadKey envelopeKey = (EnvelopeAeadKey) key;
                    KmsEnvelopeAeadParameters envelopeParameters = envelopeKey.parameters;
                    // The KEK URI names the remote key that protects data keys; the DEK parameters
                    // describe the locally generated data keys.
                    String kekUri = envelopeParameters.kekUri;
                    AeadKeyParameters dekParameters = envelopeParameters.dekParameters;
                    KmsUriValidator.validate(kekUri);
                    AeadPrimitive remoteAead = KmsAeadProvider.getAead(kekUri);
                    byte[] associatedData = EnvelopeAead.ASSOCIATED_DATA;
                    KeyTemplateProto dekTemplate;
                    try {
                        // keeps the catch below legal when the parser declares no checked exception
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The DEK parameters are serialized and parsed back into a
                        // KeyTemplateProto, the form EnvelopeAead takes for its data-key template.
                        dekTemplate = KeyTemplateProto.parseFrom(ParametersProtoFormat.serialize(dekParameters),
                                ProtoExtensions.emptyRegistry());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException(e);
                    }
                    EnvelopeAead envelopeAead = new EnvelopeAead(dekTemplate, remoteAead);
                    byte[] outputPrefix = envelopeKey.outputPrefix.toByteArray();
                    // As with kind 16, the envelope AEAD is wrapped with the key's output prefix
                    // bytes.
                    return new PrefixedAead(envelopeAead, outputPrefix);
                }
            default:
                {
                    KeyProtoSerialization protoSerialization = ((RawProtoKey) key).serialization;
                    // The stored serialization is checked before its type URL selects a key
                    // manager from the registry, which parses the value bytes into the raw
                    // primitive.
                    RawProtoKey.checkSerialization(protoSerialization);
                    Integer idRequirement = protoSerialization.idRequirement;
                    RawPrimitive rawPrimitive = (RawPrimitive) PrimitiveRegistries.keyManagers
                            .getKeyManager(RawPrimitive.class, protoSerialization.typeUrl)
                            .getPrimitive(protoSerialization.value);
                    // The prefix follows the output prefix type's ordinal: 1 takes the tink prefix
                    // built from the id requirement, 2 and 4 the legacy prefix from it, 3 an empty
                    // prefix, and any other ordinal throws.
                    int ordinal = protoSerialization.outputPrefixType.ordinal();
                    byte[] outputPrefix;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                outputPrefix = OutputPrefixes.EMPTY_PREFIX.toByteArray();
                            } else {
                                if (ordinal != 4) {
                                    throwSecurityException("unknown output prefix type");
                                    return primitive;
                                }
                                outputPrefix = OutputPrefixes.legacyPrefix(idRequirement).toByteArray();
                            }
                        } else {
                            outputPrefix = OutputPrefixes.legacyPrefix(idRequirement).toByteArray();
                        }
                    } else {
                        outputPrefix = OutputPrefixes.tinkPrefix(idRequirement).toByteArray();
                    }
                    // The raw primitive is paired with the chosen prefix bytes.
                    primitive = new LegacyPrimitiveWrapper(rawPrimitive, outputPrefix);
                    return primitive;
                }
        }
    }

    @Override
    public Object parseRegistrationResult(Task task) {
        // The Task's result is read as a Bundle; a null bundle is reported as
        // SERVICE_NOT_AVAILABLE.
        BaseBundle bundle = (Bundle) task.getResult();
        if (bundle != null) {
            // Keys are checked in a fixed order: registration_id wins, then unregistered, then
            // error, and the first non-null string among the first two is returned.
            String registrationId = bundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = bundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = bundle.getString("error");
            // An error of "RST" becomes INSTANCE_ID_RESET, any other non-null error string becomes
            // the IOException message, and a bundle with none of the keys is logged with a stack
            // trace and reported as SERVICE_NOT_AVAILABLE.
            if (!"RST".equals(error)) {
                if (error != null) {
                    throwIoException(error);
                    return null;
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throwIoException("SERVICE_NOT_AVAILABLE");
                return null;
            }
            throwIoException("INSTANCE_ID_RESET");
            return null;
        }
        throwIoException("SERVICE_NOT_AVAILABLE");
        return null;
    }

    /**
     * Each kind value picks one branch per method, so the caller must pass a value matching the
     * key type it means to handle.
     */
    public MultiKeyProtoAdapter(int kind) {
        this.kind = kind;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
