/*
 * Carries one service notification decoded by kotlinx.serialization. It maps the input keys
 * unixTimeStamp, type, introduction and displayOnAndroid onto the fields timeStamp, severity,
 * description and display. The nested $serializer reads elements by index into locals, tracks each
 * key seen in a bit mask and passes both to the mask-checking constructor. serialize hands off to
 * the static write, which emits the same eight indices with the same value kinds. Only description
 * and urlTitle may be null, yet all eight keys are required, and both directions take the
 * SeverityResponse serializer from slot 2 of $childSerializers.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ServiceNotificationResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor indices. Only index 2 needs a serializer not fixed here, so
     * that slot is a Lazy that fetches SeverityResponse's serializer on first use. PUBLICATION
     * mode lets racing threads each compute it, and one result is kept.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SeverityResponse.Companion.serializer()), null, null, null, null, null};
    private final String id;
    private final int timeStamp;
    private final SeverityResponse severity;
    private final String title;
    private final String description;
    private final String url;
    private final String urlTitle;
    private final boolean display;

    public static final class Companion {
        public final KSerializer serializer() {
            return ServiceNotificationResponse.$serializer.INSTANCE;
        }
    }

    /**
     * The serializer's only state is the static descriptor, so the shared INSTANCE carries nothing
     * between calls.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.ServiceNotificationResponse", INSTANCE, 8);
            // Call order fixes the indices: id 0, unixTimeStamp 1, type 2, title 3, introduction
            // 4, url 5, urlTitle 6, displayOnAndroid 7. The format reads and writes these input
            // names, not the field names.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("unixTimeStamp", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("introduction", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("urlTitle", false);
            pluginGeneratedSerialDescriptor.addElement("displayOnAndroid", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ServiceNotificationResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Per index, in order: plain strings for id, title and url; nullable strings for
            // introduction and urlTitle; int, boolean, and the lazily fetched enum serializer at
            // 2.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            boolean decoding = true;
            SerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(enumDescriptor);
            // Locals start at null, 0 and false, but those defaults never reach an object. Any key
            // left unread leaves its bit clear, and the constructor then rejects the mask.
            Lazy[] lazyArr = ServiceNotificationResponse.getChildSerializers();
            int i = 0;
            String title = null;
            String id = null;
            SeverityResponse severityResponse = null;
            String description = null;
            String url = null;
            String urlTitle = null;
            int timeStamp = 0;
            boolean display = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(enumDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Non-null values such as id use decodeStringElement directly. description
                        // and urlTitle go through the nullable serializer, so a null value is
                        // accepted there.
                        id = beginStructure.decodeStringElement(enumDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        timeStamp = beginStructure.decodeIntElement(enumDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The enum value is decoded with the serializer held in slot 2.
                        severityResponse = (SeverityResponse) beginStructure.decodeSerializableElement(enumDescriptor, 2, (KSerializer) lazyArr[2].getValue(), severityResponse);
                        i |= 4;
                        break;
                    case 3:
                        title = beginStructure.decodeStringElement(enumDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        description = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 4, StringSerializer.INSTANCE, description);
                        i |= 16;
                        break;
                    case 5:
                        url = beginStructure.decodeStringElement(enumDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        urlTitle = (String) beginStructure.decodeNullableSerializableElement(enumDescriptor, 6, StringSerializer.INSTANCE, urlTitle);
                        i |= 64;
                        break;
                    case 7:
                        display = beginStructure.decodeBooleanElement(enumDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0..7 goes to LayoutHelper.throwUnknownIndex, and no
                        // object is built.
                        LayoutHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(enumDescriptor);
            return new ServiceNotificationResponse(i, id, timeStamp, severityResponse, title, description, url, urlTitle, display);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder valueWriter, Object obj) {
            ServiceNotificationResponse serviceNotificationResponse = (ServiceNotificationResponse) obj;
            // getClass() dereferences the argument, so a null obj fails with NullPointerException
            // before output begins.
            serviceNotificationResponse.getClass();
            SerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder beginStructure = valueWriter.beginStructure(enumDescriptor);
            ServiceNotificationResponse.write(serviceNotificationResponse, beginStructure, enumDescriptor);
            beginStructure.endStructure(enumDescriptor);
        }
    }

    /**
     * Rejects construction unless bits 1 through 128 are all set. For example, input lacking
     * displayOnAndroid gives i = 127, and 127 & 0xff is not 255, so the missing-field exception is
     * thrown for that key.
     */
    public ServiceNotificationResponse(int i, String id, int timeStamp, SeverityResponse severity, String title, String description, String url, String urlTitle, boolean display) {
        // every one of the 8 fields must have been present
        if (255 != (i & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(i, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.timeStamp = timeStamp;
        this.severity = severity;
        this.title = title;
        this.description = description;
        this.url = url;
        this.urlTitle = urlTitle;
        this.display = display;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Emits indices 0 to 7 in descriptor order. id, timeStamp, severity, title, url and display
     * use the non-null element calls; only description and urlTitle use the nullable serializer.
     * Changing a kind here without matching deserialize and childSerializers would make the two
     * directions disagree.
     */
    public static final void write(ServiceNotificationResponse serviceNotificationResponse, CompositeEncoder compositeWriter, SerialDescriptor enumDescriptor) {
        Lazy[] lazyArr = $childSerializers;
        CompositeEncoder writer = (CompositeEncoder) compositeWriter;
        writer.encodeStringElement(enumDescriptor, 0, serviceNotificationResponse.id);
        writer.encodeIntElement(enumDescriptor, 1, serviceNotificationResponse.timeStamp);
        writer.encodeSerializableElement(enumDescriptor, 2, (KSerializer) lazyArr[2].getValue(), serviceNotificationResponse.severity);
        writer.encodeStringElement(enumDescriptor, 3, serviceNotificationResponse.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        writer.encodeNullableSerializableElement(enumDescriptor, 4, stringSerializer, serviceNotificationResponse.description);
        writer.encodeStringElement(enumDescriptor, 5, serviceNotificationResponse.url);
        writer.encodeNullableSerializableElement(enumDescriptor, 6, stringSerializer, serviceNotificationResponse.urlTitle);
        writer.encodeBooleanElement(enumDescriptor, 7, serviceNotificationResponse.display);
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean getDisplay() {
        return this.display;
    }

    public final String getId() {
        return this.id;
    }

    public final SeverityResponse getSeverity() {
        return this.severity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceNotificationResponse)) {
            return false;
        }
        ServiceNotificationResponse notificationResponse = (ServiceNotificationResponse) other;
        // severity is compared with == because each enum constant is a single instance; the
        // strings go through areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, notificationResponse.id) && this.timeStamp == notificationResponse.timeStamp && this.severity == notificationResponse.severity && Intrinsics.areEqual(this.title, notificationResponse.title) && Intrinsics.areEqual(this.description, notificationResponse.description) && Intrinsics.areEqual(this.url, notificationResponse.url) && Intrinsics.areEqual(this.urlTitle, notificationResponse.urlTitle) && this.display == notificationResponse.display;
    }

    public final int getTimeStamp() {
        return this.timeStamp;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Combines the fields in index order with multiplier 31, with HashUtils.hashString folding in
     * title and url. id and severity are hashed directly, while description and urlTitle add 0
     * when null.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (Integer.hashCode(this.timeStamp) + result) * 31;
        result = HashUtils.hashString((this.severity.hashCode() + result) * 31, 31, this.title);
        result = HashUtils.hashString((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.url);
        result = (result + (this.urlTitle != null ? this.urlTitle.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.display) + result;
    }

    public final String getUrlTitle() {
        return this.urlTitle;
    }

    /**
     * Labels use the field names (timeStamp, severity, description, display), not the input keys,
     * and null values print as null.
     */
    public final String toString() {
        String id = this.id;
        int timeStamp = this.timeStamp;
        SeverityResponse severityResponse = this.severity;
        String title = this.title;
        String description = this.description;
        String url = this.url;
        String urlTitle = this.urlTitle;
        boolean display = this.display;
        StringBuilder m = new StringBuilder("ServiceNotificationResponse(id=");
        m.append(id);
        m.append(", timeStamp=");
        m.append(timeStamp);
        m.append(", severity=");
        m.append(severityResponse);
        m.append(", title=");
        m.append(title);
        m.append(", description=");
        m.append(description).append(", url=").append(url).append(", urlTitle=");
        m.append(urlTitle);
        m.append(", display=");
        m.append(display);
        m.append(")");
        return m.toString();
    }
}
