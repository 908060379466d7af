/*
 * Gathers unrelated behaviour behind one class. Each instance carries only styleType, which picks
 * the branch in createInstance and toString; the other interface methods ignore it. Static methods
 * decode Base64 and hex text into ByteString, encode UTF-8, delete text around a collapsed cursor
 * when glyph spans are involved, and resolve text-field colors from the composer's theme and
 * content-color values. The two Compose render methods follow the restart-group protocol. They
 * build change bits, skip when nothing changed, and hand updateScope a restart object that holds
 * the same arguments. The shared instances are built once in the static initializer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;

import androidx.compose.ui.unit.LayoutDirection;

import java.io.File;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;
import java.util.concurrent.Executor;

import okio.ByteString;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;

public final class ComponentStyles implements BoundaryAdjustment, StorageFactory, LongProvider, EqualityPolicy, ElevationSource, HorizontalArrangement, ScrollState, AlgorithmFactory, InstanceFactory {
   public static final SizeSpec SMALL_SIZE;
   public static final SizeSpec LARGE_SIZE;
   public static final ComponentStyles DEFAULT_STYLE;
   public static final ComponentStyles CENTERED_STYLE;
   public static final EdgeInsets EMPTY_PADDING;
   public static final ComponentStyles WIDE_STYLE;
   public static final ComponentStyles COMPACT_STYLE;
   public static final ComponentStyles OUTLINED_STYLE;
   public static final ComponentStyles FILLED_STYLE;
   public static final ComponentStyles ELEVATED_STYLE;
   public static final ComponentStyles TONAL_STYLE;
   public static final ComponentStyles TEXT_STYLE;
   public static final ComponentStyles ICON_STYLE;
   public static final StatePolicy STATE_POLICY;
   /**
    * The only per-instance state: 26 selects KeyFactory in createInstance, 10 and 16 give fixed
    * toString names, and createCalendarItemStyle produces 19.
    */
   public final int styleType;

   static {
      SMALL_SIZE = new SizeSpec(1);
      LARGE_SIZE = new SizeSpec(2);
      // The instance codes here are 2, 3 and 5 through 12, so each constant has a distinct
      // styleType; TONAL_STYLE's 10 is the code toString prints as StructuralEqualityPolicy.
      DEFAULT_STYLE = new ComponentStyles(2);
      CENTERED_STYLE = new ComponentStyles(3);
      EMPTY_PADDING = new EdgeInsets(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
      WIDE_STYLE = new ComponentStyles(5);
      COMPACT_STYLE = new ComponentStyles(6);
      OUTLINED_STYLE = new ComponentStyles(7);
      FILLED_STYLE = new ComponentStyles(8);
      ELEVATED_STYLE = new ComponentStyles(9);
      TONAL_STYLE = new ComponentStyles(10);
      TEXT_STYLE = new ComponentStyles(11);
      ICON_STYLE = new ComponentStyles(12);
      STATE_POLICY = new StatePolicy();
   }

   public ComponentStyles(int styleType) {
      this.styleType = styleType;
   }

   /**
    * Reads the calendar-item style attributes for styleResId; the check on the first line receives
    * styleResId != 0 together with its message. Whatever the attributes hold, the result is a new
    * ComponentStyles with type 19.
    */
   public static ComponentStyles createCalendarItemStyle(Context context, int styleResId) {
      com.google.crypto.tink.shaded.protobuf.n.i("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
      TypedArray typedArray = context.obtainStyledAttributes(styleResId, Styleables.calendarItem);
      // Attribute indices 0, 2, 1, 3 feed left, top, right, bottom, so index order is not side
      // order; a missing attribute reads as 0.
      int left = typedArray.getDimensionPixelOffset(0, 0);
      int top = typedArray.getDimensionPixelOffset(2, 0);
      int right = typedArray.getDimensionPixelOffset(1, 0);
      int bottom = typedArray.getDimensionPixelOffset(3, 0);
      Rect insets = new Rect(left, top, right, bottom);
      ResourceUtils.getColorStateList(context, typedArray, 4);
      ResourceUtils.getColorStateList(context, typedArray, 9);
      ResourceUtils.getColorStateList(context, typedArray, 7);
      typedArray.getDimensionPixelSize(8, 0);
      ShapeModelBuilder.create(context, typedArray.getResourceId(5, 0), typedArray.getResourceId(6, 0), new FixedCornerSize(0.0F)).build();
      // Recycling hands the TypedArray back to the platform, so no read may follow it; every
      // attribute read happens above this line.
      typedArray.recycle();
      ComponentStyles style = new ComponentStyles(19);
      com.google.crypto.tink.shaded.protobuf.n.j(insets.left);
      com.google.crypto.tink.shaded.protobuf.n.j(insets.top);
      com.google.crypto.tink.shaded.protobuf.n.j(insets.right);
      com.google.crypto.tink.shaded.protobuf.n.j(insets.bottom);
      return style;
   }

   /**
    * Accepts both the '+' '/' and '-' '_' alphabets and skips whitespace anywhere. It returns null
    * on any other character or when one character is left over. Example: "TWE=" drops the '='
    * (limit 3), outputLength is 3*6/8 = 2, and the six-bit values 19, 22, 4 yield bytes 0x4D 0x61,
    * the text "Ma". Empty or all-padding input gives an empty ByteString.
    */
   public static ByteString decodeBase64(String string) {
      byte[] alphabet = Base64Alphabet.STANDARD;
      int limit = string.length();

      // Trailing padding and whitespace are not part of the payload.
      while(limit > 0) {
         char last = string.charAt(limit - 1);
         if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
            break;
         }

         --limit;
      }

      // Upper bound on the decoded size, computed in long so limit * 6 cannot overflow int.
      // Interior whitespace can make it too large, and the trim at the end corrects that.
      int outputLength = (int)(limit * 6L / 8L);
      byte[] output = new byte[outputLength];
      int inputIndex = 0;
      int charCount = 0;
      int word = 0;
      int outputIndex = 0;

      while(inputIndex < limit) {
         int bits;
         char current = string.charAt(inputIndex);
         // ASCII ranges map to six-bit values: 'A'-'Z' to 0-25, 'a'-'z' to 26-51 by subtracting
         // 71, and '0'-'9' to 52-61 by adding 4.
         if (65 <= current && current < 91) {
            bits = current - 65;
         } else if (97 <= current && current < 123) {
            bits = current - 71;
         } else if (48 <= current && current < 58) {
            bits = current + 4;
         } else if (current == '+' || current == '-') {
            bits = 62;
         } else if (current != '/' && current != '_') {
            if (current != '\n' && current != '\r' && current != ' ' && current != '\t') {
               return null;
            }

            ++inputIndex;
            continue;
         } else {
            bits = 63;
         }

         // word keeps shifting left, and bits above the low 24 drop out in the byte casts, so each
         // complete group of four characters is read from the last 24 bits only.
         word = word << 6 | bits;
         ++charCount;
         if (charCount % 4 == 0) {
            output[outputIndex] = (byte)(word >> 16);
            output[outputIndex + 1] = (byte)(word >> 8);
            output[outputIndex + 2] = (byte)word;
            outputIndex += 3;
         }

         ++inputIndex;
      }

      // One leftover character carries 6 bits, less than a byte, so the input is rejected; two
      // leftovers give one byte and three give two.
      int remainder = charCount % 4;
      if (remainder == 1) {
         return null;
      }

      if (remainder == 2) {
         // With two leftovers the relevant 12 bits sit at the bottom of word; shifting left 12
         // then right 16 leaves the top 8 of them. Example: "TQ" gives 010011 010000, whose top
         // byte is 0x4D.
         output[outputIndex] = (byte)(word << 12 >> 16);
         ++outputIndex;
      } else if (remainder == 3) {
         // Three leftovers hold 18 bits; shifting by 6 aligns them to 24 bits, so the two whole
         // bytes sit where the full-group code reads them.
         int shifted = word << 6;
         output[outputIndex] = (byte)(shifted >> 16);
         output[outputIndex + 1] = (byte)(shifted >> 8);
         outputIndex += 2;
      }

      // Trims the buffer when skipped whitespace made the estimate larger than the bytes written.
      if (outputIndex != outputLength) {
         output = Arrays.copyOf(output, outputIndex);
      }

      return new ByteString(output);
   }

   /**
    * Turns each pair of characters into one byte as (high << 4) + low; if the digit values of "4a"
    * are 4 and 10, the byte is 74. An empty string gives an empty ByteString. An odd length goes
    * to Failures.illegalArgument with the whole string, and null is returned if that call comes
    * back.
    */
   public static ByteString decodeHex(String string) {
      if (string.length() % 2 == 0) {
         int byteCount = string.length() / 2;
         byte[] bytes = new byte[byteCount];

         for(int index = 0; index < byteCount; ++index) {
            int charIndex = index * 2;
            int high = EmojiLoadCallback.hexDigitValue(string.charAt(charIndex));
            int low = EmojiLoadCallback.hexDigitValue(string.charAt(charIndex + 1));
            bytes[index] = (byte)((high << 4) + low);
         }

         return new ByteString(bytes);
      } else {
         Failures.illegalArgument("Unexpected hex string: ".concat(string));
         return null;
      }
   }

   /**
    * Encodes with TextCharsets.UTF_8 and also assigns the source string to the result's c field.
    */
   public static ByteString encodeUtf8(String string) {
      ByteString byteString = new ByteString(string.getBytes(TextCharsets.UTF_8));
      byteString.c = string;
      return byteString;
   }

   /**
    * Deletes around a collapsed cursor only when the range touches at least one GlyphSpan. The
    * range is widened to cover each such span in full, and the method returns true only in that
    * case. A null editable, negative counts, a missing selection or a non-empty selection all
    * return false without editing.
    */
   public static boolean deleteSpannedText(BatchEditor editor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      if (editable != null && beforeLength >= 0 && afterLength >= 0) {
         int start = Selection.getSelectionStart(editable);
         int end = Selection.getSelectionEnd(editable);
         if (start != -1 && end != -1 && start == end) {
            int deleteEnd;
            if (inCodePoints) {
               // Walks back by code points; a broken surrogate pair cancels the deletion.
               int remainingBefore = Math.max(beforeLength, 0);
               int length = editable.length();
               if (start < 0 || length < start || remainingBefore < 0) {
                  start = -1;
               } else {
                  boolean waitingForHigh = false;

                  // Example: "a" followed by a surrogate pair at indices 1-2, cursor 3,
                  // beforeLength 1. Index 2 is a low half, so waitingForHigh is set. Index 1 is a
                  // high half, so one code point is counted and start ends at 1, covering the
                  // whole pair.
                  while(remainingBefore > 0) {
                     --start;
                     if (start < 0) {
                        // Running off the front of the text stops at 0, unless a low half is still
                        // waiting for its high half, which cancels the deletion.
                        start = waitingForHigh ? -1 : 0;
                        break;
                     }

                     char current = editable.charAt(start);
                     if (waitingForHigh) {
                        if (!Character.isHighSurrogate(current)) {
                           start = -1;
                           break;
                        }

                        --remainingBefore;
                        waitingForHigh = false;
                     } else if (!Character.isSurrogate(current)) {
                        --remainingBefore;
                     } else if (Character.isHighSurrogate(current)) {
                        start = -1;
                        break;
                     } else {
                        waitingForHigh = true;
                     }
                  }
               }

               // Walks forward by code points in the same way.
               int remainingAfter = Math.max(afterLength, 0);
               length = editable.length();
               if (end < 0 || length < end || remainingAfter < 0) {
                  deleteEnd = -1;
               } else {
                  boolean waitingForLow = false;

                  while(true) {
                     if (remainingAfter == 0) {
                        deleteEnd = end;
                        break;
                     }

                     if (end >= length) {
                        // Reaching the end of the text clamps to length, unless a high half still
                        // waits for its low half.
                        deleteEnd = waitingForLow ? -1 : length;
                        break;
                     }

                     char current = editable.charAt(end);
                     if (waitingForLow) {
                        if (!Character.isLowSurrogate(current)) {
                           deleteEnd = -1;
                           break;
                        }

                        --remainingAfter;
                        ++end;
                        waitingForLow = false;
                     } else if (!Character.isSurrogate(current)) {
                        --remainingAfter;
                        ++end;
                     } else if (Character.isLowSurrogate(current)) {
                        deleteEnd = -1;
                        break;
                     } else {
                        // A high half moves end forward but is counted only once its low half
                        // follows.
                        ++end;
                        waitingForLow = true;
                     }
                  }
               }

               if (start == -1 || deleteEnd == -1) {
                  return false;
               }
            } else {
               // Char mode counts UTF-16 units and clamps to the text bounds; surrogate pairs are
               // not checked on this path.
               start = Math.max(start - beforeLength, 0);
               deleteEnd = Math.min(end + afterLength, editable.length());
            }

            // With no overlapping GlyphSpan nothing is deleted, and control falls through to
            // return false.
            GlyphSpan[] spans = editable.getSpans(start, deleteEnd, GlyphSpan.class);
            if (spans != null && spans.length > 0) {
               // The range grows to cover every span it touches.
               for (GlyphSpan span : spans) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  // Example: a range of 3..4 and a span of 1..6 widen the range to 1..6.
                  start = Math.min(spanStart, start);
                  deleteEnd = Math.max(spanEnd, deleteEnd);
               }

               // Clamps the widened range to the current text before deleting.
               int from = Math.max(start, 0);
               int to = Math.min(deleteEnd, editable.length());
               // begin/endBatchEdit bracket the delete so the editor receives it as one batch.
               editor.beginBatchEdit();
               editable.delete(from, to);
               editor.endBatchEdit();
               return true;
            }
         }
      }

      return false;
   }

   /**
    * The range check always receives offset 0 and the array's own length, so it covers the whole
    * array. A null array fails at bytes.length before the check runs.
    */
   public static ByteString toByteString(byte[] bytes) {
      int length = bytes.length;
      RangeChecks.checkOffsetAndCount((long)bytes.length, 0L, (long)length);
      return new ByteString(ArrayHelper.copyOfRange(bytes, 0, length));
   }

   // Bits of defaultsMask: 1 textColor, 0x20 focusedIndicatorColor, 0x40 unfocusedIndicatorColor take their defaults.
   public static FieldColors defaultColors1(long textColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         textColor = ColorValue.withAlpha(((ColorValue)composer.consume(ContentColors.localContentColor)).value, ((Number)composer.consume(ContentAlphas.localContentAlpha)).floatValue());
      }

      // Every color comes from composer.consume, so this has to run during composition. The
      // theme's light flag and the content color's luminance choose between the alpha levels
      // below.
      SlotStateProvider contentColorLocal = ContentColors.localContentColor;
      long contentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      ThemeKey colorsLocal = ThemeColors.localColors;
      if (((TextColorSet)composer.consume(colorsLocal)).isLight()) {
         ColorUtils.luminance(contentColor);
      } else {
         ColorUtils.luminance(contentColor);
      }

      // Each disabled variant is its base color with alpha 0.38; here the base is textColor after
      // any default has been applied.
      long disabledTextColor = ColorValue.withAlpha(textColor, 0.38F);
      long transparent = ColorValue.TRANSPARENT;
      long cursorColor = ((TextColorSet)composer.consume(colorsLocal)).primary();
      long errorCursorColor = ((TextColorSet)composer.consume(colorsLocal)).error();
      if ((defaultsMask & 0x20) != 0) {
         long primary = ((TextColorSet)composer.consume(colorsLocal)).primary();
         long currentContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
         // Alpha is 1.0 when the theme is light and content luminance is above 0.5, or the theme
         // is dark and luminance is below 0.5; otherwise it is 0.87. Example: a light theme with
         // white content (luminance 1.0) gives a full-alpha primary.
         focusedIndicatorColor = ColorValue.withAlpha(primary, (((TextColorSet)composer.consume(colorsLocal)).isLight() ? ColorUtils.luminance(currentContentColor) > 0.5 : ColorUtils.luminance(currentContentColor) < 0.5) ? 1.0F : 0.87F);
      }

      if ((defaultsMask & 0x40) != 0) {
         long onSurface = ((TextColorSet)composer.consume(colorsLocal)).onSurface();
         long currentContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
         if (((TextColorSet)composer.consume(colorsLocal)).isLight()) {
            ColorUtils.luminance(currentContentColor);
         } else {
            ColorUtils.luminance(currentContentColor);
         }

         // The default unfocused indicator is onSurface with alpha 0.38; the disabled indicator
         // below derives from this value rather than from onSurface directly.
         unfocusedIndicatorColor = ColorValue.withAlpha(onSurface, 0.38F);
      }

      long indicatorContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      if (((TextColorSet)composer.consume(colorsLocal)).isLight()) {
         ColorUtils.luminance(indicatorContentColor);
      } else {
         ColorUtils.luminance(indicatorContentColor);
      }

      long disabledIndicatorColor = ColorValue.withAlpha(unfocusedIndicatorColor, 0.38F);
      long errorIndicatorColor = ((TextColorSet)composer.consume(colorsLocal)).error();
      // Both icon colors start from onSurface with alpha 0.54; the error trailing icon uses the
      // theme's error color instead.
      long leadingIconColor = ColorValue.withAlpha(((TextColorSet)composer.consume(colorsLocal)).onSurface(), 0.54F);
      long leadingContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      if (((TextColorSet)composer.consume(colorsLocal)).isLight()) {
         ColorUtils.luminance(leadingContentColor);
      } else {
         ColorUtils.luminance(leadingContentColor);
      }

      long disabledLeadingIconColor = ColorValue.withAlpha(leadingIconColor, 0.38F);
      long trailingIconColor = ColorValue.withAlpha(((TextColorSet)composer.consume(colorsLocal)).onSurface(), 0.54F);
      long trailingContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      if (((TextColorSet)composer.consume(colorsLocal)).isLight()) {
         ColorUtils.luminance(trailingContentColor);
      } else {
         ColorUtils.luminance(trailingContentColor);
      }

      long disabledTrailingIconColor = ColorValue.withAlpha(trailingIconColor, 0.38F);
      long errorTrailingIconColor = ((TextColorSet)composer.consume(colorsLocal)).error();
      long labelPrimary = ((TextColorSet)composer.consume(colorsLocal)).primary();
      long focusedLabelContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      long focusedLabelColor = ColorValue.withAlpha(labelPrimary, (((TextColorSet)composer.consume(colorsLocal)).isLight() ? ColorUtils.luminance(focusedLabelContentColor) > 0.5 : ColorUtils.luminance(focusedLabelContentColor) < 0.5) ? 1.0F : 0.87F);
      long labelOnSurface = ((TextColorSet)composer.consume(colorsLocal)).onSurface();
      long unfocusedLabelContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      // Uses the same light/dark test as the focused indicator, but passing gives alpha 0.74 and
      // failing gives 0.6; the placeholder color below follows the same rule.
      long unfocusedLabelColor = ColorValue.withAlpha(labelOnSurface, (((TextColorSet)composer.consume(colorsLocal)).isLight() ? ColorUtils.luminance(unfocusedLabelContentColor) > 0.5 : ColorUtils.luminance(unfocusedLabelContentColor) < 0.5) ? 0.74F : 0.6F);
      long disabledLabelContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      if (((TextColorSet)composer.consume(colorsLocal)).isLight()) {
         ColorUtils.luminance(disabledLabelContentColor);
      } else {
         ColorUtils.luminance(disabledLabelContentColor);
      }

      long disabledLabelColor = ColorValue.withAlpha(unfocusedLabelColor, 0.38F);
      long errorLabelColor = ((TextColorSet)composer.consume(colorsLocal)).error();
      long placeholderOnSurface = ((TextColorSet)composer.consume(colorsLocal)).onSurface();
      long placeholderContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      long placeholderColor = ColorValue.withAlpha(placeholderOnSurface, (((TextColorSet)composer.consume(colorsLocal)).isLight() ? ColorUtils.luminance(placeholderContentColor) > 0.5 : ColorUtils.luminance(placeholderContentColor) < 0.5) ? 0.74F : 0.6F);
      long disabledPlaceholderContentColor = ((ColorValue)composer.consume(contentColorLocal)).value;
      if (((TextColorSet)composer.consume(colorsLocal)).isLight()) {
         ColorUtils.luminance(disabledPlaceholderContentColor);
      } else {
         ColorUtils.luminance(disabledPlaceholderContentColor);
      }

      long disabledPlaceholderColor = ColorValue.withAlpha(placeholderColor, 0.38F);
      // Arguments are positional, so their order must match the FieldColors constructor; the
      // transparent value sits right after errorTrailingIconColor.
      return new FieldColors(
         textColor,
             disabledTextColor,
             cursorColor,
             errorCursorColor,
             focusedIndicatorColor,
             unfocusedIndicatorColor,
             errorIndicatorColor,
             disabledIndicatorColor,
             leadingIconColor,
             disabledLeadingIconColor,
             leadingIconColor,
             trailingIconColor,
             disabledTrailingIconColor,
             errorTrailingIconColor,
             transparent,
             focusedLabelColor,
             unfocusedLabelColor,
             disabledLabelColor,
             errorLabelColor,
             placeholderColor,
             disabledPlaceholderColor
      );
   }

   /**
    * Places the children with space-between spacing in natural order, writing their positions into
    * outPositions.
    */
   @Override
   public void arrangeLeftToRight(Density density, int totalSize, int[] sizes, int[] outPositions) {
      ArrangementConstants.placeSpaceBetween(totalSize, sizes, outPositions, false);
   }

   /**
    * Draws an indicator border whose color and width follow the enabled and focus state. Only the
    * enabled path passes AnimationSpecs.tween(150, 6, null) along with the targets. If bit 1 of
    * changed is set and the defaults are still valid, the passed widths are kept; otherwise they
    * become 2.0 focused and 1.0 unfocused.
    */
   public void renderSwitch1(boolean enabled, InteractionSourceState interactionSource, FieldColors colors, OutlineShape shape, float focusedWidth, float unfocusedWidth, Composer composer, int changed) {
      composer.startRestartGroup(943754022);
      // dirty merges the caller's bits with a changed-or-same flag for each compared argument;
      // composer.changed also records each value for the next comparison.
      int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024)
            | (composer.changed(shape) ? 16384 : 8192) | 0x90000;
      // The body runs unless the masked bits show every argument unchanged; in that case
      // skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
         composer.startDefaults();
         int dirtyWithoutDefaults;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyWithoutDefaults = dirty & ~0x3f0000;
         } else {
            dirtyWithoutDefaults = dirty & ~0x3f0000;
            focusedWidth = 2.0F;
            unfocusedWidth = 1.0F;
         }

         composer.endDefaults();
         ValueState focusedState = androidx.compose.foundation.interaction.a.a(interactionSource, composer, (dirtyWithoutDefaults & 0x1ffe) >> 6 & 0xe);
         composer.startReplaceGroup(998675979);
         ValueState indicatorFocusedState = androidx.compose.foundation.interaction.a.a(interactionSource, composer, (dirtyWithoutDefaults & 0x1ffe) >> 6 & 0xe);
         long indicatorColor;
         // Disabled takes priority over focus; focus here is read from indicatorFocusedState.
         if (!enabled) {
            indicatorColor = colors.disabledIndicatorColor;
         } else if ((Boolean)indicatorFocusedState.getValue()) {
            indicatorColor = colors.focusedIndicatorColor;
         } else {
            indicatorColor = colors.unfocusedIndicatorColor;
         }

         ValueState colorState;
         // The enabled and disabled paths use separate replace groups with distinct keys, so state
         // remembered on one path is not reused by the other when enabled flips.
         if (enabled) {
            composer.startReplaceGroup(318120148);
            colorState = androidx.compose.animation.j.a(indicatorColor, AnimationSpecs.tween(150, 6, null), composer, 48);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(318223006);
            colorState = androidx.compose.runtime.f.o(new ColorValue(indicatorColor), composer);
            composer.endReplaceGroup(false);
         }

         composer.endReplaceGroup(false);
         // The target width follows focusedState, the first of the two states derived from
         // interactionSource.
         float targetWidth = ((Boolean)focusedState.getValue()).booleanValue() ? focusedWidth : unfocusedWidth;
         ValueState widthState;
         if (enabled) {
            composer.startReplaceGroup(1361082574);
            widthState = androidx.compose.animation.core.b.a(targetWidth, AnimationSpecs.tween(150, 6, null), composer, 48);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(1361186796);
            widthState = androidx.compose.runtime.f.o(new SizeHolder(unfocusedWidth), composer);
            composer.endReplaceGroup(false);
         }

         // The stroke is rebuilt on each run from the current width and color state values.
         BorderStroke borderStroke = (BorderStroke)androidx.compose.runtime.f.o(new BorderStroke(((SizeHolder)widthState.getValue()).value,
               new ColorProvider(((ColorValue)colorState.getValue()).value)), composer).getValue();
         float width = borderStroke.width;
         ColorProvider brush = borderStroke.brush;
         BoxMeasurePolicy.render(new BorderElement(width, brush, shape), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group needs no restart. Otherwise the restart object
      // keeps every argument, including the widths as resolved above.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new IndicatorBorderRestart(this, enabled, interactionSource, colors, shape, focusedWidth, unfocusedWidth, changed));
      }
   }

   /**
    * Computes change bits for every argument. It fills padding with 16 on all sides when defaults
    * are not skipped, then forwards everything to androidx.compose.material.b.b with that call's
    * own bit layout.
    */
   public void renderTextField(String value, Function2 innerTextField, boolean enabled, boolean singleLine, ContentFactory visualTransformation, InteractionSourceState interactionSource, Function2 label, OutlineShape shape, FieldColors colors, ContentPadding contentPadding, androidx.compose.runtime.internal.ComposableLambda container, Composer composer, int changed) {
      composer.startRestartGroup(1154925202);
      int dirty;
      // An argument is compared only when the caller left its bits at zero; otherwise the caller's
      // bits are used as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
      }

      int changedBit = 256;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 0xC00) == 0) {
         dirty |= composer.changed(singleLine) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(interactionSource) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(false) ? 1048576 : 524288;
      }

      if ((changed & 0xC00000) == 0) {
         dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
      }

      // dirty1 holds the flags for the arguments that do not fit in dirty, again one
      // changed-or-same pair per compared argument.
      int dirty1 = 0x36000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changed(shape) ? 32 : 16) | (!composer.changed(colors) ? 128 : changedBit) | 0x400;
      ContentPadding padding;
      if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898, dirty & 1)) {
         composer.startDefaults();
         int dirty1WithoutDefaults;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty1WithoutDefaults = dirty1 & ~0x1c00;
            padding = contentPadding;
         } else {
            // Default padding is 16 on every side; keeping it in padding lets the restart object
            // below carry the resolved value.
            padding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            dirty1WithoutDefaults = dirty1 & ~0x1c00;
         }

         composer.endDefaults();
         // These shifts move each flag group from its position in this method's argument list to
         // its position in the forwarded call, which orders its arguments differently.
         int shiftedLeft = dirty << 3;
         int shiftedRight = dirty >> 9;
         int shifted1 = dirty1WithoutDefaults << 6;
         androidx.compose.material.b.b(
            value,
                    innerTextField,
                    visualTransformation,
                    label,
                    singleLine,
                    enabled,
                    interactionSource,
                    padding,
                    shape,
                    colors,
                    container,
                    composer,
                    shiftedLeft & 0x70 | 6 | shiftedLeft & 0x380 | dirty >> 3 & 0x1c00 | shiftedRight & 0xe000 | shiftedRight & 0x70000 | shiftedRight & 0x380000
                    | dirty1WithoutDefaults << 21 & 0x1c00000 | dirty << 15 & 0xe000000 | dirty << 21 & 0x70000000,
                    shifted1 & 0xe000 | (dirty >> 12 & 0x70 | dirty >> 18 & 0xe | shifted1 & 0x1c00) | 0x30000
         );
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, padding stays whatever the caller passed.
         padding = contentPadding;
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new DecorationBoxRestart(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, shape, colors, padding, container, changed));
      }
   }

   /**
    * For a right-to-left layout the space-between placement is reversed; Ltr keeps natural order.
    */
   @Override
   public void arrangeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      if (layoutDirection == LayoutDirection.Ltr) {
         boolean reversed = false;
         ArrangementConstants.placeSpaceBetween(totalSize, sizes, outPositions, reversed);
      } else {
         boolean reversed = true;
         ArrangementConstants.placeSpaceBetween(totalSize, sizes, outPositions, reversed);
      }
   }

   /**
    * Each long packs two floats, the first in the high 32 bits and the second in the low 32; the
    * result divides dst by src per component. Example: src (100, 50) and dst (200, 25) give (2.0,
    * 0.5). A zero component in src gives infinity or NaN by float rules.
    */
   @Override
   public long divideSize(long srcSize, long dstSize) {
      float scaleX = Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32));
      float scaleY = Float.intBitsToFloat((int)(dstSize & 0xffffffffL)) / Float.intBitsToFloat((int)(srcSize & 0xffffffffL));
      // Masking the low half keeps sign extension of the second float's bits from overwriting the
      // first float.
      long packed = (long)Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 4294967295L;
      int ignored = ScaleFactorHolder.value;
      return packed;
   }

   @Override
   public float getDefaultElevation() {
      return 0.0F;
   }

   /**
    * Builds the storage from the amplitude configuration. configuration.e is used both in the
    * SharedPreferences file name and as the first constructor argument, so each distinct value
    * gets its own file. Mode 0 keeps that file private to the app, and the storage directory is
    * identify-intercept under configuration.a().
    */
   @Override
   public com.amplitude.android.storage.b createIdentifyStorage(com.amplitude.core.a amplitude) {
      com.amplitude.android.b configuration = amplitude.a_2;
      SharedPreferences sharedPreferences = configuration.b.getSharedPreferences("amplitude-identify-intercept-" + configuration.e, 0);
      return new com.amplitude.android.storage.b(configuration.e, configuration.h.a(amplitude), sharedPreferences,
            new File(configuration.a(), "identify-intercept"), amplitude.m, new StorageCallbacks(amplitude, 1));
   }

   /**
    * Reads the text from the layout result's input and combines two offset-based lookups on it
    * into the returned long; a layoutResult that is not a TextLayoutData fails the cast.
    */
   @Override
   public long provideValue(int offset, SelectionInput input) {
      String text = ((TextLayoutData)input.layoutResult).layoutInput.text.value;
      return com.google.crypto.tink.shaded.protobuf.n.f(com.google.crypto.tink.shaded.protobuf.n.s(offset, text),
            com.google.crypto.tink.shaded.protobuf.n.r(offset, text));
   }

   /**
    * styleType 26 yields a KeyFactory and every other value a Signature. With a null provider, the
    * lookup searches the installed providers in preference order; otherwise it uses only the given
    * one. An unknown algorithm throws NoSuchAlgorithmException.
    */
   @Override
   public Object createInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      switch(this.styleType) {
         case 26:
            return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
         default:
            return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
      }
   }

   /**
    * Looks up the Executor registered under BackgroundQualifier and adapts it with
    * MathUtil.toDispatcher; a non-Executor result fails the cast.
    */
   @Override
   public Object resolveExecutor(DependencyContainer container) {
      Object executor = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
      return MathUtil.toDispatcher((Executor)executor);
   }

   @Override
   public boolean areEqual(Object first, Object second) {
      return ColorUtils.objectsEqual(first, second);
   }

   /**
    * Only codes 10 and 16 have fixed names, so TONAL_STYLE (10) prints StructuralEqualityPolicy;
    * every other code falls back to Object.toString.
    */
   @Override
   public String toString() {
      switch(this.styleType) {
         case 10:
            return "StructuralEqualityPolicy";
         case 16:
            return "Arrangement#SpaceBetween";
         default:
            return super.toString();
      }
   }
}
