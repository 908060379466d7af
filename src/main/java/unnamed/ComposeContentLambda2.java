package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.IntrinsicSize;

import java.util.Locale;
import java.util.Map;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelExpander;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;

/**
 * One Compose content lambda per value of kind; target and darkTheme are captured and cast per
 * branch, so the target type must match the kind.
 */
public final class ComposeContentLambda2 implements ComposableFunction3 {
    public final int kind;
    public final Object target;
    public final boolean darkTheme;

    public ComposeContentLambda2(boolean darkTheme, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object arg1, Object p1, Object p2) {
        int kind = this.kind;
        Object noop = ComposerEmpty.EMPTY;
        boolean darkTheme = this.darkTheme;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object target = this.target;
        switch (kind) {
            /* Out of the build: cases 0, 1 of this merged lambda; no caller in the build constructs them.
            case 0:
                ActionCallback2 callback = (ActionCallback2) target;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Reuses the cached ContentColorLambda across recompositions and rebuilds it only
                // when the content color, callback or theme changes, or when nothing is stored
                // yet.
                composer.startReplaceGroup(-196777734);
                long colorLong = ((ContentColorHolder) composer.consume(LocalContentColor.local)).color;
                boolean changed1 = composer.changed(colorLong);
                boolean changed2 = composer.changed(callback);
                boolean changed3 = composer.changed(darkTheme);
                Object cached = composer.rememberedValue();
                // A stored value equal to the empty marker means this slot has never been filled.
                if (changed1 || changed2 || changed3 || cached == noop) {
                    cached = new ContentColorLambda(colorLong, callback, darkTheme);
                    composer.updateRememberedValue(cached);
                }
                Modifier result = PaddingModifier.wrap(modifier, (Function1) cached);
                // Closes the replace group opened above; every return path of this branch must
                // reach this call.
                composer.endReplaceGroup();
                return result;
            case 1:
                String text = (String) target;
                ScopeHolder holder = (ScopeHolder) arg1;
                Composer composer2 = (Composer) p1;
                int flags = (Integer) p2;
                Integer shade = 500;
                holder.getClass();
                // Bit 0 of flags forces execution; otherwise the body is skipped only when (flags
                // & 0x11) == 16.
                if (composer2.shouldExecute((flags & 0x11) != 16, 1 & flags)) {
                    // Locale.ROOT keeps the upper-casing free of the device locale, so it cannot
                    // produce locale-specific letters.
                    String upper = text.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    Map colorMap = darkTheme ? ColorKt.getDarkPalette() : ColorKt.getLightPalette();
                    // Reads shade 500 from whichever palette matches the theme. This throws if the
                    // palette has no entry for 500.
                    long color = ((ColorValue) colorMap.get(shade)).value;
                    Typography.Companion.getClass();
                    TextStyle style = Typography.getButtonSmall();
                    // The semantics lambda captures the original text, not the upper-cased copy,
                    // and is rebuilt only when the text changes.
                    boolean changed = composer2.changed(text);
                    Object lambda = composer2.rememberedValue();
                    if (changed || lambda == noop) {
                        lambda = new StringCallback(text, 6);
                        composer2.updateRememberedValue(lambda);
                    }
                    Modifier modifier2 = Modifiers.semantics(companion, false, (Function1) lambda);
                    Text.render(upper, modifier2, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 1572864, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            */
            default:
                NotificationPanelExpander expander = (NotificationPanelExpander) target;
                RowScope scope = (RowScope) arg1;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                // Builds a full-width row whose height is the minimum intrinsic height of its
                // children, so the 4-wide bar below can fill exactly the text's height.
                Modifier modifier3 = SizeModifier.fillMaxWidth(companion, 1.0f);
                IntrinsicSize size = IntrinsicSize.Min;
                Modifier modifier4 = ButtonShapes.minIntrinsicHeight(modifier3);
                androidx.compose.ui.Alignment.Vertical bias = Alignment.centerVertically;
                MeasurePolicy policy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.start, bias, composer3, 48);
                int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(composer3, modifier4);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Inserting creates a new layout node, while recomposing reuses the existing one.
                // The setters that follow must run in this order, before the children are emitted.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, policy);
                ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, locals);
                Integer hashKey = keyHash;
                ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, hashKey);
                ComposerSetters.applySetter(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer3, modifier5);
                // A vertical bar, 4 wide with 2 corner rounding, coloured with neutral shade 300.
                Modifier modifier6 = SizeModifier.fillMaxHeight(SizeModifier.width(companion, 4.0f), 1.0f);
                Modifier modifier7 = BackgroundModifiers.background(ComposeHostKt.clip(modifier6, DpValues.roundedShape(2.0f)), ((ColorValue) ColorKt.getNeutralPalette().get(300)).value, ButtonShapes.rectangle);
                BoxMeasurePolicy.box(modifier7, composer3, 0);
                HnSpacerKt.HnSpacer(null, Spacing.XS2, null, composer3, 48, 5);
                String text2 = expander.getText();
                Typography.Companion.getClass();
                TextStyle subdued = Typography.getSublabelSubdued();
                boolean dark = this.darkTheme;
                HnNotificationPanelKt.NotificationPanelText(null, text2, subdued, false, dark, composer3, 3456, 1);
                // Closes the reusable node started above.
                composer3.endNode();
                return unit;
        }
    }
}
