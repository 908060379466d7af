/*
 * Builds the language picker sheet. LanguageSettingsSheetContent remembers a selection state
 * seeded from deviceLocalization() and lays out a column holding a top bar and a screen section,
 * whose remembered lambda carries onDismiss, onSave and that state. The inner
 * LanguageSettingsSheet draws one radio button per fixed option, each with a remembered click
 * handler that writes the state, followed by a save button built from the same callbacks and
 * state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.f;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.core.LocalizationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnRadiobuttonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.RadiobuttonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.MutableState;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambdaWrapper;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.DispatchLambda3;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeScreenLambda3;
import unnamed.LaunchedEffectHelper;
import androidx.core.os.LocaleListCompat;
import unnamed.LocaleProvider;
import unnamed.ModifierCompanion;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;

public final class LanguageSettingsSheetKt {
    public static final int initialValue;

    static {
        initialValue = 0;
    }

    /**
     * The radio buttons appear in this list's order: bokmål, nynorsk, English. The labels are
     * literals rather than string resources, so they read the same in every locale.
     */
    private static final List<LanguageOption> languageOptions = LaunchedEffectHelper.listOf(new LanguageOption[]{new LanguageOption(LocalizationType.NB, "Norsk bokmål"), new LanguageOption(LocalizationType.NN, "Norsk nynorsk"), new LanguageOption(LocalizationType.EN, "English")});

    public static void LanguageSettingsSheet(ActionCallback2 onDismiss, Function1 onSave, MutableState selectedLocalization, Composer $composer, int i) {
        // Skips only when the low two bits of i equal 2, meaning no forced recomposition and
        // nothing reported as changed.
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            HnSpacerKt.HnSpacer(null, null, Spacing.S, $composer, 384, 3);
            // The replace group wraps the loop so its remembered slots stay in their own group.
            // With three fixed options, each pass reads the same sequence of slots.
            $composer.startReplaceGroup(-1478835568);
            Object empty = Composer.Companion.getEmpty();
            for (LanguageOption languageOption : languageOptions) {
                String label = languageOption.getLabel();
                // Types are compared by reference; for example, with the state set to NN only the
                // second button is marked selected.
                boolean z = selectedLocalization.getValue() == languageOption.getLocalizationType();
                RadiobuttonOnColor radiobuttonOnColor = RadiobuttonOnColor.ON_WHITE;
                // A handler is rebuilt only when the option differs from the remembered key or the
                // slot is empty. The state is not a key, so each handler keeps the state instance
                // it was built with.
                boolean invalid = $composer.changed(languageOption);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new LanguageOptionClickHandler(languageOption, selectedLocalization);
                    $composer.updateRememberedValue(remembered);
                }
                // 199680 is 3 << 10 plus 3 << 16, which flags the ON_WHITE constant (slot 3) and
                // the literal false (slot 5) as static.
                HnRadiobuttonKt.Radiobutton(label, null, z, radiobuttonOnColor, null, false, (Function1) remembered, $composer, 199680, 210);
                HnSpacerKt.HnSpacer(null, null, Spacing.XS2, $composer, 384, 3);
            }
            $composer.endReplaceGroup();
            HnSpacerKt.HnSpacer(null, null, Spacing.S, $composer, 384, 3);
            String saveLabel = BaseDispatcher.stringResource(R.string.language_sheet_save_btn, $composer);
            ButtonVariant variant = ButtonVariant.Fill;
            ButtonSize size = ButtonSize.Large;
            // deviceLocalization() is read again on every composition. For example, with no app
            // locales and NB selected, this is true.
            boolean isDeviceLocalization = selectedLocalization.getValue() == deviceLocalization();
            // The non-short-circuit | runs both changed calls, so each one records its value in
            // its slot even when the first already differs.
            boolean saveInvalid = $composer.changed(onDismiss) | $composer.changed(onSave);
            Object onClick = $composer.rememberedValue();
            if (saveInvalid || onClick == empty) {
                DispatchLambda3 saveClick = new DispatchLambda3(15, onDismiss, onSave, selectedLocalization, false);
                $composer.updateRememberedValue(saveClick);
                onClick = saveClick;
            }
            HnButtonKt.HnButtonStyled(null, saveLabel, size, null, variant, null, isDeviceLocalization, false, false, null, null, null, (ActionCallback2) onClick, $composer, 24960, 0, 4009);
            return;
        }
        $composer.skipToGroupEnd();
    }

    /** The settings nav graph's name for the sheet: same as LanguageSettingsSheetContent. */
    public static final void LanguageSettingsSheet(NavHostController navigationController, Function1 onSave, ActionCallback2 onDismiss, Composer $composer, int i) {
        LanguageSettingsSheetContent(navigationController, onSave, onDismiss, $composer, i);
    }

    public static final void LanguageSettingsSheetContent(NavHostController navigationController, Function1 onSave, ActionCallback2 onDismiss, Composer $composer, int i) {
        onSave.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(-770299904);
        // Slot 0, navigationController, always gets 4 or 2 from changedInstance. The other two
        // parameters are compared only when the caller left their bits at 0, meaning uncertain.
        int $dirty = ($composer.changedInstance(navigationController) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 masks the force bit and the same bit of each of the three slots. 146 means all three
        // are same, and only then is the body skipped.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Object remembered = $composer.rememberedValue();
            // The state is created once, on first composition, from deviceLocalization(). Later
            // compositions reuse it, so a change of app locale does not reset a choice in
            // progress.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = f.j(deviceLocalization());
                $composer.updateRememberedValue(remembered);
            }
            MutableState selectedLocalization = (MutableState) remembered;
            // Column layout holding the top bar and the language section.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.TOP, Alignment.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
            ComposerSetters.apply($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            // ($dirty << 3) & 112 moves navigationController's change bits into the top bar's
            // second slot. 3072 is 3 << 10, which flags the ICON constant in slot 3 as static.
            BottomSheetTopAppBarKt.BottomSheetTopAppBar(BaseDispatcher.stringResource(R.string.settings_section_language, $composer), navigationController, false, BottomSheetTopAppBarButtonVariant.ICON, null, $composer, ($dirty << 3) & 112 | 3072, 20);
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(-542320376, new ComposeLambdaWrapper(onDismiss, onSave, selectedLocalization, 0), $composer), $composer, 1572864, 63);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda holding the three arguments and the original i, so this function
            // can restart on its own when state it read changes.
            endRestartGroup.updateScope(new ComposeScreenLambda3(navigationController, onSave, onDismiss, i, 20));
        }
    }

    // Falls back to bokmål when no app locale is set or none matches a known localization.
    public static final LocalizationType deviceLocalization() {
        LocaleListCompat localeInfo = LocaleProvider.getApplicationLocales();
        localeInfo.getClass();
        if (localeInfo.isEmpty()) {
            return LocalizationType.NB;
        }
        // toLanguageTags joins every tag with commas, and the whole string is compared. A single
        // tag equal to an entry's code, ignoring case, picks that entry; two or more tags match
        // only an entry whose code is that joined text.
        String language = localeInfo.toLanguageTags();
        language.getClass();
        Iterator iterator = LocalizationType.getEntries().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            // Entries are tried in declaration order and the first match ends the loop. If none
            // matches, match is left null.
            match = iterator.next();
        } while (!StringsKt.equals(((LocalizationType) match).getCode(), language, true));
        LocalizationType type = (LocalizationType) match;
        if (type == null) {
            return LocalizationType.NB;
        }
        return type;
    }
}
