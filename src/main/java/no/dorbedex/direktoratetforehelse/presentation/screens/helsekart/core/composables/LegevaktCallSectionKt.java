/*
 * Shows one row with an emergency-call icon, a small spacer and the call info text, in which the
 * phone number part is made a clickable link. Both strings come from resources. The click action
 * is remembered and rebuilt only when the context or the number changes. The link range covers the
 * position indexOf finds for the number inside the call info text, and the text is then drawn in
 * body style.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.text.AnnotatedString;
import unnamed.Arrangements;
import unnamed.CallSectionLambda;
import unnamed.ClickHandler;
import unnamed.ColorValue;
import androidx.compose.runtime.Composer;
import unnamed.LinkClickAction;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.NoArgAction;
import unnamed.NodeUpdaters;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import androidx.compose.ui.text.SpanStyle;
import unnamed.StringResources;
import unnamed.StringSearch;
import unnamed.TextStyleSpec;

import androidx.compose.ui.Modifier;
import unnamed.UiModifierCompanion;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.Alignment;

public final class LegevaktCallSectionKt {
    /**
     * The only input is the changed flags; all content comes from resources and the local context.
     */
    public static final void CallSection(final int changed, Composer composer) {
        Integer shade = 500;
        composer.startRestartGroup(-833012155);
        // With changed equal to 0 the runtime may skip the whole row.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The context is read from the composition so the click action below can use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String number = StringResources.stringResource(R.string.legevakt_number, composer);
            String callInfo = StringResources.stringResource(R.string.legevakt_call_info, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row arranges its children from the start and centres them vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, UiModifierCompanion.instance);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            NodeUpdaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            NodeUpdaters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            IconSize iconSize = IconSize.S;
            // The icon is tinted from the emergency palette at shade 500; the link below uses the
            // accent palette at the same shade.
            long iconColor = ((ColorValue) ColorKt.getEmergencyColors().get(shade)).value;
            HnIconKt.HnIcon(null, R.drawable.ic_emergency_call, new ColorValue(iconColor), iconSize, null, composer, 3120, 17);
            // Only an XS2 spacer separates the icon from the text.
            HnSpacerKt.HnSpacer(null, Spacing.XS2, null, composer, 48, 5);
            composer.startReplaceGroup(-1924734412);
            // Builds the call info text with the phone number as a clickable link
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList annotations = new ArrayList<>();
            new ArrayList<>();
            builder.append(callInfo);
            // The two checks are joined with | rather than ||, so both change checks always run
            // and neither is skipped when the first returns true.
            boolean clickChanged = composer.changedInstance(context) | composer.changed(number);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                // A new click action is made on the first composition or when the context or the
                // number changed.
                clickAction = new LinkClickAction(0, context, number);
                composer.updateRememberedValue(clickAction);
            }
            LinkInteractionListener clickHandler = (LinkInteractionListener) clickAction;
            // The link style is a copy of the body style with only the colour replaced by the
            // accent colour.
            SpanStyle linkStyle = TextStyleSpec.copy(Typography.getBody(), ((ColorValue) ColorKt.getAccentColors().get(shade)).value, 0L, null, null, 0L, 0L, null, null, 16773118).toSpanStyle();
            TextLinkStyles linkStyles = new TextLinkStyles(linkStyle, null, null, null);
            // Because a listener is supplied, a tap on the link is handled by clickHandler rather
            // than by default URL handling.
            LinkAnnotation.Url link = new LinkAnnotation.Url("url", linkStyles, clickHandler);
            // start and numberIndex come from identical calls, so they are always equal.
            int start = StringSearch.indexOf(callInfo, number, 0, false, 6);
            int numberIndex = StringSearch.indexOf(callInfo, number, 0, false, 6);
            // The range end is exclusive: a number of length 8 found at index 20 gives a link over
            // 20 to 28.
            int end = number.length() + numberIndex;
            annotations.add(new AnnotatedString.Range(link, start, end));
            String text = builder.toString();
            int annotationCount = annotations.size();
            // The annotations are copied in order into a list sized to their count; here that is a
            // single link range.
            ArrayList ranges = new ArrayList<>(annotationCount);
            int count = annotations.size();
            for (int index = 0; index < count; index++) {
                ranges.add(annotations.get(index));
            }
            AnnotatedString annotatedText = new AnnotatedString(text, ranges);
            composer.endReplaceGroup();
            // The row renders the annotated text in body style, so only the number part reacts to
            // taps.
            HnTextKt.HnScaledText(null, annotatedText, Typography.getBody(), null, true, composer, 1573248);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The stored lambda re-runs this section with the original changed flags.
            r.updateScope(new CallSectionLambda(changed, 18));
        }
    }
}
