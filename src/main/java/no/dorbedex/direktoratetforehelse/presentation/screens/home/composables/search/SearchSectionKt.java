/*
 * Renders the search block of the home screen. SearchSectionForState picks a branch from a
 * LoadingState: Loaded calls SearchSection with its data, Loading shows a skeleton, Failed shows a
 * service-unavailable panel with the state's retry unless the UU-roles local is true, and anything
 * else shows nothing. SearchSection emits a column layout node by hand and fills it with the
 * title, the description, a search row, a link button and an optional image. Its three click
 * callbacks are remembered and rebuilt whenever the analytics repository, the content or
 * onNavigate change. trackSearchBlock records a search block action.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnLazyImageKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonConcept;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SearchSectionSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import unnamed.NavigationCallback;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.cl2;
import unnamed.SearchStateUpdate;
import unnamed.e54;
import unnamed.f04;
import unnamed.in3;
import unnamed.iw0;
import unnamed.jm2;

import unnamed.SearchUpdate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import unnamed.SearchNavigationAction;
import unnamed.u70;
import unnamed.uj;
import unnamed.ul1;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.xg2;
import unnamed.DispatchLambda3;

public final class SearchSectionKt {
    /**
     * Parameters take three-bit slots in $dirty: searchcontent at 0xe, tabs at 0x70, onNavigate at
     * 0x380 and onSearch at 0x1c00; the composer is always asked about searchcontent.
     */
    public static final void SearchSection(SearchContent searchcontent, List tabs, Function1 onNavigate, Function1 onSearch, Composer $composer, int $changed) {
        $composer.startRestartGroup(1201882539);
        int $dirty = ($composer.changed(searchcontent) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(tabs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit pair of each slot; 1170 is 2 | 16 | 128 | 1024,
        // meaning every parameter is unchanged, and it is the only value that lets the body skip.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            AnalyticsRepository analytics = (AnalyticsRepository) $composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            Modifier fillMaxWidth = in3.c(xg2.b, 1.0F);
            // Kept in a variable because the same spacing is used again for the spacer after the
            // search row.
            Spacing spacingL = Spacing.L;
            Modifier composeModifier = e54.S(fillMaxWidth, 0.0F, spacingL.getSizeDp(), 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = u70.a(uj.c, iw0.p, $composer, 0);
            // The key hash, the current composition locals and the materialised modifier are
            // gathered before the node is emitted, because they are written into it right after.
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, composeModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the column node: creates it when inserting, otherwise reuses the existing one.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each ComposeUiNode setter is paired with the value it applies to the node: measure
            // policy, resolved locals, key hash and, after the deactivated-node assertion, the
            // modifier.
            jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Integer keyHash = compositeKeyHash;
            jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
            jm2.p($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            jm2.q(ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            // Everything emitted from here until endNode becomes a child of the column, in order.
            String title = searchcontent.getTitle();
            Typography.Companion.getClass();
            HnTextKt.HnText(null, title,
                    f04.a(Typography.getHeading(), ColorKt.getTextOnDark(), 0L, null, null, 0L, 0L, null, null, 16777214),
                    null, null, null, true, false, $composer, 1572864, 441);
            HnTextKt.HnText(null, searchcontent.getSearchInfo().getDescription(),
                    f04.a(Typography.getBody(), ColorKt.getTextOnDark(), 0L, null, null, 0L, 0L, null, null, 16777214),
                    null, null, null, false, false, $composer, 1572864, 441);
            HnSpacerKt.HnSpacer(null, null, Spacing.M, $composer, 384, 3);
            ButtonVariant variant = ButtonVariant.Outline;
            ButtonOnColor color = ButtonOnColor.OnDark;
            String searchUrl = searchcontent.getSearch().getUrl();
            String submitText = searchcontent.getSubmitButtonText();
            // invalid is true if analytics is a new instance, if searchcontent is reported changed
            // (bits == 4) or if onNavigate is reported changed (bits == 256).
            boolean analyticsChanged = $composer.changedInstance(analytics);
            int contentBits = $dirty & 0xe;
            int onNavigateBits = $dirty & 0x380;
            boolean invalid = analyticsChanged | contentBits == 4 | onNavigateBits == 256;
            // The three rememberedValue reads below use consecutive slots, so their order must
            // stay fixed between compositions; Empty marks the first composition.
            Object onSubmit = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onSubmit == empty) {
                // Argument order selects the constructor: this one, with analytics first, builds
                // the submit handler, while the tab handler below takes the content first.
                onSubmit = new SearchNavigationAction(analytics, searchcontent, onNavigate);
                $composer.updateRememberedValue(onSubmit);
            }
            Function1 onSubmitCallback = (Function1) onSubmit;
            // 2048 in the onSearch slot means the caller's callback changed, and only then is the
            // wrapper rebuilt.
            int onSearchChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onSearchRemembered = $composer.rememberedValue();
            if (onSearchChanged != 0 || onSearchRemembered == empty) {
                onSearchRemembered = new NavigationCallback(27, onSearch);
                $composer.updateRememberedValue(onSearchRemembered);
            }
            Function1 onSearchCallback = (Function1) onSearchRemembered;
            boolean invalid1 = onNavigateBits == 256 | (contentBits == 4 | $composer.changedInstance(analytics));
            Object onTabClick = $composer.rememberedValue();
            if (invalid1 || onTabClick == empty) {
                onTabClick = new SearchNavigationAction(searchcontent, analytics, onNavigate);
                $composer.updateRememberedValue(onTabClick);
            }
            // The shift moves the tabs bits from 0x70 to 0x70000, the sixth slot, where
            // SearchTextRow takes tabs; for example, a changed tabs (0x20) becomes 0x20000. 0x1b0
            // fills the second and third slots, which receive the enum constants.
            SearchTextRowKt.SearchTextRow(false, variant, color, searchUrl, submitText, tabs, onSubmitCallback,
                    onSearchCallback, (Function1) onTabClick, $composer, $dirty << 12 & 0x70000 | 0x1b0, 1);
            HnSpacerKt.HnSpacer(null, null, spacingL, $composer, 384, 3);
            ButtonVariant variant1 = ButtonVariant.Borderless;
            ButtonConcept concept = ButtonConcept.Normal;
            String linkText = searchcontent.getLink().getText();
            ButtonUURole role = ButtonUURole.Link;
            Integer icon = R.drawable.ic_arrowright;
            // Uses the same three triggers as the submit and tab handlers, so the link click
            // always sees the current analytics, content and onNavigate.
            boolean invalid2 = $composer.changedInstance(analytics) | contentBits == 4 | onNavigateBits == 256;
            Object onClick = $composer.rememberedValue();
            if (invalid2 || onClick == empty) {
                onClick = new DispatchLambda3(analytics, searchcontent, onNavigate, 23);
                $composer.updateRememberedValue(onClick);
            }
            HnButtonKt.HnButtonStyled(null, linkText, null, concept, variant1, color, false, false, false, icon, null,
                    role, (Function0) onClick, $composer, 805530624, 48, 1477);
            // The image is optional; when it is absent, a separate empty group with its own key is
            // emitted so the two branches stay distinct.
            if (searchcontent.getImage() != null) {
                $composer.startReplaceGroup(-77691726);
                Alignment.Horizontal end = iw0.q;
                // Placed with the horizontal alignment iw0.q and loaded from the content's image
                // URL.
                HnLazyImageKt.HnLazyImage(e54.S(new ul1(end), 0.0F, Spacing.S.getSizeDp(), 0.0F, 0.0F, 13),
                        searchcontent.getImage().getUrl(), 193.0F, $composer, 384);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-77419763);
                $composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, ending the column's children.
            $composer.endNode();
        } else {
            // A skipped pass leaves the previously emitted node and children untouched.
            $composer.skipToGroupEnd();
        }
        // The restart lambda gets the original $changed and all four arguments, so the scope can
        // re-run with the same inputs.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SearchUpdate($changed, 19, searchcontent, tabs, onNavigate, onSearch));
        }
    }

    public static final void SearchSectionForState(LoadingState loadingState, List tabs, Function1 onNavigate, Function1 onSearch, Composer $composer, int $changed) {
        // Calling getClass null-checks each argument up front; a null throws NullPointerException
        // before the restart group starts.
        loadingState.getClass();
        tabs.getClass();
        onNavigate.getClass();
        onSearch.getClass();
        $composer.startRestartGroup(1260065851);
        int $dirty = ($composer.changed(loadingState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(tabs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        // Same skip rule as SearchSection: 1170 means all four slots report unchanged.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            boolean isUURolesEnabled = (Boolean) $composer.consume(HomeScreenKt.getLocalIsUURolesEnabled());
            if (loadingState instanceof LoadingState.Loaded) {
                $composer.startReplaceGroup(607918132);
                // 0x1ff0 forwards the bits of tabs, onNavigate and onSearch unchanged but clears
                // the first slot, because the content passed is taken out of the state, so
                // SearchSection asks the composer about it itself. For example, a changed tabs
                // (0x20) with the other two unchanged (0x80 | 0x400) passes through as 0x4a0.
                SearchSection((SearchContent) ((LoadingState.Loaded) loadingState).getData(), tabs, onNavigate, onSearch,
                        $composer, $dirty & 0x1ff0);
                $composer.endReplaceGroup();
            } else if (loadingState instanceof LoadingState.Loading) {
                $composer.startReplaceGroup(608189816);
                // Loading shows the search skeleton in place of the whole section.
                SearchSectionSkeletonKt.searchHeaderSkeleton(0, $composer);
                $composer.endReplaceGroup();
            } else if (loadingState instanceof LoadingState.Failed) {
                $composer.startReplaceGroup(608278724);
                // When UU roles are enabled, a failed load leaves the section empty.
                if (!isUURolesEnabled) {
                    $composer.startReplaceGroup(608312049);
                    ServiceUnavailablePanelKt.ServiceUnavailablePanel(cl2.E(R.string.search_servicename, $composer),
                            (unnamed.ActionCallback2) ((LoadingState.Failed) loadingState).getOnRetry()::invoke, null, $composer, 0, 4);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(608517703);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                // Any other LoadingState subtype renders nothing but still gets its own group key.
                $composer.startReplaceGroup(608545541);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // Stores the original $changed with the four arguments for restarting.
            updateScope.updateScope(new SearchStateUpdate(loadingState, tabs, onNavigate, onSearch, $changed, 2));
        }
    }

    /**
     * Sends one Block action tagged Forsidevalg and Search, labelled with the submit button text,
     * to the analytics repository given as the first argument; the last field is null.
     */
    public static final void trackSearchBlock(AnalyticsRepository $this$trackSearchBlock, SearchContent searchcontent) {
        $this$trackSearchBlock.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Forsidevalg,
                AnalyticsBlock.Search, searchcontent.getSubmitButtonText(), null));
    }
}
