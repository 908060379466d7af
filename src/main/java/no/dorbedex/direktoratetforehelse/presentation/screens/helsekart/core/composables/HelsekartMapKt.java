/*
 * Provides the map pieces of the screen: a round numbered marker, the map itself and a small icon.
 * Map fills in omitted arguments (traffic off, default padding and a remembered default load
 * callback). It keeps map properties and UI settings as remembered state that is rebuilt only when
 * the location, building or traffic flags are reported changed. It then shows a static image in
 * inspection mode, or otherwise the Google map, whose marker content is a remembered lambda over
 * the marker list, camera state and click handler. MapMarker picks its circle colour from the item
 * type, and MapIcon draws an icon at size S.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import unnamed.TextStyleCopy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.f;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectionModeKt;

import com.google.maps.android.compose.MapType;
import com.google.maps.android.compose.CameraPositionState;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.TypeKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;

import unnamed.BackgroundModifiers;
import unnamed.BorderModifiers;
import androidx.compose.ui.Alignment;
import unnamed.BoxLayouts;
import unnamed.BoxScopes;
import unnamed.ClipModifiers;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.DefaultActionLambda;
import unnamed.ImageComposables;
import unnamed.LayoutPolicy;
import unnamed.LayoutPrimitives;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.maps.android.compose.MapUiSettings;
import unnamed.MapIconLambda;
import unnamed.MapMarkerLambda;
import unnamed.MapScreenLambda;
import com.google.maps.android.compose.MapProperties;
import unnamed.MarkersContentLambda;
import androidx.compose.runtime.MutableState;
import unnamed.NoArgAction;
import unnamed.NodeUpdaters;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.Paddings;
import unnamed.PainterResources;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.ScaleModes;
import unnamed.ShapePresets;
import unnamed.SizeModifier;
import unnamed.TextStyleSpec;

import androidx.compose.ui.Modifier;
import unnamed.UiModifierCompanion;
import unnamed.UnaryAction;
import unnamed.WhenChecks;

public final class HelsekartMapKt {
    /**
     * Draws a 48-unit circular badge with the number centred in it. The fill uses the emergency
     * palette for Legevakt items and the accent palette for HFU items, both at shade 600.
     */
    public static final void MapMarker(final int number, final HelsekartMapItem mapItem, Composer composer, final int changed) {
        Integer shade = 600;
        composer.startRestartGroup(-866924855);
        int i = (composer.changed(number) ? 4 : 2) | changed | (composer.changed(mapItem) ? 32 : 16);
        // 19 covers the force bit plus the 'unchanged' flags of number (2) and mapItem (16).
        // Because 18 = 2|16, the body is skipped only when both report unchanged and no run is
        // forced.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            UiModifierCompanion modifier = UiModifierCompanion.instance;
            Modifier sized = SizeModifier.size(modifier, 48.0f);
            RoundedCornerShape circle = ShapePresets.circle;
            Modifier clipped = ClipModifiers.clip(sized, circle);
            long background;
            if (mapItem instanceof HelsekartMapItem.Legevakt) {
                background = ((ColorValue) ColorKt.getEmergencyColors().get(shade)).value;
            } else {
                // Only Legevakt and HFU are handled; any other subtype reaches noBranchMatched.
                if (!(mapItem instanceof HelsekartMapItem.HFU)) {
                    WhenChecks.noBranchMatched();
                    return;
                }
                background = ((ColorValue) ColorKt.getAccentColors().get(shade)).value;
            }
            // The fill uses a rectangle shape but is drawn inside the earlier circle clip, so it
            // looks round. The 2-unit contrast-coloured border then follows the same circle.
            Modifier bordered = BorderModifiers.border(BackgroundModifiers.background(clipped, background, LayoutPrimitives.rectangleShape), 2.0f, ColorKt.getContrastColor(), circle);
            Alignment center = Alignment.Companion.getCenter();
            // The box measures with top-start alignment, so the text is centred only through the
            // align modifier applied below.
            Modifier wrapped = SizeModifier.wrapContentSize(bordered, 2);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, wrapped);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            NodeUpdaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            NodeUpdaters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The number is shown in plain decimal form; for example 3 becomes "3".
            String text = String.valueOf(number);
            Modifier aligned = BoxScopes.instance.align(modifier, center);
            // The style is a copy of the strong body style in which only the colour and the font
            // size change. The size comes from scaledFontSize applied to the style's own font
            // size.
            HnTextKt.HnText(aligned, text, TextStyleSpec.copy(Typography.getBodyStrong(), ColorKt.getContrastColor(), TypeKt.scaledFontSize(TextStyleCopy.fontSize(Typography.getBodyStrong().toSpanStyle()), composer), null, null, 0L, 0L, null, null, 16777212), null, null, null, false, false, composer, 1572864, 440);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The stored lambda redraws this marker with the same number, item and changed flags.
            r.updateScope(new MapMarkerLambda(number, mapItem, changed));
        }
    }

    /**
     * Defaults bit 8 marks isTrafficEnabled as omitted, bit 64 marks contentPadding and bit 256
     * marks onMapLoaded. Their default values are assigned only when the body actually runs.
     */
    public static final void Map(final Modifier modifier, final List mapMarkers, final boolean isMyLocationEnabled, boolean isTrafficEnabled, final boolean isBuildingEnabled, final CameraPositionState cameraPositionState, final PaddingValues contentPadding, final Function1 onMarkerClick, final NoArgAction onMapLoaded, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1932938679);
        // Change flags for each parameter; bits in defaults mark omitted arguments
        int dirty;
        // A parameter is checked with the composer only when its 3-bit field in changed is zero,
        // meaning the caller gave no state. For example, (changed & 6) == 0 triggers the check for
        // modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(mapMarkers) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isMyLocationEnabled) ? 256 : 128;
        }
        int trafficDefault = defaults & 8;
        // An omitted traffic flag is marked 3072 in dirty, so it never counts as changed, and the
        // false assigned later is treated as constant.
        if (trafficDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(isTrafficEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(isBuildingEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // When bit 262144 of changed is set, the camera state is compared by identity with
            // changedInstance; otherwise it is compared with changed.
            dirty |= ((262144 & changed) == 0 ? composer.changed(cameraPositionState) : composer.changedInstance(cameraPositionState)) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 64;
        PaddingValues padding;
        // padding starts as the caller's value in every branch. Only the defaulted case replaces
        // it later, inside the executing branch.
        if (paddingDefault != 0) {
            dirty |= 1572864;
            padding = contentPadding;
        } else if ((1572864 & changed) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        } else {
            padding = contentPadding;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onMarkerClick) ? 8388608 : 4194304;
        }
        int loadedDefault = defaults & 256;
        NoArgAction onLoaded;
        if (loadedDefault != 0) {
            dirty |= 100663296;
            onLoaded = onMapLoaded;
        } else {
            onLoaded = onMapLoaded;
            if ((changed & 100663296) == 0) {
                dirty |= composer.changedInstance(onMapLoaded) ? 67108864 : 33554432;
            }
        }
        // 38347922 is the sum of the nine parameters' 'unchanged' flags (2 up to 33554432). The
        // body is skipped only when all nine report unchanged and no forced run is requested.
        if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            // Defaults are applied here, so an omitted isTrafficEnabled becomes false and an
            // omitted padding becomes defaultPadding().
            if (trafficDefault != 0) {
                isTrafficEnabled = false;
            }
            if (paddingDefault != 0) {
                padding = Paddings.defaultPadding();
            }
            Object empty = Composer.Companion.getEmpty();
            // The default load callback is created once and remembered, so later recompositions
            // pass the same instance on.
            if (loadedDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultActionLambda(29);
                    composer.updateRememberedValue(value);
                }
                onLoaded = (NoArgAction) value;
            }
            // LocalInspectionMode is true in tooling previews, and then the static image branch
            // below is used instead of the live map.
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode());
            // (dirty & 896) == 256 holds only when isMyLocationEnabled was reported changed. Only
            // then are the properties rebuilt; otherwise the remembered state is kept.
            boolean locationChanged = (dirty & 896) == 256;
            Object properties = composer.rememberedValue();
            if (locationChanged || properties == empty) {
                MapType type = MapType.NORMAL;
                properties = f.j(HelsekartMapMarkersKt.helsekartMapProperties(isMyLocationEnabled));
                composer.updateRememberedValue(properties);
            }
            State propertiesState = (MutableState) properties;
            // Settings are rebuilt when isBuildingEnabled (16384) or isTrafficEnabled (2048) is
            // reported changed. A defaulted traffic flag yields 3072 in dirty & 7168, not 2048, so
            // it never forces a rebuild.
            boolean settingsChanged = ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048);
            Object settings = composer.rememberedValue();
            if (settingsChanged || settings == empty) {
                settings = f.j(HelsekartMapMarkersKt.helsekartMapUiSettings(isBuildingEnabled, isTrafficEnabled));
                composer.updateRememberedValue(settings);
            }
            State settingsState = (MutableState) settings;
            if (inspectionMode) {
                // Static image instead of a live map in inspection mode
                composer.startReplaceGroup(1551138045);
                ImageComposables.image(PainterResources.painterResource(R.drawable.staticmap, composer, 6), null, modifier, null, ScaleModes.imageScale, 0.0f, composer, 24632 | ((dirty << 6) & 896), 104);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1551394880);
                // The current values of the properties and settings states are read here. The
                // marker content is a remembered lambda that captures the marker list, camera
                // state and click handler.
                HelsekartMapMarkersKt.HelsekartGoogleMap(modifier, cameraPositionState, (MapProperties) propertiesState.getValue(), (MapUiSettings) settingsState.getValue(), onLoaded, padding, ComposableLambdas.rememberLambda(1683849594, new MarkersContentLambda(18, mapMarkers, cameraPositionState, onMarkerClick, false), composer), composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // Besides the original changed and defaults, the stored lambda receives the resolved
            // isTrafficEnabled, padding and onLoaded, so any defaults already applied are passed
            // back in.
            r.updateScope(new MapScreenLambda(modifier, mapMarkers, isMyLocationEnabled, isTrafficEnabled, isBuildingEnabled, cameraPositionState, padding, onMarkerClick, onLoaded, changed, defaults));
        }
    }

    /**
     * Draws the given drawable resource with HnIcon at size S. The icon's change flags move up one
     * slot (<< 3 & 112) because icon is HnIcon's second argument.
     */
    public static final void MapIcon(final int icon, Composer composer, final int changed) {
        composer.startRestartGroup(1164876661);
        int i = changed | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            HnIconKt.HnIcon(null, icon, null, IconSize.S, null, composer, ((i << 3) & 112) | 28032, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new MapIconLambda(icon, changed));
        }
    }
}
