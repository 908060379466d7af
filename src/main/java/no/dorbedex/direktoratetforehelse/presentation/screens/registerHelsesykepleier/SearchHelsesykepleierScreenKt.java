/*
 * Composes a school search screen and two helper pieces: a failure section that puts the query
 * into a formatted string, and an illustration with a heading below it.
 * SearchHelsesykepleierScreen keeps its own saveable boolean that decides whether the cancel
 * dialog shows, gives it to the top bar lambda, and builds a remembered list-content lambda that
 * carries the search state, query, callbacks, context and a bring-into-view requester into
 * HnLazyScreen. Each composable records which arguments changed, skips its body when none did, and
 * registers a restart lambda so recomposition can call it again with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables.RegisterHelsesykepleierCancelAlertDialogKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import androidx.compose.runtime.MutableState;
import unnamed.BoxMeasurePolicy;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Formatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IllustrationRestartLambda;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.PaddingKt;
import unnamed.SaveableHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SearchListContentLambda;
import unnamed.SearchScreenRestartLambda;
import unnamed.SizeModifier;
import unnamed.SpacerKt;
import unnamed.StateContentLambda;
import unnamed.StateInitLambda;
import unnamed.StateUpdateLambda;
import unnamed.StringHelpers;
import unnamed.StringRestartLambda;
import unnamed.Text;
import unnamed.TextAlignment;

public final class SearchHelsesykepleierScreenKt {
    /**
     * Shows an HnSection titled with the school_list_failed_subtitle string, with searchText as
     * its only format argument, and a fixed content lambda; searchText is the only value compared.
     */
    public static final void SchoolListFailed(final String searchText, Composer composer, final int changed) {
        composer.startRestartGroup(1337020854);
        // Example: with changed 0 and an unchanged searchText, dirty is 2 and (dirty & 3) equals
        // 2, so shouldExecute is told nothing changed; with a new searchText dirty is 4, 4 & 3 is
        // 0, and the body runs.
        int dirty = (composer.changed(searchText) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HnSectionKt.HnSection(Formatter.stringResource(R.string.school_list_failed_subtitle, new Object[]{searchText}, composer), 0.0f, null, ComposableSingletons$SearchHelsesykepleierScreenKt.m1284getLambda3$app_prodRelease(), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new StringRestartLambda(searchText, changed, 8));
        }
    }

    /**
     * Shows the cancel dialog while its own saveable flag is true, then renders HnLazyScreen with
     * a top bar bound to that flag and a remembered list-content lambda; the dialog's visibility
     * comes from the local booleanState, while shouldShowCancelAlertState only goes into the list
     * content.
     */
    public static final void SearchHelsesykepleierScreen(final Boolean cancelDialogFlag, final LoadingState schoolSearchState, final MutableState shouldShowCancelAlertState, final String searchText, final Function1 onSearchTextChanged, final ActionCallback2 onCancel, final Function1 onSelectSchool, Composer composer, final int changed) {
        composer.startRestartGroup(-1153495835);
        // Each argument gets two bits in dirty telling whether it changed since the last composition.
        int dirty = ((changed & 6) == 0 ? (composer.changed(cancelDialogFlag) ? 4 : 2) | changed : changed) | (composer.changed(schoolSearchState) ? 32 : 16);
        // Arguments whose bits the caller already set are not compared again; schoolSearchState,
        // on the line above, is always compared because its bits are ORed in with no such check.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shouldShowCancelAlertState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(searchText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Callbacks are compared with changedInstance, by identity, while the data arguments
            // use changed.
            dirty |= composer.changedInstance(onSearchTextChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectSchool) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven argument slots; 599186
        // (0x92492) is that mask with every argument marked unchanged and bit 0 clear, the only
        // pattern that lets the body be skipped.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // The context is read on each run and later compared with changedInstance, so a new
            // context rebuilds the list-content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();
            // The initializer is stored once in the composer and reused, so rememberSaveable gets
            // the same initializer on every composition while the state it creates is kept across
            // recomposition and saved-state restoration.
            Object stateInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateInit == empty) {
                stateInit = new StateInitLambda(23);
                composer.updateRememberedValue(stateInit);
            }
            // The starting value comes from StateInitLambda; the next line casts it to Boolean, so
            // it must hold a non-null Boolean.
            MutableState booleanState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (ActionCallback2) stateInit, composer, 48);
            if (((Boolean) booleanState.getValue()).booleanValue()) {
                // Distinct replace-group keys in the two branches keep the composer's slots
                // aligned when the dialog appears or disappears; the empty group in the else
                // branch holds that place.
                composer.startReplaceGroup(239478920);
                boolean stateChanged = composer.changed(booleanState);
                Object dismissCallback = composer.rememberedValue();
                // The dismiss callback is rebuilt on first composition or when booleanState
                // changes identity, so the dialog gets a callback bound to the current state
                // object.
                if (stateChanged || dismissCallback == empty) {
                    dismissCallback = new StateUpdateLambda(booleanState, 25);
                    composer.updateRememberedValue(dismissCallback);
                }
                // (dirty & 14) passes cancelDialogFlag's bits in the dialog's first slot, and
                // onCancel's bits are shifted down by 12 into its second slot (& 112); for
                // instance onCancel marked changed, 131072, becomes 32.
                RegisterHelsesykepleierCancelAlertDialogKt.showCancelAlertDialog(cancelDialogFlag, onCancel, (ActionCallback2) dismissCallback, composer, (dirty & 14) | ((dirty >> 12) & 112));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(239714365);
                composer.endReplaceGroup();
            }
            // The top bar lambda captures booleanState, the same state object that decides whether
            // the dialog shows.
            androidx.compose.runtime.internal.ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(289343634, new StateContentLambda(booleanState, 4), composer);
            // Uses | rather than || so that every changed and changedInstance call runs on each
            // composition; these calls record values in the composer, and skipping one would
            // misalign later reads. Each (dirty & mask) == value test is true when that argument
            // was marked changed: onSelectSchool, shouldShowCancelAlertState, schoolSearchState,
            // searchText and onSearchTextChanged, while requester and context are compared
            // directly.
            boolean contentChanged = (0x380000 & dirty) == 1048576 | ((dirty & 0x380) == 256 | composer.changedInstance(requester)) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.changedInstance(context);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                // The lambda captures seven values, so it has to be rebuilt whenever any of them
                // changes; contentChanged tracks exactly those seven.
                SearchListContentLambda content = new SearchListContentLambda(schoolSearchState, shouldShowCancelAlertState, onSearchTextChanged, context, requester, onSelectSchool, searchText);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            HnScreenKt.HnLazyScreen(topBar, HnAppBarSpacing.HasAppBar, 0, 0.0f, null, null, false, null, (Function1) listContent, composer, 54, 0, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda keeps the raw changed value, not dirty, so the next run compares
            // the arguments again itself.
            r.updateScope(new SearchScreenRestartLambda(cancelDialogFlag, schoolSearchState, shouldShowCancelAlertState, searchText, onSearchTextChanged, onCancel, onSelectSchool, changed));
        }
    }

    /**
     * Lays out a spacer of height 12, then a horizontally centered column holding the illustration
     * at half the width, a spacer of height 40, and a box whose full-width text uses the H2 style.
     * Only contentDescription is compared (32 changed, 16 unchanged); illustrationName is not
     * compared here, so the (dirty & 19) != 18 check relies on the caller's bits for it.
     */
    public static final void IllustrationWithText(final IllustrationName illustrationName, final String contentDescription, Composer composer, final int changed) {
        composer.startRestartGroup(-1918453525);
        int dirty = changed | (composer.changed(contentDescription) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This spacer is emitted before the column node starts, so it belongs to the enclosing
            // layout rather than to the column.
            SpacerKt.spacer(composer, SizeModifier.height(modifierCompanion, 12.0f));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignment.CenterHorizontally, composer, 48);
            // The composite key hash, current composition locals and materialized modifier are
            // read before the node starts and then written into it through the setters below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created with the constructor function; on
            // later compositions the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter functions fetched here are reused for the box node below, which applies
            // the same steps with its own policy, locals and modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setDensity, composer, localMap);
            Integer compositeKeyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setCompositeKeyHash, composer, compositeKeyHash);
            Function1 applyNodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.update(composer, applyNodeUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, materialized);
            // The illustration fills half the width and is drawn in IllustrationColor.BLUEBERRY.
            HnIllustrationKt.HnIllustration(SizeModifier.fillMaxWidth(modifierCompanion, 0.5f), illustrationName, IllustrationColor.BLUEBERRY, 300.0f, composer, 3510, 16);
            SpacerKt.spacer(composer, SizeModifier.height(modifierCompanion, 40.0f));
            IntrinsicMeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.TopStart, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setDensity, composer, localMap2);
            // For the box, the key hash and the node-update step go through
            // StringHelpers.applyStateMapping with the same setter functions used for the column.
            StringHelpers.applyStateMapping(hashCode2, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            ComposerSetters.set(setModifier, composer, materialized2);
            // ((dirty >> 3) & 14) moves contentDescription's bits from its own slot into Text's
            // first slot, where it is the first argument; for example 32, marked changed, becomes
            // 4.
            Text.text(contentDescription, PaddingKt.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 20.0f, 7), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, Typography.getH2(), composer, ((dirty >> 3) & 14) | 48, 1572864, 65020);
            // The first endNode closes the box and the second closes the column; they must stay
            // paired with the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // Captures the raw changed value and both arguments so a restart repeats the same
            // call.
            r.updateScope(new IllustrationRestartLambda(changed, 4, illustrationName, contentDescription));
        }
    }

    /** The name the register flow and the previews call SearchHelsesykepleierScreen by. */
    public static final void SearchHelsesykepleierContent(Boolean cancelDialogFlag, LoadingState schoolSearchState, MutableState shouldShowCancelAlertState, String searchText, kotlin.jvm.functions.Function1 onSearchTextChanged, ActionCallback2 onCancel, kotlin.jvm.functions.Function1 onSelectSchool, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument and the caller's changed bits as they are, so skipping and
        // restarts behave as if SearchHelsesykepleierScreen were called directly.
        SearchHelsesykepleierScreen(cancelDialogFlag, schoolSearchState, shouldShowCancelAlertState, searchText, onSearchTextChanged, onCancel, onSelectSchool, composer, changed);
    }
}
