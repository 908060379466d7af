/*
 * Models one survey entry from a remote public-content payload and converts it to and from
 * kotlinx.serialization formats. Decoding runs through the nested $serializer. Its deserialize
 * reads elements by descriptor index and records each one seen as a bit in a mask. It then hands
 * the mask and all values to the public constructor, which rejects the object unless all twelve
 * bits are set. Encoding goes from serialize through write$Self$network_release, which writes
 * every field in the same index order, and the shared $childSerializers array supplies the two
 * list serializers to childSerializers, deserialize and the writer alike.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import unnamed.FactoryByIndex;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.KSerializer;
import androidx.annotation.Keep;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SurveyResponse {
    /**
     * Callers reach the serializer through Companion.serializer(), which returns the single
     * $serializer instance, so all of them share one descriptor.
     */
    public static final Companion Companion = new Companion();
    private final String id;
    private final String text;
    private final String title;
    /**
     * Indexed by element position: only slots 9 and 10, the two list elements, hold a Lazy, and
     * the rest are null because those elements use StringSerializer directly. PUBLICATION mode
     * lets concurrent first reads each run the factory but publishes only one result, so later
     * getValue calls all see the same serializer.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryByIndex(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryByIndex(11)), null};
    public static final int $stable = 8;
    /**
     * Decoded from the "_type" key (element 0), not from a key named "type".
     */
    private final String type;
    private final String surveyUrl;
    private final String surveyId;
    private final String disclaimerText;
    private final String acceptButtonText;
    private final String declineButtonText;
    private final List<String> showOnSpecificPage;
    private final List<String> showOnPath;
    private final String component;

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a serializer on each call.
         */
        public final KSerializer serializer() {
            return SurveyResponse.$serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element indices fixed here (0 to 11) are the ones deserialize switches on and
            // write$Self$network_release writes to. Reordering or inserting an element must
            // therefore be done in all three places and in the constructor's mask check. Every
            // element is added as not optional, which is why a key missing from the input fails
            // decoding even for fields that accept null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SurveyResponse", INSTANCE, 12);
            // The wire name is "_type"; it fills the type field.
            generatedDescriptor.addElement("_type", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("surveyUrl", false);
            generatedDescriptor.addElement("surveyId", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("disclaimerText", false);
            generatedDescriptor.addElement("acceptButtonText", false);
            generatedDescriptor.addElement("declineButtonText", false);
            generatedDescriptor.addElement("showOnSpecificPage", false);
            generatedDescriptor.addElement("showOnPath", false);
            generatedDescriptor.addElement("component", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SurveyResponse.access$get$childSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in index order. Elements 0 and 1 are plain
            // strings, and elements 2 to 11 are wrapped with getNullable. Elements 9 and 10
            // resolve their lazy entry here, which runs its factory on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SurveyResponse.access$get$childSerializers$cp();
            String type = null;
            String id = null;
            String surveyUrl = null;
            String surveyId = null;
            String title = null;
            String text = null;
            String disclaimerText = null;
            String acceptButtonText = null;
            String declineButtonText = null;
            List showOnSpecificPage = null;
            List showOnPath = null;
            String component = null;
            // Bit i is set when element i is read, e.g. reading only _type and id gives 1 | 2 = 3.
            // A duplicate key sets the same bit again, and for the string elements the later value
            // replaces the earlier one.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 signals that the decoder has no more elements; any index outside 0 to 11
                // falls to the default branch.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Elements 0 and 1 are read with decodeStringElement, unlike the nullable
                        // path used for elements 2 to 11.
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, which the decoder may
                        // use when the same key appears more than once.
                        surveyUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, surveyUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        surveyId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, surveyId);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                        seenMask |= 16;
                        break;
                    case 5:
                        text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, text);
                        seenMask |= 32;
                        break;
                    case 6:
                        disclaimerText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, disclaimerText);
                        seenMask |= 64;
                        break;
                    case 7:
                        acceptButtonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, acceptButtonText);
                        seenMask |= 128;
                        break;
                    case 8:
                        declineButtonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, declineButtonText);
                        seenMask |= 256;
                        break;
                    case 9:
                        // The list serializer comes from lazy slot 9, the same one
                        // childSerializers and the writer use.
                        showOnSpecificPage = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), showOnSpecificPage);
                        seenMask |= 512;
                        break;
                    case 10:
                        showOnPath = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), showOnPath);
                        seenMask |= 1024;
                        break;
                    case 11:
                        component = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, component);
                        seenMask |= 2048;
                        break;
                    default:
                        // Unknown indices are handed to DecodingErrors.throwUnknownField; the
                        // return null after it is reached only if that call returns.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs after the loop stops on -1 and before construction, so the decoder
            // finishes this object before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes to the constructor, which does the completeness check, so a missing
            // key surfaces here rather than inside the loop.
            return new SurveyResponse(seenMask, type, id, surveyUrl, surveyId, title, text, disclaimerText, acceptButtonText, declineButtonText, showOnSpecificPage, showOnPath, component);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a SurveyResponse.
            SurveyResponse response = (SurveyResponse) value;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated, so the element order lives in one static method called
            // between beginStructure and endStructure.
            SurveyResponse.write$Self$network_release(response, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * 4095 is 0xFFF, the twelve lowest bits, one per element. Example: input lacking "component"
     * yields 2047, and 2047 & 4095 = 2047, not 4095, so throwMissingFieldException receives the
     * mask and descriptor to report the absent element. The throw null after it is reached only if
     * that call returns. No null checks are made on the values, so direct callers can pass null
     * for type and id.
     */
    public SurveyResponse(int seenMask, String type, String id, String surveyUrl, String surveyId, String title, String text, String disclaimerText, String acceptButtonText, String declineButtonText, List showOnSpecificPage, List showOnPath, String component) {
        // All twelve elements are required.
        if (4095 != (seenMask & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.surveyUrl = surveyUrl;
        this.surveyId = surveyId;
        this.title = title;
        this.text = text;
        this.disclaimerText = disclaimerText;
        this.acceptButtonText = acceptButtonText;
        this.declineButtonText = declineButtonText;
        this.showOnSpecificPage = showOnSpecificPage;
        this.showOnPath = showOnPath;
        this.component = component;
    }

    /**
     * Gives the nested $serializer access to the private $childSerializers array; it returns that
     * same array, not a copy.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Writes all twelve elements in descriptor order, including those whose value is null, using
     * the nullable path for elements 2 to 11. It must be called between beginStructure and
     * endStructure, as serialize does.
     */
    public static final void write$Self$network_release(SurveyResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, self.type);
        encoder.encodeStringElement(serialDesc, 1, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.surveyUrl);
        encoder.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.surveyId);
        encoder.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.title);
        encoder.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.text);
        encoder.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.disclaimerText);
        encoder.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.acceptButtonText);
        encoder.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.declineButtonText);
        encoder.encodeNullableSerializableElement(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), self.showOnSpecificPage);
        encoder.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), self.showOnPath);
        encoder.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, self.component);
    }

    public final String getAcceptButtonText() {
        return this.acceptButtonText;
    }

    public final String getDeclineButtonText() {
        return this.declineButtonText;
    }

    public final String getDisclaimerText() {
        return this.disclaimerText;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares all twelve fields in declaration order with null-safe Intrinsics.areEqual and
     * returns false at the first difference. Lists compare by their own equals, so the order of
     * their entries matters.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyResponse)) {
            return false;
        }
        SurveyResponse response = (SurveyResponse) o;
        if (!Intrinsics.areEqual(type, response.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(surveyUrl, response.surveyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(surveyId, response.surveyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, response.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, response.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(disclaimerText, response.disclaimerText)) {
            return false;
        }
        if (!Intrinsics.areEqual(acceptButtonText, response.acceptButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(declineButtonText, response.declineButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(showOnSpecificPage, response.showOnSpecificPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(showOnPath, response.showOnPath)) {
            return false;
        }
        return Intrinsics.areEqual(component, response.component);
    }

    /** The screens the survey is for (written from the survey repository, which reads it). */
    public final List<String> getShowOnSpecificPage() {
        return this.showOnSpecificPage;
    }

    /** The panel kind the survey is shown in, e.g. "panel-expander". */
    public final String getComponent() {
        return this.component;
    }

    /**
     * Null when the input carried null for showOnPath; the key itself had to be present for
     * decoding to succeed.
     */
    public final List<String> getShowOnPath() {
        return this.showOnPath;
    }

    public final String getSurveyId() {
        return this.surveyId;
    }

    public final String getSurveyUrl() {
        return this.surveyUrl;
    }

    /**
     * type is hashed without a null check. Each nullable field adds 0 when null and its hashCode
     * otherwise. The running total is multiplied by 31 after every field but the last, so a
     * field's position affects the result. The same fields that equals compares are hashed, which
     * keeps the two consistent.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.combine(type.hashCode() * 31, 31, id);
        result = (result + (surveyUrl == null ? 0 : surveyUrl.hashCode())) * 31;
        result = (result + (surveyId == null ? 0 : surveyId.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + (disclaimerText == null ? 0 : disclaimerText.hashCode())) * 31;
        result = (result + (acceptButtonText == null ? 0 : acceptButtonText.hashCode())) * 31;
        result = (result + (declineButtonText == null ? 0 : declineButtonText.hashCode())) * 31;
        result = (result + (showOnSpecificPage == null ? 0 : showOnSpecificPage.hashCode())) * 31;
        result = (result + (showOnPath == null ? 0 : showOnPath.hashCode())) * 31;
        return result + (component == null ? 0 : component.hashCode());
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Holds the value read from the "_type" key.
     */
    public final String getType() {
        return this.type;
    }

    /**
     * Prints all twelve fields under their field names, so element 0 appears as type= even though
     * its wire name is _type.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String surveyUrl = this.surveyUrl;
        String surveyId = this.surveyId;
        String title = this.title;
        String text = this.text;
        String disclaimerText = this.disclaimerText;
        String acceptButtonText = this.acceptButtonText;
        return "SurveyResponse(type=" + this.type + ", id=" + id + ", surveyUrl=" + surveyUrl + ", surveyId=" + surveyId + ", title=" + title + ", text=" + text + ", disclaimerText=" + disclaimerText + ", acceptButtonText=" + acceptButtonText + ", declineButtonText=" + this.declineButtonText + ", showOnSpecificPage=" + this.showOnSpecificPage + ", showOnPath=" + this.showOnPath + ", component=" + this.component + ")";
    }
}
