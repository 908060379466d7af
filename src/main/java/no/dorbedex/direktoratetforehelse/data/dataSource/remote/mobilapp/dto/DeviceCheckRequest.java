/*
 * Describes the app and the device in a device-check request, and converts it to and from
 * kotlinx.serialization formats. App code builds it with the two-argument constructor, which fixes
 * app name, app version and OS name and reads manufacturer and model from android.os.Build. The
 * eight-argument constructor serves deserialize and checks a seven-bit presence mask. Every
 * element is a non-null string, and the descriptor's indexes 0 to 6 govern both directions, so the
 * descriptor, the switch cases and writeSelf must stay aligned.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto;

import android.os.Build;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeRuntimeErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DeviceCheckRequest {
    public static final Companion Companion;
    public static final int $stable = 0;
    /**
     * Fields are declared alphabetically, but their wire order is the descriptor order below, from
     * appName through language.
     */
    private final String appName;
    private final String appVersion;
    private final String deviceManufacturer;
    private final String deviceModel;
    private final String language;
    private final String osName;
    private final String osVersion;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.DeviceCheckRequest", instance, 7);
            // Indexes 0..6 follow this order and are the numbers used by deserialize's switch and
            // by writeSelf. Reordering these lines changes the wire order, and both of those must
            // then be updated to match. All seven elements are required.
            generatedDescriptor.addElement("appName", false);
            generatedDescriptor.addElement("appVersion", false);
            generatedDescriptor.addElement("osName", false);
            generatedDescriptor.addElement("osVersion", false);
            generatedDescriptor.addElement("deviceManufacturer", false);
            generatedDescriptor.addElement("deviceModel", false);
            generatedDescriptor.addElement("language", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder reader) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = reader.beginStructure(descriptor);
            boolean decoding = true;
            String appName = null;
            String appVersion = null;
            String osName = null;
            String osVersion = null;
            String deviceManufacturer = null;
            String deviceModel = null;
            String language = null;
            int seenFields = 0;
            // Index -1 ends the loop. Every other case reads one string and sets its own bit, 1 <<
            // index; for example, osVersion at index 3 sets 8.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        appName = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        appVersion = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        osName = beginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        osVersion = beginStructure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        deviceManufacturer = beginStructure.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        deviceModel = beginStructure.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        language = beginStructure.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        // Indexes beyond 6 go to SerializationHelpers.unknownField, and the method
                        // returns null without building a request.
                        SerializationHelpers.unknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Values are passed in wire order, which matches the eight-argument constructor.
            return new DeviceCheckRequest(seenFields, appName, appVersion, osName, osVersion, deviceManufacturer, deviceModel, language);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            DeviceCheckRequest request = (DeviceCheckRequest) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder = valueWriter.beginStructure(descriptor);
            DeviceCheckRequest.writeSelf(request, encoder, descriptor);
            encoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    /**
     * Constructor for app code. Only the OS version and the language come from the caller. The app
     * name, the app version and "Android" are fixed literals, and manufacturer and model come from
     * Build, so two requests made on one device with equal arguments compare equal.
     */
    public DeviceCheckRequest(String osVersion, String language) {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        this.appName = "app.healthservice.example";
        this.appVersion = "26.07.01";
        this.osName = "Android";
        this.osVersion = osVersion;
        this.deviceManufacturer = manufacturer;
        this.deviceModel = model;
        this.language = language;
    }

    /**
     * This is the deserialization path. With all seven keys the mask is 1+2+4+8+16+32+64 = 127 and
     * the values are stored. If "language" is absent the mask is 63, and 63 & 127 is 63, not 127,
     * so throwMissingFieldException is called with required mask 127.
     */
    public DeviceCheckRequest(int seenFields, String appName, String appVersion, String osName, String osVersion, String deviceManufacturer, String deviceModel, String language) {
        if (127 != (seenFields & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.appName = appName;
        this.appVersion = appVersion;
        this.osName = osName;
        this.osVersion = osVersion;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceModel = deviceModel;
        this.language = language;
    }

    /**
     * serialize calls this between beginStructure and endStructure. It writes all seven strings in
     * index order 0..6 and skips no element.
     */
    public static final void writeSelf(DeviceCheckRequest request, CompositeEncoder encoder, SerialDescriptor descriptor) {
        CompositeEncoder streamingCompositeEncoder = (CompositeEncoder) encoder;
        streamingCompositeEncoder.encodeStringElement(descriptor, 0, request.appName);
        streamingCompositeEncoder.encodeStringElement(descriptor, 1, request.appVersion);
        streamingCompositeEncoder.encodeStringElement(descriptor, 2, request.osName);
        streamingCompositeEncoder.encodeStringElement(descriptor, 3, request.osVersion);
        streamingCompositeEncoder.encodeStringElement(descriptor, 4, request.deviceManufacturer);
        streamingCompositeEncoder.encodeStringElement(descriptor, 5, request.deviceModel);
        streamingCompositeEncoder.encodeStringElement(descriptor, 6, request.language);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCheckRequest)) {
            return false;
        }
        DeviceCheckRequest other = (DeviceCheckRequest) obj;
        // All seven fields are compared, so any difference, including in the manufacturer or model
        // taken from Build, makes two requests unequal.
        if (!Intrinsics.areEqual(this.appName, other.appName) || !Intrinsics.areEqual(this.appVersion, other.appVersion) || !Intrinsics.areEqual(this.osName, other.osName) || !Intrinsics.areEqual(this.osVersion, other.osVersion) || !Intrinsics.areEqual(this.deviceManufacturer, other.deviceManufacturer) || !Intrinsics.areEqual(this.deviceModel, other.deviceModel) || !Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from appName.hashCode() * 31 and folds in appVersion, osName, osVersion,
        // deviceManufacturer and deviceModel through nested HashUtils.combineHash calls with
        // multiplier 31, then adds language.hashCode() last. Each field is dereferenced directly,
        // so every field must be non-null, as the string-only decoding and writing already
        // require.
        return this.language.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.appName.hashCode() * 31, 31, this.appVersion), 31, this.osName), 31, this.osVersion), 31, this.deviceManufacturer), 31, this.deviceModel);
    }

    @Override
    public final String toString() {
        String appName = this.appName;
        String appVersion = this.appVersion;
        String osName = this.osName;
        String osVersion = this.osVersion;
        String deviceManufacturer = this.deviceManufacturer;
        String deviceModel = this.deviceModel;
        String language = this.language;
        // The text is built in field order from appName to language. The first two name-value
        // pairs start the builder, the middle fields are appended, and language plus the closing
        // parenthesis finish it.
        StringBuilder startBuilder = ComposeRuntimeErrors.startBuilder("DeviceCheckRequest(appName=", appName, ", appVersion=", appVersion, ", osName=");
        startBuilder.append(osName).append(", osVersion=").append(osVersion).append(", deviceManufacturer=");
        startBuilder.append(deviceManufacturer).append(", deviceModel=").append(deviceModel).append(", language=");
        return ComposeRuntimeErrors.finishBuilder(startBuilder, language, ")");
    }
}
