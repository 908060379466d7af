/*
 * Holds a user-access warning as a nullable title and body text, with its kotlinx.serialization
 * serializer nested inside. Decoding reads both elements by index, sets a bit for each one seen,
 * and passes the mask to the constructor, which throws unless both keys were present. Encoding
 * goes through serialize into write$Self, which writes title and then bodyText.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import androidx.annotation.Keep;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

/**
 * Both fields are nullable, but both keys must appear when decoding.
 */
@Serializable
public final class UserAccessMessageWarningResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String title;
    private final String bodyText;

    @Override
    public final String toString() {
        return "UserAccessMessageWarningResponse(title=" + title + ", bodyText=" + bodyText + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as the other response types. Example: title null and
        // bodyText null hash to 0 * 31 + 0 = 0.
        int result = title == null ? 0 : title.hashCode();
        return result * 31 + (bodyText == null ? 0 : bodyText.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccessMessageWarningResponse)) return false;
        UserAccessMessageWarningResponse otherResponse = (UserAccessMessageWarningResponse) other;
        if (!Intrinsics.areEqual(title, otherResponse.title)) return false;
        return Intrinsics.areEqual(bodyText, otherResponse.bodyText);
    }

    /**
     * Uses encodeSerializableElement with a nullable-wrapped StringSerializer, so the wrapper
     * handles null values. The written indices 0 and 1 must match the descriptor.
     */
    public static final void write$Self(UserAccessMessageWarningResponse self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer elementSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializer, self.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializer, self.bodyText);
    }

    /**
     * Mask bits are 1 for title and 2 for bodyText. Example: only bodyText present gives 2, and 2
     * & 3 = 2, so the missing-field exception is thrown.
     */
    public UserAccessMessageWarningResponse(String title, int seenFlags, String bodyText) {
        // both fields must have been present in the decoded input
        if (3 != (seenFlags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws. It ends the branch before the fields are
            // assigned.
            throw null;
        }
        this.title = title;
        this.bodyText = bodyText;
    }

    public final String getTitle() {
        return title;
    }

    public final String getBodyText() {
        return bodyText;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads the descriptor through getDescriptor, which returns the same static value that
            // serialize uses.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String title = null;
            String bodyText = null;
            // missingFlags records elements seen: bit 1 is set when title is read and bit 2 when
            // bodyText is read.
            int missingFlags = 0;
            boolean isMissing = false;
            // isMissing turns true only when decodeElementIndex returns -1, and that ends the
            // loop.
            while (!isMissing) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        isMissing = true;
                        break;
                    case 0:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        missingFlags |= 1;
                        break;
                    case 1:
                        bodyText = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bodyText);
                        missingFlags |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is handed to
                        // UnknownFieldErrors.throwUnknownIndex, and no object is returned.
                        UnknownFieldErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The mask sits between title and bodyText, matching the constructor's parameter
            // order.
            return new UserAccessMessageWarningResponse(title, missingFlags, bodyText);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserAccessMessageWarningResponse response = (UserAccessMessageWarningResponse) value;
            SerialDescriptor innerDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(innerDescriptor);
            UserAccessMessageWarningResponse.write$Self(response, composite, innerDescriptor);
            composite.endStructure(innerDescriptor);
        }

        static {
            // INSTANCE is assigned first, because the descriptor constructor takes it. The two
            // names added below become the wire keys, and both are marked non-optional.
            INSTANCE = new $serializer();
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginSerializer = new PluginGeneratedSerialDescriptor(
                "no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.UserAccessMessageWarningResponse",
                serializer,
                2
            );
            pluginSerializer.addElement("title", false);
            pluginSerializer.addElement("bodyText", false);
            descriptor = pluginSerializer;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
