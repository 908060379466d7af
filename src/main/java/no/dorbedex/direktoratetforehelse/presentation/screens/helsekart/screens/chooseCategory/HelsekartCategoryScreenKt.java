/*
 * Compose UI for choosing a health-map category. CategoryScreen builds an HnScreen with an app
 * bar. Its first slot lambda captures onInfoClick, and its body lambda captures the state, the
 * category callback, the analytics repository read from the composition local, and the
 * survey-dismiss callback. CategoryItem draws one category as a button-role link list item,
 * InfoButton draws a help trigger whose click handler is remembered, and SurveyPrompt puts content
 * inside an editable white line list. These four composables follow one restart-group pattern:
 * build a dirty mask of which arguments changed, skip the body when none did, and register a
 * lambda that re-runs the call. HelsekartCategoryScreen adapts a Function0 info callback for
 * CategoryScreen.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HelpTriggerClickable;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HelpTriggerIconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HelpTriggerIconWeight;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnHelpTriggerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils.HelsekartItemType;

import unnamed.ActionCallback2;
import unnamed.ActionContentLambda;
import unnamed.ActionWrapperLambda;
import unnamed.BaseDispatcher;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda4;
import androidx.compose.ui.Modifier;
import unnamed.ComposeSwitchLambda;
import androidx.compose.runtime.Composer;

import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import unnamed.ListContentLambda;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenRestartLambda;

public final class HelsekartCategoryScreenKt {
    public static final void CategoryItem(HelsekartItemType itemType, ActionCallback2 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1368451204);
        // Each argument has a three-bit slot. 2 or 4 marks itemType as unchanged or changed,
        // comparing the enum by ordinal, and 16 or 32 does the same for onClick. The caller's
        // $changed flags are OR-ed in.
        int $dirty = (composer.changed(itemType.ordinal()) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 19 keeps the low force bit and the two "unchanged" bits. Example: both arguments
        // unchanged and $changed of 0 give a $dirty of 2|16 = 18, so the first argument to
        // shouldExecute is false.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The label is read from the string resource of the item type, and the icon comes from
            // the same type.
            String label = BaseDispatcher.getString(itemType.getLabel(), composer);
            ElementHeaderConfig.LabelVariant variant = ElementHeaderConfig.LabelVariant.NORMAL;
            ElementHeaderConfig.Label label2 = new ElementHeaderConfig.Label(label, variant);
            ElementHeaderConfig elementHeaderConfig = new ElementHeaderConfig(
                    label2, null, new ElementHeaderConfig.Icon.LOCAL(itemType.getIcon(),  null),
                    false, false, null, null, false, 250);
            LinkListItemUURole linkListItemUURole = LinkListItemUURole.BUTTON;
            int $dirty2 = $dirty;
            // (<< 9) & 57344 moves onClick's slot (16/32) into the fifth argument's slot (bits 13
            // to 15). 48 marks the second argument, the constant BUTTON role, as static.
            HnLinkListItemKt.LinkListItem(elementHeaderConfig, linkListItemUURole, false, false, onClick, composer, (($dirty2 << 9) & 57344) | 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise the
        // lambda stores the same arguments so Compose can re-run just this function.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeContentLambda4($changed, 21, itemType, onClick));
        }
    }

    public static final void CategoryScreen(CategoryUiState uiState, Function1 onCategoryClick, ActionCallback2 onInfoClick, Function1 onSurveyDismiss, Composer composer, int $changed) {
        // All four arguments are null-checked with getClass() before any composition happens.
        uiState.getClass();
        onCategoryClick.getClass();
        onInfoClick.getClass();
        onSurveyDismiss.getClass();
        composer.startRestartGroup(1891024267);
        // composer.changed compares with equals, so a new CategoryUiState holding an equal survey
        // counts as unchanged through CategoryUiState.equals.
        int $dirty = (composer.changed(uiState) ? 4 : 2) | $changed;
        // Each callback is compared only when the caller left its slot at 0 (uncertain); otherwise
        // the caller's flags are used. 48, 384 and 3072 are the slots of the second to fourth
        // arguments.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onCategoryClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onInfoClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onSurveyDismiss) ? 2048 : 1024;
        }
        // 1171 is the low bit plus the four "unchanged" bits (2, 16, 128, 1024). It equals 1170
        // only when every argument is known to be unchanged.
        if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            float sizeDp = Spacing.XS2.getSizeDp();
            // Spacing XS2 sets the screen's spacing argument. Both slot contents are wrapped by
            // ComposableLambdas.composableLambda under fixed keys.
            HnScreenKt.HnScreen(ComposableLambdas.composableLambda(-1920596148, new ActionContentLambda(6, onInfoClick), composer), HnAppBarSpacing.HasAppBar, 0L, sizeDp, null, null, true, false, false, false, null, null, null, ComposableLambdas.composableLambda(-1550608991, new ComposeSwitchLambda(uiState, onCategoryClick, analyticsRepository, onSurveyDismiss, 4), composer), composer, 1572918, 24576, 16308);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenRestartLambda($changed, 7, uiState, onCategoryClick, onInfoClick, onSurveyDismiss));
        }
    }

    public static final void InfoButton(ActionCallback2 onInfoClick, Composer composer, int $changed) {
        composer.startRestartGroup(1417341729);
        int $dirty = (composer.changedInstance(onInfoClick) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            String label = BaseDispatcher.getString(R.string.helsekart_info_button, composer);
            Spacing spacing = Spacing.XS2;
            // Pads the trigger by the XS2 spacing size.
            Modifier composeModifier = CoroutineBuildersKt.padding(ModifierCompanion.INSTANCE, spacing.getSizeDp(), 0.0f, 2);
            HelpTriggerIconSize helpTriggerIconSize = HelpTriggerIconSize.XL;
            HelpTriggerIconWeight helpTriggerIconWeight = HelpTriggerIconWeight.NORMAL;
            // Reuse the remembered click handler unless onInfoClick has changed
            boolean onInfoClickChanged = ($dirty & 14) == 4;
            Object rememberedClick = composer.rememberedValue();
            // ($dirty & 14) == 4 tests onInfoClick's slot for the "changed" value. On first
            // composition rememberedValue returns Composer.Companion.getEmpty(), which also forces
            // a new ActionWrapperLambda to be created and stored.
            if (onInfoClickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ActionWrapperLambda(5, onInfoClick);
                composer.updateRememberedValue(rememberedClick);
            }
            // 25008 is 48 + 384 + 24576, which marks the icon size, the icon weight and the
            // singleton lambda (arguments two, three and five) as static.
            HnHelpTriggerKt.HnHelpTrigger(composeModifier, helpTriggerIconSize, helpTriggerIconWeight, new HelpTriggerClickable(label, (ActionCallback2) rememberedClick), ComposableSingletons$HelsekartCategoryScreenKt.getLambda1(), composer, 25008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ActionContentLambda($changed, 7, onInfoClick));
        }
    }

    public static final void SurveyPrompt(Function1 content, Composer composer, int $changed) {
        composer.startRestartGroup(-1211307096);
        int $dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // 199734 is 6 + 48 + 3072 + 196608, which marks LINE, WHITE, the true flag and the
            // content lambda (arguments one, two, four and six) as static.
            HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.WHITE, null, true, false, (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(1693138200, new ListContentLambda(content, 1, (byte) 0), composer), composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ListContentLambda($changed, content));
        }
    }

    /** The name the category destination (CategoryScreenDestination) calls CategoryScreen by. */
    public static final void HelsekartCategoryScreen(CategoryUiState uiState, kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function0 onInfoClick, kotlin.jvm.functions.Function1 onSurveyDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // The info callback is converted before the call, so CategoryScreen's getClass() null
        // check still sees a null onInfoClick.
        CategoryScreen(uiState, onCategoryClick, asActionCallback2(onInfoClick), onSurveyDismiss, composer, changed);
    }

    private static unnamed.ActionCallback2 asActionCallback2(kotlin.jvm.functions.Function0 function) {
        // A null argument passes through as null, and one that is already an ActionCallback2 is
        // cast. Any other Function0 is wrapped in a reference to its invoke.
        return function == null || function instanceof unnamed.ActionCallback2 ? (unnamed.ActionCallback2) function : function::invoke;
    }
}
