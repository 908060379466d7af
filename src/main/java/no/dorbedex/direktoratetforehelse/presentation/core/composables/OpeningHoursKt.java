/*
 * Renders opening-hours information in three composables. OpeningHours draws a full-width CHERRY
 * highlight panel titled from a string resource; its content lambda captures the list, the
 * at116117 flag and the event callback. OpeningHoursRow lays out one row: an optional half-width
 * label followed by a full-width time text. OpeningHoursContactInfo shows a description in which
 * the phone-number substring is a clickable link. Each function skips when its inputs are
 * unchanged and registers an update scope with the same arguments, and remembered objects are
 * rebuilt only when their keys change.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.Context;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.AnnotatedRange;
import androidx.compose.ui.text.AnnotatedString;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.BoxMeasurePolicy2;
import androidx.compose.ui.text.LinkAnnotation;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeLambda2;
import unnamed.ComposeLambdaWrapper;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CoroutineBuildersKt;
import unnamed.DispatchLambda2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.LinkInteractionListener;
import unnamed.LinkClickListener;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.ComposeScreenLambda3;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.TextDecoration;
import unnamed.SizeModifier;
import androidx.compose.ui.text.SpanStyle;
import kotlin.text.StringsKt;
import unnamed.TextComposables;
import unnamed.TextJoiner;
import unnamed.TextStyleCopy;
import unnamed.UpdateScopeLambda;

public final class OpeningHoursKt {
    public static final void OpeningHoursRow(String afternoonLine, String dateRangeLine, String openingHoursLine, String closedHoursLine, Composer composer, int changed) {
        composer.startRestartGroup(-1480917311);
        // There are four three-bit slots starting at bit 1. When nothing changed, dirty is
        // 2|16|128|1024 = 1170, which equals dirty & 0x493, so the row is skipped unless the force
        // bit is set.
        int dirty = changed | (composer.changed(afternoonLine) ? 4 : 2) | (composer.changed(dateRangeLine) ? 32 : 16) | (composer.changed(openingHoursLine) ? 256 : 128)
                | (composer.changed(closedHoursLine) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = CoroutineBuildersKt.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, Spacing.XS2.getSizeDp(), 0);
            // The block is remembered without a key, so a single DispatchLambda2 serves this call
            // site for its whole lifetime and the semantics modifier stays equal across
            // recompositions.
            Object semanticsKey = composer.rememberedValue();
            if (semanticsKey == Composer.Companion.getEmpty()) {
                semanticsKey = new DispatchLambda2(6);
                composer.updateRememberedValue(semanticsKey);
            }
            Modifier rowModifier = Modifiers.mergedSemantics(columnModifier, true, (Function1) semanticsKey);
            MeasurePolicy rowMeasurePolicy = BoxMeasurePolicy2.rememberMeasurePolicy(ArrangementConstants.start, ComposeConstants.top, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the row layout node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Integer keyObj = keyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyObj);
            ComposerSetters.updateKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialModifier);
            // A null afternoonLine emits an empty replaceable group instead of the label, so both
            // branches keep distinct group keys.
            if (afternoonLine != null) {
                composer.startReplaceableGroup(1835870156);
                Modifier weightModifier = SizeModifier.fillMaxWidth(modifier, 0.5F);
                Typography.Companion.getClass();
                // dirty << 3 & 0x70 moves afternoonLine's slot from bits 1 to 3 into HnText's
                // second slot. Example: the unchanged value 2 becomes 16, which lets HnText skip
                // when its text is the same.
                HnTextKt.HnText(weightModifier, afternoonLine, Typography.getDefinitionListData(), null, new TextDecoration(5), null, false, false, composer,
                        dirty << 3 & 0x70 | 0x180186, 424);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1836111677);
                composer.endReplaceGroup();
            }
            // dateRangeLine takes precedence; only when it is null is the line built by
            // TextJoiner.join from openingHoursLine, a hyphen and closedHoursLine.
            String line2 = dateRangeLine == null ? TextJoiner.join(openingHoursLine, "-", closedHoursLine) : dateRangeLine;
            Modifier weightModifier2 = SizeModifier.fillMaxWidth(modifier, 1.0F);
            Typography.Companion.getClass();
            HnTextKt.HnText(weightModifier2, line2, Typography.getDefinitionListData(), null, new TextDecoration(6), null, false, false, composer, 1573254, 424);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the four lines and the caller's changed bits are reused.
            scope.updateScope(new ComposeLambda2(changed, 10, afternoonLine, dateRangeLine, openingHoursLine, closedHoursLine));
        }
    }

    public static final void OpeningHoursContactInfo(int changed, Composer composer) {
        composer.startRestartGroup(146770011);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The context comes from LocalContext and, together with the phone number, keys the
            // remembered link listener.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String phoneNumber = BaseDispatcher.stringResource(R.string.legevakt_number, composer);
            String description = BaseDispatcher.stringResource(R.string.contact_116_117_description, composer);
            composer.startReplaceableGroup(-687931982);
            // The AnnotatedString is assembled by hand: append the description, collect one range
            // for the link, then build each range against the final text length.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            builder.append(description);
            // The LinkClickListener is recreated when the context instance or the phone number
            // changes; otherwise the remembered one is reused.
            boolean listenerChanged = composer.changedInstance(context) | composer.changed(phoneNumber);
            Object listener = composer.rememberedValue();
            if (listenerChanged || listener == Composer.Companion.getEmpty()) {
                listener = new LinkClickListener(1, context, phoneNumber);
                composer.updateRememberedValue(listener);
            }
            LinkInteractionListener clickHandler = (LinkInteractionListener) listener;
            Typography.Companion.getClass();
            // The link style copies the body typography with palette shade 500 as the colour and
            // converts it to a SpanStyle for TextLinkStyles.
            SpanStyle linkSpanStyle = TextStyleCopy.copy(Typography.getBody(), ((ColorValue) ColorKt.getPalette().get(500)).value, 0L, null, null, 0L, 0L, null, null, 16773118).toSpanStyle();
            TextLinkStyles linkStyles = new TextLinkStyles(linkSpanStyle, null, null, null);
            LinkAnnotation.Clickable link = new LinkAnnotation.Clickable("url", linkStyles, clickHandler);
            // Makes the phone number inside the description clickable
            int linkStart = StringsKt.indexOf(description, phoneNumber, 0, false);
            int numberStart = StringsKt.indexOf(description, phoneNumber, 0, false);
            int linkEnd = phoneNumber.length() + numberStart;
            ranges.add(new AnnotatedRange(null, linkStart, linkEnd, 8, link));
            String text = builder.toString();
            int size = ranges.size();
            ArrayList builtRanges = new ArrayList<>(size);
            int count = ranges.size();
            // Each collected range is built with builder.length() as its bound; here the list
            // holds exactly one range, the phone link.
            for (int index = 0; index < count; index++) {
                builtRanges.add(((AnnotatedRange) ranges.get(index)).build(builder.length()));
            }
            AnnotatedString annotatedText = new AnnotatedString(text, builtRanges);
            composer.endReplaceGroup();
            // The whole text is shown in body typography, so only the number span carries the link
            // style and the click handler.
            TextComposables.annotatedText(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, Typography.getBody(), composer, 0, 12582912, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateScopeLambda(changed, 27));
        }
    }

    public static final void OpeningHours(List openingHours, Boolean at116117, ActionCallback2 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1349876193);
        int dirty = (composer.changedInstance(openingHours) ? 4 : 2) | changed;
        // The at116117 and onEvent slots are compared only when the caller left their bits clear;
        // bits set by the caller are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(at116117) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The panel is full width, uses M, L and XS spacing, and takes its title from
            // opening_hours_title; ComposeLambdaWrapper builds the body from onEvent, openingHours
            // and at116117.
            HnHighlightPanelKt.HighlightPanel(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Spacing.M, Spacing.L, Spacing.XS, 0.0F,
                    BaseDispatcher.stringResource(R.string.opening_hours_title, composer), HighlightPanelColor.CHERRY, null, false,
                    ComposableLambdas.composableLambda(274318605, new ComposeLambdaWrapper(4, onEvent, openingHours, at116117), composer), composer, 819490230, 256);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda3(openingHours, at116117, onEvent, changed, 27));
        }
    }

    /** The same panel under the name the preview and screen lambdas call. */
    public static final void OpeningHoursPanel(List openingHours, Boolean at116117, ActionCallback2 onEvent, Composer composer, int changed) {
        // changed is passed through unchanged, so the slot positions match OpeningHours' own
        // parameters.
        OpeningHours(openingHours, at116117, onEvent, composer, changed);
    }
}
