package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables.ParticipantInfoCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;

/**
 * Two-argument callback whose body is chosen by {@code caseIndex}.
 */
public final class TypedFunctionDispatch implements Function2 {
    /**
     * Selects the branch in invoke; each value fixes the types expected for receiver and arg, and
     * a mismatch fails with ClassCastException.
     */
    public final int caseIndex;

    public TypedFunctionDispatch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Branches that draw or only update state fall through to return Unit; the others return their
     * result directly.
     */
    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (this.caseIndex) {
            /* Out of the build: library bodies R8 merged into this class (cases 0, 1: Compose's intrinsic sizes); no app caller builds them.
            case 0:
                return ((Measurable) receiver).maxIntrinsicSize((Integer) arg);
            case 1:
                return ((Measurable) receiver).minIntrinsicSize((Integer) arg);
            */
            case 2:
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                int event = ComposeChangedFlags.updateChangedFlags(439);
                ParticipantInfoCardKt.ParticipantInfoCard(event, composer);
                break;
            case 3:
                Composer composer1 = (Composer) receiver;
                ((Integer) arg).getClass();
                int event1 = ComposeChangedFlags.updateChangedFlags(1);
                PushNotificationSettingsScreenKt.linkList(event1, composer1);
                break;
            /* Out of the build: library bodies R8 merged into this class (cases 4 to 28 and the rest: Compose text's savers and tokens); no app caller builds them.
            case 4:
                Composer composer2 = (Composer) receiver;
                ((Integer) arg).getClass();
                composer2.startReplaceGroup(-333154667);
                TextStyle value = (TextStyle) composer2.consume(ThemedTextComponents.iconTokens);
                composer2.endReplaceGroup();
                return value;
            case 5:
                // Returns the receiver plus one, for example 4 gives 5.
                return Integer.valueOf(((Integer) receiver).intValue() + 1);
            case 6:
                ScopeContent scopeContent = (ScopeContent) receiver;
                MapHolder mapHolder = (MapHolder) arg;
                // This map is changed in place: keys whose saved map is empty are removed, and the
                // others are overwritten.
                Map newWithoutEmptyBuckets = mapHolder.map;
                ItemGroup itemGroup = mapHolder.group;
                Object[] keys = itemGroup.keys;
                Object[] values = itemGroup.values;
                long[] metadata = itemGroup.metadata;
                // The last metadata word is skipped, so a table with fewer than two words visits
                // no slots.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word that fails this mask test has no slot to visit and is skipped as
                        // a whole.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // This gives 8 slots for every word before last and 7 for word last,
                            // because ~(i - last) >>> 31 is 1 only when i equals last.
                            int bitCount = 8 - (~(i - last) >>> 31);
                            for (int slot = 0; slot < bitCount; slot++) {
                                // Only slots whose low metadata byte is below 128 hold an entry.
                                if (((255 & word) < 128L)) {
                                    // Each word covers eight slots, so slot 3 of word 2 maps to
                                    // index 19.
                                    int actualIndex = (i << 3) + slot;
                                    Object key = keys[actualIndex];
                                    SemanticsNode node = (SemanticsNode) values[actualIndex];
                                    Map textGeneratingBehaviors = node.performSave();
                                    if (textGeneratingBehaviors.isEmpty()) {
                                        newWithoutEmptyBuckets.remove(key);
                                    } else {
                                        newWithoutEmptyBuckets.put(key, textGeneratingBehaviors);
                                    }
                                }
                                word >>= 8;
                            }
                            // A partial word is always the final one, so the scan stops here.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result becomes null instead of an empty map.
                return newWithoutEmptyBuckets.isEmpty() ? null : newWithoutEmptyBuckets;
            case 7:
                ScopeContent scopeContent1 = (ScopeContent) receiver;
                return arg;
            case 8:
                ScopeContent scopeContentForText = (ScopeContent) receiver;
                PinText pinText = (PinText) arg;
                return LaunchedEffectHelper.listOf(new Object[]{pinText.text, Converters.save(pinText.ranges, Converters.rangeListSaver, scopeContentForText)});
            case 9:
                ScopeContent scopeContent2 = (ScopeContent) receiver;
                VerbatimValue verbatimValue = (VerbatimValue) arg;
                return verbatimValue.value;
            case 10:
                GeometricTransform transform = (GeometricTransform) arg;
                return LaunchedEffectHelper.listOf(new Float[]{transform.scaleX, transform.skewX});
            case 11:
                ScopeContent scopeContentForIndent = (ScopeContent) receiver;
                IndentValue indent = (IndentValue) arg;
                return LaunchedEffectHelper.listOf(new Object[]{Converters.save(new SizeValue(indent.firstLine), Converters.sizeValueSaver, scopeContentForIndent), Converters.save(new SizeValue(indent.restLine), Converters.sizeValueSaver, scopeContentForIndent)});
            case 12:
                ScopeContent scopeContent3 = (ScopeContent) receiver;
                WeightValue weightValue = (WeightValue) arg;
                return weightValue.value;
            case 13:
                ScopeContent scopeContentForUrl = (ScopeContent) receiver;
                LinkUrl linkUrl = (LinkUrl) arg;
                return LaunchedEffectHelper.listOf(new Object[]{linkUrl.url, Converters.save(linkUrl.styles, Converters.linkStylesSaver, scopeContentForUrl)});
            case 14:
                return ((ShiftValue) arg).value;
            case 15:
                List ranges = (List) arg;
                ArrayList arrayList = new ArrayList(ranges.size());
                for (Object obj : ranges) {
                    arrayList.add(Converters.save((SpanRange) obj, Converters.rangeSaver, (ScopeContent) receiver));
                }
                return arrayList;
            case 16:
                long rawOffset = ((RangeValue) arg).packed;
                // The high 32 bits come first and the low 32 bits second, so 0x0000000500000009
                // saves as [5, 9].
                return LaunchedEffectHelper.listOf(new Integer[]{(int) (rawOffset >> 32), (int) (rawOffset & 0xffffffffL)});
            case 17:
                ScopeContent scopeContentForShadow = (ScopeContent) receiver;
                ShadowValue shadow = (ShadowValue) arg;
                return LaunchedEffectHelper.listOf(new Object[]{Converters.save(new ColorValue(shadow.color), Converters.colorSaver, scopeContentForShadow), Converters.save(new OffsetMath(shadow.offset), Converters.offsetSaver, scopeContentForShadow), shadow.blurRadius});
            case 18:
                ScopeContent scopeContent4 = (ScopeContent) receiver;
                DecorationValue decorationValue = (DecorationValue) arg;
                return decorationValue.value;
            case 19:
                return ((UrlValue) arg).value;
            case 20:
                ScopeContent scopeContent5 = (ScopeContent) receiver;
                LineBreakValue lineBreakValue = (LineBreakValue) arg;
                return lineBreakValue.value;
            case 21:
                ScopeContent scopeContent6 = (ScopeContent) receiver;
                FontStyleValue fontStyleValue = (FontStyleValue) arg;
                return fontStyleValue.value;
            case 22:
                ScopeContent scopeContent7 = (ScopeContent) receiver;
                FontSynthesisValue fontSynthesisValue = (FontSynthesisValue) arg;
                return fontSynthesisValue.value;
            case 23:
                ScopeContent scopeContent8 = (ScopeContent) receiver;
                SizeValue sizeValue = (SizeValue) arg;
                Object n;
                // A size equal to UNSPECIFIED is saved as Boolean.FALSE, not as a list.
                if (sizeValue == null || !SizeValue.same(sizeValue.packed, SizeValue.UNSPECIFIED)) {
                    long packedValue = sizeValue.packed;
                    Object[] sizeParts = new Object[2];
                    sizeParts[0] = SizeValue.rawValue(packedValue);
                    long sizeType = SizeValue.type(packedValue);
                    sizeParts[1] = Converters.save(new SizeType(sizeType), Converters.sizeTypeSaver, scopeContent8);
                    n = LaunchedEffectHelper.listOf(sizeParts);
                } else {
                    n = Boolean.FALSE;
                }
                return n;
            case 24:
                ScopeContent scopeContentForClickable = (ScopeContent) receiver;
                LinkClickable linkClickable = (LinkClickable) arg;
                return LaunchedEffectHelper.listOf(new Object[]{linkClickable.tag, Converters.save(linkClickable.styles, Converters.linkStylesSaver, scopeContentForClickable)});
            case 25:
                ScopeContent scopeContent9 = (ScopeContent) receiver;
                long rawValue = ((SizeType) arg).packed;
                // Known size types are saved as 0 or 1, and any other type is saved as
                // Boolean.FALSE.
                return SizeType.same(rawValue, 8589934592L) ? Integer.valueOf(0)
                        : SizeType.same(rawValue, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            case 26:
                ScopeContent scopeContent10 = (ScopeContent) receiver;
                OffsetMath offset = (OffsetMath) arg;
                // The sentinel offset is saved as Boolean.FALSE; any other offset is saved as its
                // two packed floats, high half first.
                return (offset != null && OffsetMath.same(offset.packed, 9205357640488583168L)) ? Boolean.FALSE
                        : LaunchedEffectHelper.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)))});
            case 27:
                List locales = ((LocaleListValue) arg).locales;
                ArrayList arrayList1 = new ArrayList(locales.size());
                for (Object obj2 : locales) {
                    arrayList1.add(Converters.save((LocaleConfiguration) obj2, Converters.localeSaver, (ScopeContent) receiver));
                }
                return arrayList1;
            case 28:
                LocaleConfiguration localeConfiguration = (LocaleConfiguration) arg;
                // The locale is stored as its BCP 47 language tag.
                String localeTag = localeConfiguration.locale.toLanguageTag();
                return localeTag;
            // Every index from 29 up lands here, and the line height is saved as a list of
            // alignment, trim and mode, in that order.
            default:
                ScopeContent scopeContent11 = (ScopeContent) receiver;
                LineHeightValue lineHeight = (LineHeightValue) arg;
                return LaunchedEffectHelper.listOf(new Object[]{Converters.save(new AlignmentValue(lineHeight.alignment), Converters.alignmentSaver, scopeContent11), Converters.save(new TrimValue(lineHeight.trim), Converters.trimSaver, scopeContent11), Converters.save(new ModeValue(lineHeight.mode), Converters.modeSaver, scopeContent11)});
            */
            default:
                throw new IllegalStateException("TypedFunctionDispatch case " + this.caseIndex + " is not in the build");
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored.
     */
    public TypedFunctionDispatch(int unusedIndex, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
