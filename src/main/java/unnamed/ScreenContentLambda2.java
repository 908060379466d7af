/*
 * Renders one of six Compose contents chosen by screenId, acting as a three-argument composable
 * lambda that takes an optional state, the Composer and the changed bit flags. Each branch first
 * asks the composer whether it must run and otherwise skips to the group end. Ids 1 and 3 switch
 * on a LoadingState to show a skeleton, the loaded details or a service-unavailable screen. The
 * confirmation branches emit layout nodes by hand in a fixed order: start a reusable node, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit the children, then end the
 * node.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktDetails;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCardKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ServiceUnavailableScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.DetailsSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState;

public final class ScreenContentLambda2 implements ComposableFunction3 {
    /**
     * Callback handed to every close button, skip button and service-unavailable screen the
     * branches draw; invoke never calls it directly.
     */
    public final ActionCallback2 onAction;
    /**
     * Selects the branch in invoke: 0 to 4 pick fixed contents, and any other value falls to the
     * default branch.
     */
    public final int screenId;

    public ScreenContentLambda2(int screenId, ActionCallback2 onAction) {
        this.onAction = onAction;
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0 -> {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Example: flags of 16 with bit 0 clear give 16 & 17 == 16, so the first argument
                // is false and the composer may skip. Any other combination of bits 0 and 4 makes
                // the content run.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // Builds a row that centres its children vertically with a SpacedArrangement.
                    // The policy is built before the node starts so that it can be written into
                    // the node below.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new AlignmentLambda(4)), centerVertically, composer, 54);
                    // The key hash, current composition locals and materialized modifier are read
                    // before startReusableNode, and are written into the node once it exists.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition the node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused. The setters below then write
                    // this call's values into it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The icon and the title are the only children of the row.
                    HnIconKt.HnIcon(null, R.drawable.ic_checkfill, (ColorValue) ColorKt.colors().get(900), null, null, composer, 48, 25);
                    String title = BaseDispatcher.stringResource(R.string.ungdom_gi_samtykke_confirm_title, composer);
                    HnTextKt.HnText(null, title, Typography.titleStyle(), null, null, null, true, false, composer, 1573248, 441);
                    // Closes the row, so the body text, spacer and button that follow are emitted
                    // after it in the caller's layout rather than inside the row.
                    composer.endNode();
                    HnTextKt.HnText(null, BaseDispatcher.stringResource(R.string.ungdom_give_samtykke_confirm_body, composer), Typography.bodyStyle(), null, new TextAlignment(3), null, false, false, composer, 1573248, 425);
                    HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
                    String closeText = BaseDispatcher.stringResource(R.string.close_button, composer);
                    // Borderless close button; a press is delivered to onAction.
                    HnButtonKt.HnButtonStyled(null, closeText, null, null, ButtonVariant.Borderless, null, false, false, false, null, null, null, this.onAction, composer, 24576, 0, 4077);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                HFUDetailsUiState it = (HFUDetailsUiState) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the caller left the state's change bits unset (bits 1 and 2 both zero), the
                // state is compared now: 4 marks it as changed, 2 as unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(it) ? 4 : 2;
                }
                // Example: flags of 16 with an unchanged state become 18, and 18 & 19 == 18, so
                // the composer may skip. A changed state gives 20, and 20 & 19 == 16, so the
                // content runs.
                if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
                    LoadingState details = it.getDetails();
                    // NotStarted and Loading both show the same skeleton screen.
                    if (details instanceof LoadingState.NotStarted ? true : details instanceof LoadingState.Loading) {
                        // Each outcome uses its own group key, so moving between loading, loaded
                        // and failed replaces the previous group's slots instead of reusing them.
                        composer.startReplaceableGroup(414690633);
                        DetailsSkeletonScreenKt.DetailsSkeletonScreen(0, composer);
                        composer.endReplaceGroup();
                    } else if (details instanceof LoadingState.Loaded) {
                        composer.startReplaceableGroup(414180590);
                        // getDetails is read again, and its data is cast to HFUDetails. Data of
                        // any other type throws ClassCastException here.
                        HFUDetailsScreenKt.HFUDetailsContent(it.getItem(), (HFUDetails) ((LoadingState.Loaded) it.getDetails()).getData(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Any LoadingState subtype other than NotStarted, Loading, Loaded and
                        // Failed ends in the exception returned by ComposeErrors.noWhenBranch.
                        if (!(details instanceof LoadingState.Failed)) {
                            throw ComposeErrors.noWhenBranch(-125188336, composer, false);
                        }
                        composer.startReplaceableGroup(414409649);
                        String serviceName = BaseDispatcher.stringResource(R.string.hfu_servicename, composer);
                        // Failed shows the full-screen unavailable message, titled with the hfu
                        // service name string. Its action goes to onAction.
                        ServiceUnavailableScreenKt.ServiceUnavailableScreen(serviceName, this.onAction, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    // Shows the card form of the unavailable message for the shs service name.
                    // This branch reads no state argument.
                    String serviceName = BaseDispatcher.stringResource(R.string.shs_servicename, composer2);
                    ServiceUnavailableCardKt.ServiceUnavailableCard(serviceName, 0.0f, this.onAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                LegevaktDetailsUiState it2 = (LegevaktDetailsUiState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Same change check as branch 1, applied to the LegevaktDetailsUiState argument.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(it2) ? 4 : 2;
                }
                // Same skip rule as branch 1: only an unchanged state with bit 4 set and bit 0
                // clear lets the composer skip.
                if (composer3.shouldExecute((iIntValue3 & 19) != 18, iIntValue3 & 1)) {
                    LoadingState details = it2.getDetails();
                    // Same three outcomes as branch 1, but with its own group keys so that its
                    // slots never match those of the HFU branch.
                    if (details instanceof LoadingState.NotStarted ? true : details instanceof LoadingState.Loading) {
                        composer3.startReplaceableGroup(-1864720255);
                        DetailsSkeletonScreenKt.DetailsSkeletonScreen(0, composer3);
                        composer3.endReplaceGroup();
                    } else if (details instanceof LoadingState.Loaded) {
                        composer3.startReplaceableGroup(-1865239102);
                        // The Loaded data is cast to LegevaktDetails; data of a different type
                        // throws ClassCastException.
                        LegevaktDetailsScreenKt.LegevaktDetailsContent(it2.getItem(), (LegevaktDetails) ((LoadingState.Loaded) it2.getDetails()).getData(), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        if (!(details instanceof LoadingState.Failed)) {
                            throw ComposeErrors.noWhenBranch(-752907327, composer3, false);
                        }
                        composer3.startReplaceableGroup(-1865006044);
                        String serviceName = BaseDispatcher.stringResource(R.string.legevakt_servicename, composer3);
                        // Failed shows the full-screen unavailable message under the legevakt
                        // service name string.
                        ServiceUnavailableScreenKt.ServiceUnavailableScreen(serviceName, this.onAction, composer3, 0);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    String skipText = BaseDispatcher.stringResource(R.string.skip_button, composer4);
                    ButtonVariant buttonVariant2 = ButtonVariant.Borderless;
                    // Small borderless skip button; a tap goes to onAction.
                    HnButtonKt.HnButtonStyled(null, skipText, ButtonSize.Small, null, buttonVariant2, null, false, false, false, null, null, null, this.onAction, composer4, 24960, 0, 4073);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
                    // Builds a column with top arrangement and start alignment that wraps the
                    // confirmation's header and body. Branch 0, by contrast, emits its body into
                    // the caller's layout.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer5, 48);
                    int columnKeyHash = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer5, companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // The setter functions are kept in locals because both the column and the
                    // nested row use them.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSetters.set(setMeasurePolicy, composer5, columnPolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSetters.set(setCompositionLocalMap, composer5, columnLocalMap);
                    Integer columnKeyHashValue = Integer.valueOf(columnKeyHash);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerSetters.set(setCompositeKeyHash, composer5, columnKeyHashValue);
                    Function1 setResolvedCompositionLocals = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposerSetters.init(composer5, setResolvedCompositionLocals);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerSetters.set(setModifier, composer5, columnModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // The nested row inside the column is built like the row in branch 0: centred
                    // vertically and spaced.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new AlignmentLambda(4)), centerVertically, composer5, 54);
                    int rowKeyHash = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer5, companion);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        // Reuses the constructor factory fetched for the column, since both nodes
                        // are ComposeUiNode instances.
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer5, rowPolicy);
                    ComposerSetters.set(setCompositionLocalMap, composer5, rowLocalMap);
                    // Sets the row's key hash and runs the init step in one helper call, covering
                    // the two separate calls made for the column.
                    ComposeNodeHelpers.setKeyHashAndInit(rowKeyHash, composer5, setCompositeKeyHash, composer5, setResolvedCompositionLocals);
                    ComposerSetters.set(setModifier, composer5, rowModifier);
                    HnIconKt.HnIcon(null, R.drawable.ic_checkfill, (ColorValue) ColorKt.colors().get(900), null, null, composer5, 48, 25);
                    String title = BaseDispatcher.stringResource(R.string.ungdom_trekk_samtykke_confirm_title, composer5);
                    HnTextKt.HnText(null, title, Typography.titleStyle(), null, null, null, true, false, composer5, 1573248, 441);
                    // The first endNode closes the row, which leaves the body text inside the
                    // column.
                    composer5.endNode();
                    HnTextKt.HnText(null, BaseDispatcher.stringResource(R.string.ungdom_trekk_samtykke_confirm_body, composer5), Typography.bodyStyle(), null, new TextAlignment(3), null, false, false, composer5, 1573248, 425);
                    // The second endNode closes the column, so the spacer and close button are
                    // emitted after it, outside the column.
                    composer5.endNode();
                    HnSpacerKt.HnSpacer(null, null, Spacing.L, composer5, 384, 3);
                    String closeText = BaseDispatcher.stringResource(R.string.close_button, composer5);
                    HnButtonKt.HnButtonStyled(null, closeText, null, null, ButtonVariant.Borderless, null, false, false, false, null, null, null, this.onAction, composer5, 24576, 0, 4077);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
