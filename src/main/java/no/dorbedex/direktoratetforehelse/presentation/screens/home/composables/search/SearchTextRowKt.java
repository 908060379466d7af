/*
 * Draws a row holding a text input and a button, and builds the search action from them. The query
 * string is kept in remembered snapshot state. It feeds both the input's value and a search URL,
 * which is rebuilt from baseUrl, "?q=" and the current text on every composition. Suggestion
 * support is attached only when searchHistory, onGetSuggestions and onSuggestionSelected are all
 * given; otherwise the input gets a null config. Callbacks handed to the children are cached with
 * the composer and replaced only when the values they capture report a change.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AutoSuggestConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonConcept;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnInputKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnKeyboardType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import unnamed.SuggestionLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.CoroutineBuildersKt;
import unnamed.SizeModifier;
import unnamed.Alignment;
import unnamed.ComposerSetters;
import unnamed.SearchTextRowUpdate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import unnamed.TextAlphaColor;

import unnamed.SelectionLambda;
import unnamed.ActionCallback2;
import unnamed.ArrangementConstants;
import kotlin.jvm.functions.Function1;
import unnamed.BoxMeasurePolicy2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.QueryChangeLambda;
import unnamed.DispatchLambda3;

public final class SearchTextRowKt {
    public static final void SearchTextRow(boolean showIcon, ButtonVariant buttonVariant, ButtonOnColor onColor, String baseUrl, String label, List searchHistory, Function1 onSearch, Function1 onGetSuggestions, Function1 onSuggestionSelected, Composer composer, int changed, int defaults) {
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        composer.startRestartGroup(-2115395478);
        // Bit 0 of defaults means the caller omitted showIcon. Its slot is then settled without
        // comparing the passed value, and true is put in place once the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(showIcon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each later parameter owns a three-bit slot, and a slot the caller left at zero is filled
        // by asking the composer. For example, buttonVariant gets 32 when its ordinal differs from
        // last time and 16 when it matches. Enums are compared by ordinal, and lists and lambdas
        // by instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(buttonVariant.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onColor.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(baseUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(searchHistory) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onGetSuggestions) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onSuggestionSelected) ? 67108864 : 33554432;
        }
        // The mask 38347923 keeps bit 0 plus the unchanged bit of all nine slots, and 38347922 is
        // the sum of those bits (2 + 16 + 128 + ... + 33554432). The body is skipped only when
        // every slot reads unchanged and bit 0 is clear. A new label sets 16384 instead of 8192,
        // so the masked value no longer equals 38347922 and the row recomposes.
        if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            if ((defaults & 1) != 0) {
                showIcon = true;
            }
            // The query text survives recomposition and starts as an empty string on first entry.
            // Structural equality means writing an equal string triggers no recomposition.
            Object queryState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryState == empty) {
                queryState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(queryState);
            }
            MutableState query = (MutableState) queryState;
            // Because this is recomputed on each run from the current query value, typing one
            // character changes searchUrl, and through the check further down, the search callback
            // too.
            String searchUrl = ComposeRuntimeErrors.n(baseUrl, "?q=", (String) query.getValue());
            AutoSuggestConfig autoSuggestConfig = null;
            // The two replace groups have different keys. Switching between having and lacking
            // suggestion inputs therefore swaps the cached suggestion callbacks in or out, instead
            // of reading another branch's slots.
            if (searchHistory == null || onGetSuggestions == null || onSuggestionSelected == null) {
                composer.startReplaceGroup(309480420);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(309043320);
                Object suggestionsCallback = composer.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                // Mask 29360128 isolates the onGetSuggestions slot, and 8388608 is its changed
                // code. The wrapper is rebuilt only when that callback is replaced or nothing is
                // cached yet.
                if ((dirty & 29360128) == 8388608 || suggestionsCallback == empty2) {
                    suggestionsCallback = new SuggestionLambda(28, onGetSuggestions);
                    composer.updateRememberedValue(suggestionsCallback);
                }
                Function1 getSuggestions = (Function1) suggestionsCallback;
                Object selectionCallback = composer.rememberedValue();
                if ((dirty & 234881024) == 67108864 || selectionCallback == empty2) {
                    // This wrapper also captures the query state. It is rebuilt only when
                    // onSuggestionSelected reads changed (slot 234881024 equal to 67108864),
                    // because query is the same remembered object on every run.
                    selectionCallback = new SelectionLambda(onSuggestionSelected, query);
                    composer.updateRememberedValue(selectionCallback);
                }
                Function1 selectSuggestion = (Function1) selectionCallback;
                composer.endReplaceGroup();
                autoSuggestConfig = new AutoSuggestConfig(getSuggestions, selectSuggestion, searchHistory);
            }
            Modifier rowModifier = SizeModifier.c(ModifierCompanion.b, 1.0f);
            var verticalAlignment = Alignment.m;
            // Everything emitted between startReusableNode and the endNode closing this branch
            // becomes a child of this one layout node: the input first, then the button.
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.a(ArrangementConstants.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Cached with no key because it captures only the remembered query state, which keeps
            // its identity, so it is built once per placement of this row.
            Object queryChangeCallback = composer.rememberedValue();
            if (queryChangeCallback == empty) {
                queryChangeCallback = new QueryChangeLambda(query, 13);
                composer.updateRememberedValue(queryChangeCallback);
            }
            // The default mask leaves config (bit 256) out, so the field gets the suggestion config it is given.
            HnInputKt.HnInput(SizeModifier.c(ModifierCompanion.b, 1.0f).then(new TextAlphaColor(1.0f, true)), null, null, (String) query.getValue(), (Function1) queryChangeCallback, HnKeyboardType.Text, null, null, autoSuggestConfig, null, composer, 221184, 5830);
            ButtonConcept buttonConcept = ButtonConcept.Normal;
            ButtonSize buttonSize = ButtonSize.Large;
            // With showIcon false the button gets a null icon.
            Integer icon = showIcon ? Integer.valueOf(R.drawable.ic_search) : null;
            float startPadding = Spacing.XS.getDp();
            // Spacing.XS is passed as the first of four floats, and the other three are zero.
            Modifier buttonModifier = CoroutineBuildersKt.S(ModifierCompanion.b, startPadding, 0.0f, 0.0f, 0.0f, 14);
            ButtonUURole buttonUURole = ButtonUURole.Link;
            // The non-short-circuit | makes composer.changed(searchUrl) run on every pass, which
            // keeps the composer's stored value for it in step. 3670016 and 1048576 are the
            // onSearch slot mask and its changed code.
            boolean shouldUpdate = (3670016 & dirty) == 1048576 | composer.changed(searchUrl);
            Object searchCallback = composer.rememberedValue();
            if (shouldUpdate || searchCallback == empty) {
                // The callback captures searchUrl as a value. It must be replaced whenever the URL
                // changes, or a click would carry an older query.
                searchCallback = new DispatchLambda3(onSearch, searchUrl, query);
                composer.updateRememberedValue(searchCallback);
            }
            // The flags are moved into HnButton's own slots. (dirty >> 9) & 112 moves label from
            // bits 13-15 to bits 4-6, and (dirty << 9) & 57344 moves buttonVariant from bits 4-6
            // to bits 13-15. (dirty << 9) & 458752 moves onColor from bits 7-9 to bits 16-18, and
            // 3456 (384 + 3072) marks buttonSize and buttonConcept as static.
            HnButtonKt.HnButton(buttonModifier, label, buttonSize, buttonConcept, buttonVariant, onColor, false, false, false, null, icon, buttonUURole, (ActionCallback2) searchCallback, composer, ((dirty >> 9) & 112) | 3456 | ((dirty << 9) & 57344) | ((dirty << 9) & 458752), 48, 960);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this call restart on its own. The stored lambda re-runs
        // SearchTextRow with the original changed and defaults, not the computed dirty flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchTextRowUpdate(showIcon, buttonVariant, onColor, baseUrl, label, searchHistory, onSearch, onGetSuggestions, onSuggestionSelected, changed, defaults));
        }
    }
}
