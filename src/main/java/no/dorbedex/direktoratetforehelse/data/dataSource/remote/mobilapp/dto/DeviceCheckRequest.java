package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto;

import android.os.Build;

import unnamed.ColorUtils;
import unnamed.ComposeChangedFlags;
import unnamed.ComposeRuntimeErrors;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.ModelSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationHelpers;
import unnamed.SerializerMarker;
import unnamed.StreamingCompositeEncoder;
import unnamed.StringHelpers;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureDescriptor;
import unnamed.StructureEncoder;
import unnamed.ValueReader;
import unnamed.ValueSerializer;
import unnamed.ValueWriter;

/**
 * Device check request body: seven required, non-null strings describing the app build, OS and
 * device.
 */
@SerializableModel
public final class DeviceCheckRequest {
    public static final Companion Companion;
    public static final int $stable = 0;
    private final String appName;
    private final String appVersion;
    private final String deviceManufacturer;
    private final String deviceModel;
    private final String language;
    private final String osName;
    private final String osVersion;

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final StructureDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // Seven elements; the index of each addElement call below is its encode and decode
            // index and its bit in seenFields.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.DeviceCheckRequest", instance, 7);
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
        public final ValueSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.instance;
            // No nullable wrappers: every field must be a non-null string on both read and write.
            return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(ValueReader reader) {
            StructureDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = reader.beginStructure(descriptor);
            boolean decoding = true;
            String appName = null;
            String appVersion = null;
            String osName = null;
            String osVersion = null;
            String deviceManufacturer = null;
            String deviceModel = null;
            String language = null;
            int seenFields = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case sets bit 1 shifted by its index, e.g. index 4 sets 16 and
                        // index 6 sets 64.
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
                        SerializationHelpers.unknownField(decodeElementIndex);
                        // Indexes beyond 6 go to unknownField; null is returned only if that call
                        // returns.
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new DeviceCheckRequest(seenFields, appName, appVersion, osName, osVersion, deviceManufacturer, deviceModel, language);
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueWriter valueWriter, Object obj) {
            DeviceCheckRequest request = (DeviceCheckRequest) obj;
            StructureDescriptor descriptor = getDescriptor();
            StructureEncoder encoder = valueWriter.openNested(descriptor);
            DeviceCheckRequest.writeSelf(request, encoder, descriptor);
            encoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final ValueSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    /**
     * App-side constructor: name, version and OS name are fixed, and manufacturer and model are
     * read from the running device's Build fields, so only osVersion and language vary per caller.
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
     * Decoder constructor: all seven bits (mask 127 = 1+2+4+...+64) must be set or throwMissing is
     * called with the descriptor.
     */
    public DeviceCheckRequest(int seenFields, String appName, String appVersion, String osName, String osVersion, String deviceManufacturer, String deviceModel, String language) {
        if (127 != (seenFields & 127)) {
            ComposeChangedFlags.throwMissing(seenFields, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.appName = appName;
        this.appVersion = appVersion;
        this.osName = osName;
        this.osVersion = osVersion;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceModel = deviceModel;
        this.language = language;
    }

    public static final void writeSelf(DeviceCheckRequest request, StructureEncoder encoder, StructureDescriptor descriptor) {
        // The cast assumes the encoder is a StreamingCompositeEncoder; any other StructureEncoder
        // fails with ClassCastException.
        StreamingCompositeEncoder streamingCompositeEncoder = (StreamingCompositeEncoder) encoder;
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
        if (!ColorUtils.areEqual(this.appName, other.appName) || !ColorUtils.areEqual(this.appVersion, other.appVersion) || !ColorUtils.areEqual(this.osName, other.osName) || !ColorUtils.areEqual(this.osVersion, other.osVersion) || !ColorUtils.areEqual(this.deviceManufacturer, other.deviceManufacturer) || !ColorUtils.areEqual(this.deviceModel, other.deviceModel) || !ColorUtils.areEqual(this.language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on appName and language directly, relying on the fields never being null.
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
        // Built in chunks of helper calls; the label order must stay matched to the value order.
        StringBuilder startBuilder = ComposeRuntimeErrors.startBuilder("DeviceCheckRequest(appName=", appName, ", appVersion=", appVersion, ", osName=");
        StringHelpers.appendFourStringsQuiet(startBuilder, osName, ", osVersion=", osVersion, ", deviceManufacturer=");
        StringHelpers.appendFourStringsQuiet(startBuilder, deviceManufacturer, ", deviceModel=", deviceModel, ", language=");
        return ComposeRuntimeErrors.finishBuilder(startBuilder, language, ")");
    }
}
