/*
 * Static helpers for ranges, geometry, Compose layouts, text styling, value coercion and network
 * requests, alongside the abstract and default callbacks of a view-drag handler. The two
 * composables follow the Compose restart-group protocol: they start a group, build a change mask,
 * run or skip the body, and register a restart lambda holding their arguments. Most helpers are
 * independent pure functions. None of them keeps shared state.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.net.NetworkRequest;
import android.text.Spanned;
import android.util.Log;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ViewDragCallbackUtils {
    /**
     * Turns the half-open range [i, i2) into a closed step-1 range ending at i2 - 1; for example,
     * until(2, 5) covers 2..4. When i2 is `Integer.MIN_VALUE`, i2 - 1 would overflow, so `EMPTY`
     * is returned instead.
     */
    public static LazyLayoutContent until(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return LazyLayoutContent.EMPTY;
        }
        return new LazyLayoutContent(i, i2 - 1, 1);
    }

    public static final Rect2 mapRect(LayoutResult layoutResult) {
        // The bounds are in the layout's own coordinates. Only the top-left and bottom-right
        // corners are mapped to the root, which gives the correct rectangle only when the
        // transform keeps axes aligned.
        Rect2 rect2 = LayoutBounds.boundsOf(layoutResult, true);
        long topLeft = layoutResult.localToRoot(rect2.topLeft());
        // right and bottom packed into one offset
        long bottomRight = layoutResult.localToRoot((long) Float.floatToRawIntBits(rect2.right) << 32 | Float.floatToRawIntBits(rect2.bottom) & 0xffffffffL);
        // Unpacks each mapped offset: the high 32 bits hold x and the low 32 bits hold y.
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Values 0, 1 and 2 map to names; any other value is passed to
     * `TransportUtil.throwIllegalArgument`.
     */
    public static String granularityName(int i) {
        if ((i == 0)) {
            return "GRANULARITY_PERMISSION_LEVEL";
        }
        if ((i == 1)) {
            return "GRANULARITY_COARSE";
        }
        if ((i == 2)) {
            return "GRANULARITY_FINE";
        }
        TransportUtil.throwIllegalArgument();
        return null;
    }

    /**
     * No-op by default; subclasses override it only when they must react to a capture.
     */
    public void onViewCaptured(View view, int i) {}

    public static final void placeItems(int i, List list, Function1 function1, float f, ComposeModifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(-1130591255);
        int changed;
        // Each parameter has a three-bit slot in the mask (i at 0xe, list at 0x70, function1 at
        // 0x380, f at 0x1c00, modifier at 0xe000). An empty slot is filled by asking the composer:
        // the higher bit means the value changed and the lower bit means it is the same.
        if ((i2 & 6) == 0) {
            changed = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changed |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            changed |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        // If all five slots read "same" and bit 0 is clear, the mask equals 9362
        // (2+16+128+1024+8192) and the composer may skip the body.
        if (composer.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            // The remembered measure policy is rebuilt when i, list, f or function1 changed. A
            // modifier change alone reuses the old policy, because the policy does not capture the
            // modifier.
            boolean invalid = (changed & 0xe) == 4 | composer.changedInstance(list) | (changed & 0x1c00) == 2048 | (changed & 0x380) == 256;
            Object measurePolicy = composer.rememberedValue();
            if (invalid || measurePolicy == ComposerEmpty.EMPTY) {
                measurePolicy = new ItemsMeasurePolicy(i, list, f, function1);
                composer.updateRememberedValue(measurePolicy);
            }
            // Shifts the modifier slot down by 12 bits so it sits in the first slot of the layout
            // call.
            androidx.compose.ui.layout.d.b(modifier, (Function2) measurePolicy, composer, changed >> 12 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if ((scope != null)) {
            // The restart lambda gets the caller's original `i2`, not the computed mask, so each
            // recomposition recomputes the flags.
            scope.updateScope(new PlaceItemsRestart(i, list, function1, f, modifier, i2));
        }
    }

    /**
     * Composable that renders rich text: it applies the formats named in the content's annotations
     * to a copy of its text, then draws it either directly or inside a container. Bit 2 of `i4`
     * means the caller left `modifier` at its default.
     */
    public static final void formattedText(TextComponentStyle style, RichTextContent content, ComposeModifier modifier, Function1 function1, boolean z, int i, int i2, Composer composer, int i3, int i4) {
        Map<String, Object> map = content.formats;
        composer.startRestartGroup(659990650);
        int changed;
        if ((i3 & 6) == 0) {
            changed = (composer.changed(style) ? 4 : 2) | i3;
        } else {
            changed = i3;
        }
        if ((i3 & 0x30) == 0) {
            changed |= composer.changed(content) ? 32 : 16;
        }
        int modifierDefault = i4 & 2;
        if (modifierDefault != 0) {
            changed |= 0x180;
        } else if ((i3 & 0x180) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        // Puts fixed flags (3 in each slot) into the slots of function1, z, i and i2 instead of
        // comparing those four arguments, so only style, content and modifier can cause a
        // recomposition.
        int i5 = 0x1b6c00 | changed;
        Function1 onTextLayout;
        if (composer.shouldExecute((0x92493 & i5) != 599186, i5 & 1)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // When the body runs, a lambda remembered once is passed as the text-layout callback;
            // the `function1` argument is used only on the skip path.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new SelectorLambda(29);
                composer.updateRememberedValue(remembered);
            }
            onTextLayout = (Function1) remembered;
            RichTextStringStyle stringStyle = RichTextTheme.current(style, composer).stringStyle;
            long contentColor = ThemedTextComponents.contentColor(style, composer);
            int contentChanged = i5 & 0x70;
            // The styled text is rebuilt when the content slot reports a change or when the
            // theme's string style or content colour changes.
            boolean invalid = contentChanged == 32 | composer.changed(stringStyle) | composer.changed(contentColor);
            Object text = composer.rememberedValue();
            if (invalid || text == empty) {
                RichTextStringStyle resolvedStyle = (stringStyle == null ? RichTextStringStyle.DEFAULT : stringStyle).withFallbacks();
                PinTextBuilder builder = new PinTextBuilder();
                PinText source = content.text;
                builder.append(source);
                String formatTag = TextFormat.FORMAT_TAG;
                List<TaggedRange> taggedRanges = source.annotations(source.text.length(), formatTag);
                for (TaggedRange range : taggedRanges) {
                    String formatTag2 = TextFormat.FORMAT_TAG;
                    String name = (String) range.item;
                    TextFormat format = null;
                    String key = StringPrefixes.removePrefix(name, "format:");
                    // `removePrefix` returns the same instance when the prefix is absent. A bare
                    // name such as "bold" is therefore looked up among the built-in formats, while
                    // "format:bold" is looked up under "bold" in the content's format map. A map
                    // value that is not a `TextFormat` is ignored.
                    if ((key == name)) {
                        Iterator it = ((List) TextFormat.builtIns.getValue()).iterator();
                        while (true) {
                            if (!(it.hasNext())) {
                                break;
                            }
                            Object next = it.next();
                            if ((ColorUtils.areEqual(((TextFormat) next).name, name))) {
                                format = (TextFormat) next;
                                break;
                            }
                        }
                    } else {
                        Object value = map.get(key);
                        if ((value instanceof TextFormat)) {
                            format = (TextFormat) value;
                        }
                    }
                    if ((format != null)) {
                        // A span style becomes a character style and a paragraph style becomes a
                        // paragraph range over the annotation's start and end; a null or any other
                        // result adds nothing.
                        Object spanStyle = format.styleFor(resolvedStyle);
                        if (spanStyle != null) {
                            if ((spanStyle instanceof TextSpanStyle)) {
                                builder.addStyle((TextSpanStyle) spanStyle, range.start, range.end);
                            } else {
                                if ((spanStyle instanceof ParagraphStyleSpec)) {
                                    builder.ranges.add(new StyleRange(null, range.start, range.end, 8, (ParagraphStyleSpec) spanStyle));
                                }
                            }
                        }
                    }
                }
                text = builder.build();
                composer.updateRememberedValue(text);
            }
            PinText styledText = (PinText) text;
            boolean contentChangedFlag = contentChanged == 32;
            Object formats = composer.rememberedValue();
            // The filtered format map is recomputed only when the content changed, not when the
            // theme changes.
            if (contentChangedFlag || formats == empty) {
                IterableSequence entries = kotlin.collections.a.q0((Iterable) map.entrySet());
                DispatchLambda2 transform = new DispatchLambda2(23);
                MappedSequence mapped = new MappedSequence(entries, transform);
                ScreenNavFunction predicate = new ScreenNavFunction(27);
                formats = kotlin.collections.b.V0(new FilteredSequence(mapped, false, predicate));
                composer.updateRememberedValue(formats);
            }
            Map formatMap = (Map) formats;
            // With no formats left, the text is drawn directly; otherwise it is drawn inside a
            // container whose content lambda gets the map, style, text and callback.
            if ((formatMap.isEmpty())) {
                composer.startReplaceGroup(-578200984);
                ThemedTextComponents.richText(style, styledText, null, onTextLayout, null, composer, i5 & 0x1c0e | i5 >> 3 & 0xe000 | 0x70000 & i5 << 3 | 0x380000 & i5, 66);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-578027074);
                ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(formatMap, style, styledText, onTextLayout, 10);
                ButtonShapes.container(modifier, null, ComposableLambdas.composableLambda(-457052428, composeSwitchLambda, composer), composer, i5 >> 6 & 0xe | 0xc00, 6);
                composer.endReplaceGroup();
            }
            // After the body runs, the restart lambda captures MAX_VALUE, 1 and true in place of
            // the caller's `i2`, `i` and `z`.
            i2 = Integer.MAX_VALUE;
            i = 1;
            z = true;
        } else {
            composer.skipToGroupEnd();
            onTextLayout = function1;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if ((scope != null)) {
            scope.updateScope(new FormattedTextRestart(style, content, modifier, onTextLayout, z, i, i2, i3, i4));
        }
    }

    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    public abstract Rect2 getEdgeBounds();

    /**
     * Defaults to 0; an override that returns a positive range is what marks horizontal dragging
     * as possible for that view.
     */
    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    /**
     * Vertical counterpart of the horizontal range; it also defaults to 0.
     */
    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onEdgeTouched(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    /**
     * Shoelace formula over the first three (x, y) pairs; any extra values are ignored, and fewer
     * than six give 0. For example, (0,0), (4,0), (0,3) gives 0.5 * 12 = 6. The absolute value
     * makes the result independent of vertex order.
     */
    public static float triangleArea(float[] fArr) {
        if ((fArr.length < 3 * 2)) {
            return 0.0f;
        }
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = 0.5f * (((((((f2 * f5) + (f * f4)) + (f3 * f6)) - (f4 * f5)) - (f2 * f3)) - (f * f6)));
        return (f7 < 0.0f) ? -f7 : f7;
    }

    public abstract boolean tryCaptureView(View view, int i);

    /**
     * A null value is reported through `StringUtils2.throwConcat`, with the class's canonical name
     * followed by " must be set".
     */
    public static void checkProvided(Class cls, Object obj) {
        if ((obj != null)) {
            return;
        }
        StringUtils2.throwConcat(cls.getCanonicalName(), " must be set");
    }

    /**
     * A null result is passed to `ProviderChecks.throwNullPointer` with a fixed message; any
     * non-null value returns at once.
     */
    public static void checkNotNullReturn(Object obj) {
        if ((obj != null)) {
            return;
        }
        ProviderChecks.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equal bounds are allowed and yield that bound, while a minimum above the maximum throws. For
     * example, coerceInDouble(15, 0, 10) returns 10.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(StringBuilders.surround(maximumValue, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimumValue).append('.').toString());
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * A null bound leaves that side open. For example, value 5 with min null and max 3 returns 3.
     * The empty-range check runs only when both bounds are present.
     */
    public static Comparable coerceInComparable(Integer value, Integer minimumValue, Integer maximumValue) {
        if (!(minimumValue != null) || !(maximumValue != null)) {
            return ((minimumValue != null)) ? ((((Comparable<Integer>) value).compareTo(minimumValue) < 0)) ? minimumValue : ((maximumValue != null) ? ((((Comparable<Integer>) value).compareTo(maximumValue) > 0)) ? maximumValue : value : value) : ((maximumValue != null) ? ((((Comparable<Integer>) value).compareTo(maximumValue) > 0)) ? maximumValue : value : value);
        }
        if (((Comparable<Integer>) minimumValue).compareTo(maximumValue) > 0) {
            StringUtils2.throwRangeError("Cannot coerce value to an empty range: maximum ", maximumValue, " is less than minimum ", minimumValue, 46);
            return null;
        }
        return (((Comparable<Integer>) value).compareTo(minimumValue) < 0) ? minimumValue : ((((Comparable<Integer>) value).compareTo(maximumValue) > 0) ? maximumValue : value);
    }

    public static ComposerCompanion buildNetworkRequest(int[] iArr, int[] iArr2) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // Capabilities the builder rejects with `IllegalArgumentException` are skipped, and a
        // warning is logged when the logger's minimum level is at most `Log.WARN` (5).
        for (int i : iArr) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                WorkLogger v = WorkLogger.get();
                String str = ComposerCompanion.TAG;
                String message = "Ignoring adding capability '" + i + "'";
                if ((v.minLevel <= 5)) {
                    Log.w(str, message, e);
                }
            }
        }
        int[] defaults = DefaultCapabilities.VALUES;
        // Walks the first three default capabilities and removes each one the caller did not list,
        // so only requested capabilities stay on the request.
        for (int i = 0; i < 3; i++) {
            int i2 = defaults[i];
            if (!ArrayHelper.contains(iArr, i2)) {
                try {
                    builder.removeCapability(i2);
                } catch (IllegalArgumentException e2) {
                    WorkLogger v2 = WorkLogger.get();
                    String str2 = ComposerCompanion.TAG;
                    String message2 = "Ignoring removing default capability '" + i2 + "'";
                    if ((v2.minLevel <= 5)) {
                        Log.w(str2, message2, e2);
                    }
                }
            }
        }
        // Transport types are added without a catch, so an invalid one propagates out of this
        // method.
        for (int i3 : iArr2) {
            builder.addTransportType(i3);
        }
        return new ComposerCompanion(builder.build());
    }

    public static final boolean hasSpan(Spanned spanned, Class cls) {
        // Starting at -1, `nextSpanTransition` returns the length only when no span of that class
        // exists in the text.
        return (spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length());
    }

    public static boolean isNotContinuationByte(byte b) {
        // UTF-8 continuation bytes run from 0x80 to 0xBF, which is -128 to -65 as signed bytes;
        // any value above -65 starts a character.
        return b > -65;
    }

    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Accepts the seven Unicode punctuation categories, `Character.DASH_PUNCTUATION` (20)
        // through `FINAL_QUOTE_PUNCTUATION` (30), except 25 to 28, which are symbols.
        return ((type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24)) || type == 21;
    }

    public static final void throwMissingSavedState(String key) {
        // Always throws; the message contains the key that was asked for.
        throw new IllegalArgumentException(StringHelpers.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static IntStepRange withStep(LazyLayoutContent lazyLayoutContent, int i) {
        // Keeps first and last, and applies the new step magnitude with the sign of the old step.
        // For example, a range with step -1 and i = 2 gets step -2. A step of zero or less throws.
        if ((i > 0)) {
            int i2 = lazyLayoutContent.step;
            if ((i2 > 0)) {
                return new IntStepRange(lazyLayoutContent.first, lazyLayoutContent.last, i);
            }
            return new IntStepRange(lazyLayoutContent.first, lazyLayoutContent.last, -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }
}
