/*
 * Lays out a full app screen in Compose through a chain of overloads that all end in
 * HnScreenLayout. HnScreen and HnScreenWithTopBar compare their arguments with the last
 * composition and fold the results into three-bit change slots. They then fill in each argument
 * whose bit is set in defaults and call HnScreenLayout, with the flags re-packed into its slot
 * layout. HnScreenLayout reads the device orientation to choose top spacing and horizontal
 * padding. It passes everything, wrapped in a remembered PullRefreshSection lambda, to n.c along
 * with the keyboardHider modifier and the system-bar insets. Each composable registers a wrapper
 * of its resolved arguments as its restart block, and the remaining overloads only adapt argument
 * types and default masks before delegating.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.n;

import java.util.WeakHashMap;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HideKeyboardKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import androidx.compose.ui.Modifier;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import unnamed.LayoutSpec;
import unnamed.Alignment;
import unnamed.ViewCache;
import androidx.compose.runtime.Composer;
import unnamed.BackgroundModifiers;
import unnamed.HnScreenComposable;
import unnamed.HnScreenWrapper;
import unnamed.PullRefreshSection;
import unnamed.ActionCallback2;
import androidx.compose.foundation.ScrollState;
import unnamed.HnScreenLayoutWrapper;
import unnamed.ArrangementConstants;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableFunction3;

public final class HnScreenKt {
   /**
    * The column-content form, where only appBarSpacing and content must be non-null. The caller's
    * content lambda is forwarded in HnScreenLayout's backgroundImage position, and the fixed
    * lambda2 from ComposableSingletons$HnScreenKt fills the content position. isRefreshEnabled is
    * forwarded as isLoading, while the layout's own isRefreshEnabled receives false.
    */
   public static final void HnScreen(Function2 title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, ActionCallback2 onRefresh, Function1 content, Composer composer, int changed, int changedHigh, int defaults) {
      // getClass() serves only as a null check: a null appBarSpacing or content throws
      // NullPointerException here, before any group is opened.
      appBarSpacing.getClass();
      content.getClass();
      // Opens the restart group that endRestartGroup closes further down; both the executing and
      // the skipping branch reach that call, so the group stays balanced.
      composer.startRestartGroup(1993919723);
      // Change flags per parameter, used to decide whether recomposition can be skipped.
      int dirty = changed | 0x180;
      // Padding is compared only when the caller's flags say nothing about it. A defaulted padding
      // (bit 8 of defaults) counts as unchanged, so with defaults = 8 the slot gets 1024 even if
      // the passed value differs, because that value is replaced by Spacing.XS on the executing
      // path.
      if ((changed & 0xc00) == 0) {
         int paddingFlag;
         if ((defaults & 8) == 0 && composer.changed(horizontalPadding)) {
            paddingFlag = 2048;
         } else {
            paddingFlag = 1024;
         }
         dirty |= paddingFlag;
      }
      // 0x1b6000 is 0x6000 | 0x30000 | 0x180000, so three slots are set to the all-ones pattern
      // without calling composer.changed and are never compared here.
      int dirtyWithDefaults = 0x1b6000 | dirty;
      int refreshEnabledDefault = defaults & 0x80;
      int dirtyWithRefresh;
      // A defaulted isRefreshEnabled (bit 0x80) also gets its slot at bits 22–24 set without
      // comparison (0xdb6000 adds 0xc00000). Otherwise the slot is compared, giving 8388608 when
      // changed and 4194304 when unchanged.
      if (refreshEnabledDefault != 0) {
         dirtyWithRefresh = dirty | 0xdb6000;
      } else {
         dirtyWithRefresh = dirtyWithDefaults | (composer.changed(isRefreshEnabled) ? 8388608 : 4194304);
      }
      int dirtyAll = dirtyWithRefresh | 0x36000000;
      int onRefreshDefault = defaults & 0x400;
      int dirtyHigh;
      ActionCallback2 refreshCallback;
      // onRefresh takes the first slot of the high word. When defaulted it gets 6; otherwise it is
      // compared by instance (4 changed, 2 unchanged), unless the caller already set those bits.
      if (onRefreshDefault != 0) {
         dirtyHigh = changedHigh | 6;
         refreshCallback = onRefresh;
      } else if ((changedHigh & 6) == 0) {
         refreshCallback = onRefresh;
         dirtyHigh = changedHigh | (composer.changedInstance(onRefresh) ? 4 : 2);
      } else {
         refreshCallback = onRefresh;
         dirtyHigh = changedHigh;
      }
      // content takes the second high slot and is compared by instance: 32 when it is a different
      // lambda object, 16 when it is the same one.
      if ((changedHigh & 0x30) == 0) {
         dirtyHigh |= composer.changedInstance(content) ? 32 : 16;
      }
      Arrangement.Vertical arrangement;
      androidx.compose.ui.Alignment.Horizontal alignment;
      // The mask keeps bit 0 and the lowest bit of every three-bit slot, and 306783378 is that
      // mask with bit 0 clear. The body therefore runs unless every slot has its low bit set and
      // bit 0 is clear; for the padding slot, 1024 or 0xc00 pass as unchanged but 2048 does not.
      // The high word is checked the same way, with 0x13 against 18.
      if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378 || (dirtyHigh & 0x13) != 18, dirtyAll & 1)) {
         composer.startDefaults();
         // When bit 0 of changed is set and the composer still holds valid defaults, default
         // resolution is skipped and the caller's alignment and arrangement are kept. A defaulted
         // padding then has its slot bits (0x1c00) cleared before they are forwarded.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            arrangement = topAppBarScrollState;
            dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            alignment = topAppBarColors;
         } else {
            // Otherwise defaults are resolved here. Content colour, alignment and arrangement are
            // set to the screen background colour, start and top. Padding becomes Spacing.XS when
            // bit 8 is set, a defaulted refresh flag becomes false and a defaulted onRefresh
            // becomes null.
            contentColor = ColorKt.getScreenBackgroundColor();
            if ((defaults & 8) != 0) {
               horizontalPadding = Spacing.XS.getSizeDp();
               dirtyAll &= ~0x1c00;
            }
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.start;
            if (refreshEnabledDefault != 0) {
               isRefreshEnabled = false;
            }
            arrangement = ArrangementConstants.top;
            if (onRefreshDefault != 0) {
               refreshCallback = null;
            }
            alignment = startAlignment;
         }
         composer.endDefaults();
         ComposableSingletons$HnScreenKt.INSTANCE.getClass();
         // The low flags keep bits 1–21 of dirtyAll and add 0x6c00000, which marks the constant
         // hasBackgroundImage and imageAboveTopBar arguments as static. The high flags move bits
         // 22–24 down 21 into isLoading's slot, onRefresh up to bits 4–6 and content up to bits
         // 13–15 (backgroundImage's slot). The defaults 4608 are 0x1000 | 0x200, so HnScreenLayout
         // sets showBackground to true and takes its scroll padding from rememberLayoutSpec.
         HnScreenLayout(title, appBarSpacing, contentColor, horizontalPadding, alignment, arrangement, false, false, false, false, isRefreshEnabled, refreshCallback, null, ComposableSingletons$HnScreenKt.getLambda2$app_release(),
               content, null, composer, 0x3ffffe & dirtyAll | 0x6c00000,
               dirtyAll >> 21 & 0xe | 0x30c00 | dirtyHigh << 3 & 0x70 | dirtyHigh << 9 & 0xe000, 4608);
      } else {
         // Skipped: the caller's alignment and arrangement are kept, so the restart wrapper
         // replays them as given.
         composer.skipToGroupEnd();
         alignment = topAppBarColors;
         arrangement = topAppBarScrollState;
      }

      // endRestartGroup returns null when there is no scope to restart. Otherwise the wrapper,
      // built from the resolved arguments and the original changed, changedHigh and defaults,
      // becomes the block run on recomposition.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new HnScreenWrapper(title, appBarSpacing, contentColor, horizontalPadding, alignment, arrangement, isRefreshEnabled, refreshCallback, content, changed, changedHigh, defaults));
      }
   }

   /**
    * The fullest form: title, colour, padding, alignment, arrangement, refresh and image flags,
    * showBackground, onRefresh, scroll padding and floating button can each be defaulted through
    * bits 0x1 to 0x2000 of defaults. Only appBarSpacing and content must be non-null.
    */
   public static final void HnScreenWithTopBar(Function2 title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, boolean hasBackgroundImage, boolean imageAboveTopBar, boolean showBackground, ActionCallback2 onRefresh, ScrollState pullRefreshPadding, Function2 floatingActionButton, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changedHigh, int defaults) {
      appBarSpacing.getClass();
      content.getClass();
      composer.startRestartGroup(-141064559);
      // A defaulted title (bit 1) is marked static here and later replaced by lambda3; a given
      // title is compared by instance.
      int titleDefault = defaults & 1;
      int dirtyTitle;
      Function2 screenTitle;
      if (titleDefault != 0) {
         dirtyTitle = changed | 6;
         screenTitle = title;
      } else if ((changed & 6) == 0) {
         screenTitle = title;
         dirtyTitle = (composer.changedInstance(title) ? 4 : 2) | changed;
      } else {
         screenTitle = title;
         dirtyTitle = changed;
      }
      if ((changed & 0x30) == 0) {
         // appBarSpacing is compared by ordinal, so two references to the same enum constant count
         // as unchanged.
         dirtyTitle |= composer.changed(appBarSpacing.ordinal()) ? 32 : 16;
      }
      int colorDefault = defaults & 4;
      int dirty;
      if (colorDefault != 0) {
         dirty = dirtyTitle | 0x180;
      } else {
         dirty = dirtyTitle | (composer.changed(contentColor) ? 256 : 128);
      }
      // 2048 is the changed code for the floating-button slot (bits 10–12 of the high word); it is
      // read when that slot is compared.
      int fabChangedFlag = 2048;
      if ((changed & 0xc00) == 0) {
         int paddingFlag;
         if ((defaults & 8) == 0 && composer.changed(horizontalPadding)) {
            paddingFlag = 2048;
         } else {
            paddingFlag = 1024;
         }
         dirty |= paddingFlag;
      }
      int alignmentDefault = defaults & 0x10;
      // 16384 is the changed code for the content slot, bits 13–15 of the high word.
      int contentChangedFlag = 16384;
      if (alignmentDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(topAppBarColors) ? 16384 : 8192;
      }
      int arrangementDefault = defaults & 0x20;
      Arrangement.Vertical arrangement;
      if (arrangementDefault != 0) {
         dirty |= 0x30000;
         arrangement = topAppBarScrollState;
      } else {
         arrangement = topAppBarScrollState;
         if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(topAppBarScrollState) ? 131072 : 65536;
         }
      }
      int refreshEnabledDefault = defaults & 0x40;
      if (refreshEnabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(isRefreshEnabled) ? 1048576 : 524288;
      }
      // 0xc00000 sets the slot at bits 22–24 to all ones without comparison; hasBackgroundImage
      // and imageAboveTopBar take the next two slots.
      int dirtyAll = dirty | 0xc00000;
      int backgroundImageDefault = defaults & 0x100;
      if (backgroundImageDefault != 0) {
         dirtyAll = dirty | 0x6c00000;
      } else if ((0x6000000 & changed) == 0) {
         dirtyAll |= composer.changed(hasBackgroundImage) ? 67108864 : 33554432;
      }
      int imageAboveDefault = defaults & 0x200;
      // Starts as 0x30000000, the static pattern kept when imageAboveTopBar is defaulted; when it
      // is given and the caller has not flagged it, the compare result replaces it.
      int imageAboveFlag = 805306368;
      if (imageAboveDefault == 0) {
         if ((changed & 0x30000000) == 0) {
            imageAboveFlag = composer.changed(imageAboveTopBar) ? 536870912 : 268435456;
            dirtyAll |= imageAboveFlag;
         }
      } else {
         dirtyAll |= imageAboveFlag;
      }
      int showBackgroundDefault = defaults & 0x400;
      int dirtyHigh;
      if (showBackgroundDefault != 0) {
         dirtyHigh = changedHigh | 6;
      } else if ((changedHigh & 6) == 0) {
         dirtyHigh = changedHigh | (composer.changed(showBackground) ? 4 : 2);
      } else {
         dirtyHigh = changedHigh;
      }
      int onRefreshDefault = defaults & 0x800;
      if (onRefreshDefault != 0) {
         dirtyHigh |= 0x30;
      } else if ((changedHigh & 0x30) == 0) {
         dirtyHigh |= composer.changedInstance(onRefresh) ? 32 : 16;
      }
      // The scroll padding is not compared here: unless the caller set its bits, its slot is
      // marked 0x80, and those bits are removed again (& ~0x380) before forwarding.
      if ((changedHigh & 0x180) == 0) {
         dirtyHigh |= 0x80;
      }
      int fabDefault = defaults & 0x2000;
      if (fabDefault != 0) {
         dirtyHigh |= 0xc00;
      } else if ((changedHigh & 0xc00) == 0) {
         dirtyHigh |= !composer.changedInstance(floatingActionButton) ? 1024 : fabChangedFlag;
      }
      if ((changedHigh & 0x6000) == 0) {
         dirtyHigh |= !composer.changedInstance(content) ? 8192 : contentChangedFlag;
      }
      // These are the values kept when imageAboveTopBar or showBackground is defaulted: image not
      // above the top bar, background shown.
      boolean imageAbove = false;
      boolean background = true;
      ScrollState padding;
      ActionCallback2 refreshCallback;
      Function2 fab;
      androidx.compose.ui.Alignment.Horizontal alignment;
      // This is the same skip test as in HnScreen. For the high word, 0x2493 against 9362 requires
      // a low bit set in five slots (showBackground, onRefresh, padding, floating button, content)
      // and bit 0 clear.
      if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x2493) != 9362, dirtyAll & 1)) {
         composer.startDefaults();
         int layoutDirtyHigh;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            alignment = topAppBarColors;
            padding = pullRefreshPadding;
            fab = floatingActionButton;
            dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            refreshCallback = onRefresh;
            layoutDirtyHigh = dirtyHigh & ~0x380;
         } else {
            // Each argument whose defaults bit is set is replaced. Title becomes lambda3, colour
            // the screen background colour, padding Spacing.XS, alignment start and arrangement
            // top. Both image flags and the refresh flag become false, showBackground true, and
            // onRefresh and the floating button null.
            if (titleDefault != 0) {
               ComposableSingletons$HnScreenKt.INSTANCE.getClass();
               screenTitle = ComposableSingletons$HnScreenKt.getLambda3$app_release();
            }
            if (colorDefault != 0) {
               contentColor = ColorKt.getScreenBackgroundColor();
            }
            if ((defaults & 8) != 0) {
               horizontalPadding = Spacing.XS.getSizeDp();
               dirtyAll &= ~0x1c00;
            }
            if (alignmentDefault != 0) {
               alignment = Alignment.start;
            } else {
               alignment = topAppBarColors;
            }
            if (arrangementDefault != 0) {
               arrangement = ArrangementConstants.top;
            }
            if (refreshEnabledDefault != 0) {
               isRefreshEnabled = false;
            }
            if (backgroundImageDefault != 0) {
               hasBackgroundImage = false;
            }
            if (imageAboveDefault == 0) {
               imageAbove = imageAboveTopBar;
            }
            if (showBackgroundDefault == 0) {
               background = showBackground;
            }
            if (onRefreshDefault != 0) {
               refreshCallback = null;
            } else {
               refreshCallback = onRefresh;
            }
            // A defaulted padding is taken from rememberLayoutSpec on this path.
            if ((defaults & 0x1000) != 0) {
               padding = BackgroundModifiers.rememberLayoutSpec(composer);
            } else {
               padding = pullRefreshPadding;
            }
            layoutDirtyHigh = dirtyHigh & ~0x380;
            if (fabDefault != 0) {
               imageAboveTopBar = imageAbove;
               fab = null;
               showBackground = background;
            } else {
               showBackground = background;
               imageAboveTopBar = imageAbove;
               fab = floatingActionButton;
            }
         }
         composer.endDefaults();
         int shiftedDirty = dirtyAll >> 3;
         // The low flags keep bits 1–21. hasBackgroundImage moves from bits 25–27 and
         // imageAboveTopBar from 28–30, each down three, and showBackground moves from high bits
         // 1–3 up to 28–30. In the high flags, 0x6006 marks isLoading and backgroundImage static,
         // onRefresh stays at bits 4–6, content moves from 13–15 to 10–12 and the floating button
         // from 10–12 to 16–18. Padding's slot stays zero, so HnScreenLayout compares it itself.
         HnScreenLayout(screenTitle, appBarSpacing, contentColor, horizontalPadding, alignment, arrangement, isRefreshEnabled, hasBackgroundImage, imageAboveTopBar, showBackground, false, refreshCallback, padding, content, null, fab, composer,
               shiftedDirty & 0xe000000 | (0x3ffffe & dirtyAll | shiftedDirty & 0x1c00000) | layoutDirtyHigh << 27 & 0x70000000,
               layoutDirtyHigh & 0x70 | 0x6006 | layoutDirtyHigh >> 3 & 0x1c00 | layoutDirtyHigh << 6 & 0x70000, 0);
      } else {
         // Skipped: the caller's callback, padding, floating button and alignment are kept for the
         // restart wrapper.
         composer.skipToGroupEnd();
         refreshCallback = onRefresh;
         padding = pullRefreshPadding;
         fab = floatingActionButton;
         alignment = topAppBarColors;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new HnScreenComposable(screenTitle, appBarSpacing, contentColor, horizontalPadding, alignment, arrangement, isRefreshEnabled, hasBackgroundImage, imageAboveTopBar, showBackground, refreshCallback, padding, fab, content, changed, changedHigh, defaults));
      }
   }

   /**
    * Compares every argument itself and resolves the only two defaults it supports: showBackground
    * through bit 0x200 and scroll padding through 0x1000. isLoading, onRefresh, padding, content,
    * backgroundImage and the floating button occupy the high word.
    */
   public static final void HnScreenLayout(Function2 title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, boolean hasBackgroundImage, boolean imageAboveTopBar, boolean showBackground, boolean isLoading, ActionCallback2 onRefresh, ScrollState pullRefreshPadding, kotlin.jvm.functions.Function3 content, Function1 backgroundImage, Function2 floatingActionButton, Composer composer, int changed, int changedHigh, int defaults) {
      composer.startRestartGroup(1529566111);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(appBarSpacing.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(contentColor) ? 256 : 128;
      }
      int contentUnchangedFlag = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(horizontalPadding) ? 2048 : 1024;
      }
      int backgroundImageUnchangedFlag = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(topAppBarColors) ? 16384 : 8192;
      }
      int fabUnchangedFlag = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(topAppBarScrollState) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(isRefreshEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(hasBackgroundImage) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(imageAboveTopBar) ? 67108864 : 33554432;
      }
      // A defaulted showBackground gets its slot marked 0x30000000, so the unused passed value
      // never triggers a rerun.
      int showBackgroundDefault = defaults & 0x200;
      if (showBackgroundDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(showBackground) ? 536870912 : 268435456;
      }
      int dirtyHigh;
      if ((changedHigh & 6) == 0) {
         dirtyHigh = changedHigh | (composer.changed(isLoading) ? 4 : 2);
      } else {
         dirtyHigh = changedHigh;
      }
      if ((changedHigh & 0x30) == 0) {
         dirtyHigh |= composer.changedInstance(onRefresh) ? 32 : 16;
      }
      if ((changedHigh & 0x180) == 0) {
         // A defaulted padding (bit 0x1000) counts as unchanged, 128, because rememberLayoutSpec
         // supplies it on the executing path.
         dirtyHigh |= (defaults & 0x1000) == 0 && composer.changed(pullRefreshPadding) ? 256 : 128;
      }
      if ((changedHigh & 0xc00) == 0) {
         dirtyHigh |= composer.changedInstance(content) ? 2048 : contentUnchangedFlag;
      }
      if ((changedHigh & 0x6000) == 0) {
         dirtyHigh |= composer.changedInstance(backgroundImage) ? 16384 : backgroundImageUnchangedFlag;
      }
      int dirtyAllHigh = (changedHigh & 0x30000) == 0 ? dirtyHigh | (composer.changedInstance(floatingActionButton) ? 131072 : fabUnchangedFlag) : dirtyHigh;
      boolean background;
      ScrollState padding;
      // The test spans ten low slots and, through 0x12493 against 74898, five high slots. A set
      // bit 0 in the low word breaks the match and prevents the skip.
      if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyAllHigh & 0x12493) != 74898, dirty & 1)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            padding = pullRefreshPadding;
         } else {
            if (showBackgroundDefault != 0) {
               showBackground = true;
            }
            if ((defaults & 0x1000) != 0) {
               padding = BackgroundModifiers.rememberLayoutSpec(composer);
            } else {
               padding = pullRefreshPadding;
            }
         }
         composer.endDefaults();
         // Reading LocalConfiguration makes this composable depend on it, so a configuration
         // change such as rotation recomposes it; 1 is Configuration.ORIENTATION_PORTRAIT.
         int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
         // Horizontal padding only applies in portrait unless forced by isRefreshEnabled.
         float contentPadding = orientation != 1 && !isRefreshEnabled ? 0.0F : horizontalPadding;
         // Portrait takes the portrait spacing value; landscape and any other orientation value
         // take the landscape one.
         float topSpacing = orientation == 1 ? appBarSpacing.getPortraitSpacing() : appBarSpacing.getLandscapeSpacing();
         Modifier modifier = HideKeyboardKt.keyboardHider(composer, 0);
         WeakHashMap viewCache = ViewCache.cache;
         // n.c receives the keyboardHider modifier, the title, the content colour, the system-bar
         // insets and a remembered lambda that builds PullRefreshSection from every layout option.
         // Its flags move the title slot from bits 1–3 to 4–6 (dirty << 3 & 0x70) and the colour
         // slot from 7–9 to 19–21 (dirty << 12 & 0x380000).
         n.c(modifier, title, null, null, null, 0, contentColor, 0L, WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6),
               ComposableLambdas.rememberComposableLambda(-1898417170,
               new PullRefreshSection(onRefresh, isLoading, hasBackgroundImage, contentPadding, isRefreshEnabled, backgroundImage, topAppBarScrollState, topAppBarColors, topSpacing, background = showBackground, padding, floatingActionButton, imageAboveTopBar, orientation, content), composer), composer,
               dirty << 3 & 0x70 | 0x30000000 | dirty << 12 & 0x380000, 188);
      } else {
         // Skipped: padding and background keep the caller's values.
         composer.skipToGroupEnd();
         padding = pullRefreshPadding;
         background = showBackground;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The wrapper gets background and padding as resolved on the executing path, so a restart
         // passes concrete values while still sending the original defaults bits.
         scope.updateScope(new HnScreenLayoutWrapper(title, appBarSpacing, contentColor, horizontalPadding, topAppBarColors, topAppBarScrollState, isRefreshEnabled, hasBackgroundImage, imageAboveTopBar, background, isLoading, onRefresh, padding, content, backgroundImage, floatingActionButton, changed, changedHigh, defaults));
      }
   }

   /**
    * HnScreen with the background-image and floating-button options, as LoggedOutHomeContentLambda and
    * CookieConsentBottomSheetKt call it (the same composable as HnScreenWithTopBar, under the HnScreen name).
    */
   public static final void HnScreen(Object title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, boolean hasBackgroundImage, boolean imageAboveTopBar, boolean showBackground, Object onRefresh, ScrollState pullRefreshPadding, Object floatingActionButton, Object content, Composer composer, int changed, int changedHigh, int defaults) {
      // Null or an ActionCallback2 passes through unchanged; anything else is cast to kotlin
      // Function0 and adapted with invoke, so another type fails here with ClassCastException.
      // Title, floating button and content are cast the same way on the next line.
      ActionCallback2 refresh = onRefresh == null || onRefresh instanceof ActionCallback2 ? (ActionCallback2) onRefresh : ((kotlin.jvm.functions.Function0) onRefresh)::invoke;
      HnScreenWithTopBar((Function2) title, appBarSpacing, contentColor, horizontalPadding, topAppBarColors, topAppBarScrollState, isRefreshEnabled, hasBackgroundImage, imageAboveTopBar, showBackground, refresh, pullRefreshPadding, (Function2) floatingActionButton, (kotlin.jvm.functions.Function3) content, composer, changed, changedHigh, defaults);
   }

   /**
    * HnScreen with only the spacing and the content given (every other part at its default), in the
    * ten-argument form HFUDetailsSkeletonScreenKt calls; the change flags keep only the forced bit.
    */
   public static final void HnScreen(HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, Object alignment, Object arrangement, boolean isRefreshEnabled, Object onRefresh, Object title, Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
      // 0x1FFD sets every default bit from 0x1 to 0x1000 except 0x2, so each passed zero or null
      // is replaced. 0x2000 is not set, so the floating button stays the null passed here.
      HnScreen(null, appBarSpacing, 0L, 0f, null, null, false, false, false, false, null, null, null, content, composer, changed & 1, 0, 0x1FFD);
   }

   /** The background-image form of HnScreen under the letter HelsesykepleierMessagesOverviewScreenKt calls. */
   public static final void b(Object title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, boolean hasBackgroundImage, boolean imageAboveTopBar, boolean showBackground, Object onRefresh, ScrollState pullRefreshPadding, Object floatingActionButton, Object content, Composer composer, int changed, int changedHigh, int defaults) {
      HnScreen(title, appBarSpacing, contentColor, horizontalPadding, topAppBarColors, topAppBarScrollState, isRefreshEnabled, hasBackgroundImage, imageAboveTopBar, showBackground, onRefresh, pullRefreshPadding, floatingActionButton, content, composer, changed, changedHigh, defaults);
   }

   /** HnScreen with a lazy-list content block, under the name SearchHelsesykepleierScreenKt calls. */
   public static final void HnLazyScreen(Object title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, ActionCallback2 onRefresh, Function1 content, Composer composer, int changed, int changedHigh, int defaults) {
      // Casts title to Function2 and forwards everything else unchanged to the column-content
      // HnScreen; a title of another type fails with ClassCastException.
      HnScreen((Function2) title, appBarSpacing, contentColor, horizontalPadding, topAppBarColors, topAppBarScrollState, isRefreshEnabled, onRefresh, content, composer, changed, changedHigh, defaults);
   }

   /** HnScreen with a plain no-argument onRefresh (HelsesykepleierScreenKt passes a ComposeFunction0). */
   public static final void HnScreen(Function2 title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, kotlin.jvm.functions.Function0 onRefresh, Function1 content, Composer composer, int changed, int changedHigh, int defaults) {
      // A null onRefresh stays null, so HnScreen still treats it as absent; otherwise its invoke
      // is wrapped as an ActionCallback2.
      HnScreen(title, appBarSpacing, contentColor, horizontalPadding, topAppBarColors, topAppBarScrollState, isRefreshEnabled, onRefresh == null ? null : (ActionCallback2) onRefresh::invoke, content, composer, changed, changedHigh, defaults);
   }

   /** HnScreenWithTopBar with a plain no-argument onRefresh (LegevaktDetailsScreenKt passes a kotlin Function0). */
   public static final void HnScreenWithTopBar(Function2 title, HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, androidx.compose.ui.Alignment.Horizontal topAppBarColors, Arrangement.Vertical topAppBarScrollState, boolean isRefreshEnabled, boolean hasBackgroundImage, boolean imageAboveTopBar, boolean showBackground, kotlin.jvm.functions.Function0 onRefresh, ScrollState pullRefreshPadding, Function2 floatingActionButton, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changedHigh, int defaults) {
      // The same adaptation as in the HnScreen overload above: null stays null, otherwise invoke
      // is wrapped as an ActionCallback2.
      HnScreenWithTopBar(title, appBarSpacing, contentColor, horizontalPadding, topAppBarColors, topAppBarScrollState, isRefreshEnabled, hasBackgroundImage, imageAboveTopBar, showBackground, onRefresh == null ? null : (ActionCallback2) onRefresh::invoke, pullRefreshPadding, floatingActionButton, content, composer, changed, changedHigh, defaults);
   }

   /**
    * The older screens' HnScreen with a column content (the school-health and appointments screens): spacing,
    * horizontal padding, alignment and the content given (every other part at its default, as `defaults` says).
    */
   public static final void HnScreen(HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, Object alignment, Object arrangement, boolean isRefreshEnabled, boolean isLoading, Object onRefresh, Object title, Object floatingActionButton, Object content, Composer composer, int changed, int changedHigh, int defaults) {
      // given collects the bits to clear from the default mask: 8 when padding is not defaulted
      // (bit 4 clear), and 16 when alignment is not defaulted (bit 8 clear) and is non-null. For
      // example, defaults = 4 with an alignment gives given = 16 and a mask of 0x1FED, so padding
      // becomes Spacing.XS while the caller's alignment is used.
      int given = ((defaults & 4) == 0 ? 8 : 0) | ((defaults & 8) == 0 && alignment != null ? 16 : 0);
      HnScreen(null, appBarSpacing, 0L, horizontalPadding, (androidx.compose.ui.Alignment.Horizontal) alignment, null, false, false, false, false, null, null, null, content, composer, changed & 1, 0, 0x1FFD & ~given);
   }

   /** The older screens' HnScreen with a lazy-list content (AppointmentsScreen): the spacing and the content given. */
   public static final void HnScreen(HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, Object alignment, Object arrangement, boolean isRefreshEnabled, Object onRefresh, Object content, Composer composer, int changed, int defaults) {
      HnRefreshableScreen(appBarSpacing, contentColor, horizontalPadding, alignment, arrangement, isRefreshEnabled, onRefresh, content, composer, changed, defaults);
   }

   /**
    * The older school-health screen's refreshable lazy screen: the spacing, whether it refreshes and the lazy-list
    * content given; the refresh callback where `defaults` does not leave it out.
    */
   public static final void HnRefreshableScreen(HnAppBarSpacing appBarSpacing, long contentColor, float horizontalPadding, Object alignment, Object arrangement, boolean isRefreshing, Object onRefresh, Object content, Composer composer, int changed, int defaults) {
      // refresh is null when bit 0x40 of defaults is set or onRefresh is null; otherwise onRefresh
      // must be a kotlin Function0, and its invoke is adapted.
      ActionCallback2 refresh = (defaults & 0x40) != 0 || onRefresh == null ? null : ((kotlin.jvm.functions.Function0) onRefresh)::invoke;
      // Refresh is enabled only when bit 0x20 is clear and isRefreshing is true. The defaults
      // passed are 8, which defaults padding to Spacing.XS, plus 0x400 when refresh is null. For
      // example, no callback gives 0x408, so HnScreen also sets its callback to null.
      HnScreen(null, appBarSpacing, 0L, 0f, null, null, (defaults & 0x20) == 0 && isRefreshing, refresh, (Function1) content, composer, changed & 1, 0, 8 | (refresh == null ? 0x400 : 0));
   }
}
