package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;

import java.util.Locale;

import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnLazyIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/**
 * Compose lambda that draws one of two contents chosen by mode: 0 hosts the navigation graph, any
 * other value draws an icon with a label and an optional sharing status.
 */
public final class ScreenContent implements ComposableFunction3 {
    public final int mode;
    public final Object payload;
    public final Object data;
    public final boolean loggedOut;
    public final boolean isShared;

    @Override
    public final Object invoke(Object span, Object typeface, Object user) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            /* Out of the build: no caller constructs mode 0, the root nav host's content of an older HnNavHost (start at the onboarding or the logged-out graph). The first commit's HnNavHostKt.kt hosts the graphs through HnNavGraphs with other arguments (logged in: the loading session first; the navigator), and mode 0's graph builder (LoggedOutNavGraphContent 1) and transitions (TransitionSpecs 9, 0, TransitionSpecGroup 28, 29) are not in the first commit.
            case 0: {
                NavHostController navController = (NavHostController) this.payload;
                NotificationsRepository repository = (NotificationsRepository) this.data;
                Scope contentScope = (Scope) span;
                Composer composer = (Composer) typeface;
                int changed = (Integer) user;
                // When the caller left the scope bits unset, they are filled in from whether the
                // scope changed, 4 for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentScope) ? 4 : 2;
                }
                // Recomposition is skipped only when the flags say nothing relevant changed; the
                // else branch must then call skipToGroupEnd to keep the slot table aligned.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Modifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, contentScope);
                    // When loggedOut is true the graph starts at the onboarding route for "main",
                    // otherwise at the logged-out graph route; the flag is used as it is named.
                    String startRoute = this.loggedOut
                            ? new ScreenArgument.Onboarding("main").getRoute()
                            : Screen.LoggedOutNavGraph.INSTANCE.getRoute();
                    // Each rememberedValue read consumes the next slot in order, so the four
                    // transition slots must stay in this order and each must be written on first
                    // composition.
                    Object enterValue = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (enterValue == empty) {
                        enterValue = new TransitionSpecs(9);
                        composer.updateRememberedValue(enterValue);
                    }
                    Callback1 enterTransition = (Callback1) enterValue;
                    Object exitValue = composer.rememberedValue();
                    if (exitValue == empty) {
                        exitValue = new TransitionSpecGroup(28);
                        composer.updateRememberedValue(exitValue);
                    }
                    Callback1 exitTransition = (Callback1) exitValue;
                    Object popEnterValue = composer.rememberedValue();
                    if (popEnterValue == empty) {
                        popEnterValue = new TransitionSpecGroup(29);
                        composer.updateRememberedValue(popEnterValue);
                    }
                    Callback1 popEnterTransition = (Callback1) popEnterValue;
                    Object popExitValue = composer.rememberedValue();
                    if (popExitValue == empty) {
                        popExitValue = new TransitionSpecs(0);
                        composer.updateRememberedValue(popExitValue);
                    }
                    Callback1 popExitTransition = (Callback1) popExitValue;
                    // The non-short-circuit OR makes all three change checks run every time,
                    // because each one advances a slot; using || would misalign the slots.
                    boolean invalid = composer.changedInstance(navController)
                            | composer.changed(this.isShared)
                            | composer.changedInstance(repository);
                    Object graphBuilder = composer.rememberedValue();
                    // The graph builder is rebuilt when the controller, the isShared flag or the
                    // repository changes, so the graph never holds a stale repository.
                    if (invalid || graphBuilder == empty) {
                        graphBuilder = new LoggedOutNavGraphContent(navController, this.isShared, repository, 1);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    androidx.navigation.compose.a.c(navController, startRoute, modifier, null, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, (Callback1) graphBuilder, composer,
                            115015680, 536);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            */
            default: {
                String icon = (String) this.payload;
                String label = (String) this.data;
                BoxScope boxScope = (BoxScope) span;
                Composer composer = (Composer) typeface;
                int changed = (Integer) user;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    IconSize iconSize = IconSize.S;
                    Modifier companion = EmptyModifier.INSTANCE;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
                    // In the loggedOut case the label sits in a full-width column with the icon
                    // and text in a row; otherwise the column is centered in the box and the text
                    // sits under the icon.
                    if (this.loggedOut) {
                        // Group keys separate the two layouts so that a change in loggedOut
                        // replaces the subtree instead of reusing nodes that belong to the other
                        // layout.
                        composer.startReplaceGroup(1562188723);
                        Spacing spacing = Spacing.XS2;
                        float startPadding = spacing.getSizeDp();
                        float endPadding = spacing.getSizeDp();
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(
                                PaddingModifiers.paddingEdges(companion, startPadding, spacing.getSizeDp(), endPadding,
                                        Spacing.XS.getSizeDp()),
                                1.0F);
                        MeasurePolicy columnPolicy =
                                ColumnLayout.columnMeasurePolicy(top, ComposeConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Every startReusableNode is followed by createNode on first insert or by
                        // useNode on recomposition, and it is closed later by end(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.update(composer, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(setModifier, composer, materialized);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = ComposeConstants.TOP;
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.START;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        HnLazyIconKt.HnLazyIcon(null, icon, null, iconSize, composer, 3072, 21);
                        HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
                        Typography.Companion.getClass();
                        HnTextKt.HnText(null, label, Typography.getBody(), null, null, null, false, false, composer,
                                1573248, 441);
                        // Closes the icon and label row; the status row that follows is a sibling
                        // inside the same column.
                        composer.endNode();
                        // Even the empty else branch opens and closes its own group so that both
                        // branches keep a matching group structure.
                        if (this.isShared) {
                            composer.startReplaceGroup(1257864039);
                            MeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(start,
                                    ComposeConstants.CENTER_VERTICALLY, composer, 0);
                            int statusKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                            Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
                            NodeUpdater.set(setLocals, composer, statusLocals);
                            ComposeHelpers.applyKeyHash(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, statusModifier);
                            // The indent equals the XS2 spacing plus the XS icon width, which
                            // lines the status up under the label text.
                            float iconWidth = IconSize.XS.getSize();
                            // Indent the status so it lines up with the text after the icon
                            HnSpacerKt.HnSpacer(SizeModifiers.width(companion, spacing.getSize() + iconWidth), null,
                                    null, composer, 6, 6);
                            // Locale.ROOT uppercasing keeps the result independent of the device
                            // locale, for example the Turkish dotted i.
                            String upperCase = StringResources
                                    .stringResource(R.string.sharing_status_delt_med_barnet, composer)
                                    .toUpperCase(Locale.ROOT);
                            HnSharingStatusKt.SharingStatus(null, upperCase, null, false, HnSharingStatusColor.KIWI,
                                    composer, 199680, 21);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1258298411);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node and then the replace group opened for the
                        // loggedOut layout.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1563541129);
                        // Passing 3 to wrapContent is used as given.
                        Modifier wrapped = SizeModifiers.wrapContent(companion, 3);
                        Spacing spacing = Spacing.XS2;
                        float startPadding = spacing.getSizeDp();
                        float endPadding = spacing.getSizeDp();
                        Modifier columnModifier = SizeModifiers.fillMaxHeight(
                                boxScope.align(
                                        PaddingModifiers.paddingEdges(wrapped, startPadding, spacing.getSizeDp(),
                                                endPadding, Spacing.XS.getSizeDp()),
                                        ComposeConstants.CENTER),
                                1.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top,
                                ComposeConstants.CENTER_HORIZONTALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        HnLazyIconKt.HnLazyIcon(null, icon, null, iconSize, composer, 3072, 21);
                        HnSpacerKt.HnSpacer(null, Spacing.XS3, null, composer, 48, 5);
                        Typography.Companion.getClass();
                        // TextOption(3) is passed only in this centered layout; the loggedOut
                        // layout leaves that argument null.
                        HnTextKt.HnText(null, label, Typography.getBody(), null, new TextOption(3), null, false,
                                false, composer, 1573248, 425);
                        if (this.isShared) {
                            composer.startReplaceGroup(-178583292);
                            String status = StringResources.stringResource(R.string.sharing_status_delt_med_barnet,
                                    composer);
                            Locale locale = Locale.ROOT;
                            String upperCase = status.toUpperCase(locale);
                            // A second string with a breakpoint is passed together with true,
                            // which lets SharingStatus choose a wrapped form in the narrow
                            // centered layout.
                            String upperCase2 = StringResources
                                    .stringResource(R.string.sharing_status_delt_med_barnet_with_breakpoint, composer)
                                    .toUpperCase(locale);
                            HnSharingStatusKt.SharingStatus(companion, upperCase, upperCase2, true,
                                    HnSharingStatusColor.KIWI, composer, 224262, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-178075326);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node and then the replace group of the layout that is
                        // not loggedOut.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Builds mode 1, where payload is the icon and data is the label, both Strings.
     */
    public ScreenContent(boolean loggedOut, boolean isShared, String payload, String data) {
        this.mode = 1;
        this.loggedOut = loggedOut;
        this.isShared = isShared;
        this.payload = payload;
        this.data = data;
    }

    /**
     * Builds mode 0, where payload is the navigation controller and data is the notifications
     * repository.
     */
    /* Out of the build with mode 0 above.
    public ScreenContent(boolean loggedOut, NavHostController navController, boolean isShared,
            NotificationsRepository notificationsRepository) {
        this.mode = 0;
        this.loggedOut = loggedOut;
        this.payload = navController;
        this.isShared = isShared;
        this.data = notificationsRepository;
    }
    */
}
