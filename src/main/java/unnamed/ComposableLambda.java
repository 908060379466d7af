/*
 * Dispatches one shared three-argument invoke to one of several Jetpack Compose UI bodies, chosen
 * by the integer fixed at construction. Most cases take a receiver or value, the current Composer
 * and a change-flags Integer, ask shouldExecute whether anything must be emitted, and otherwise
 * skip to the end of the group. The layout cases emit nodes directly: they open a reusable node,
 * create or reuse it depending on whether the composer is inserting, set the measure policy,
 * composition locals, key hash and modifier, emit children, and close each opened node with
 * endNode in reverse order. Cases 7, 8 and 10 hand all three arguments to other composable
 * functions. Every live case returns Unit, and selector values without a case throw.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

/* Out of the build: used only by cases 19 and default, which no caller in the build constructs.
import com.halilibo.richtext.ui.InfoPanelType;
*/

import no.dorbedex.direktoratetforehelse.R;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

import kotlin.Pair;

import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ComposableSingletons$StartupLoadingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCardKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ButtonSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ComposableSingletons$RequestHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ComposableSingletons$SearchHelsesykepleierScreenKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements ComposableFunction3 so that one class can back many lambdas; the selector is the only
 * state, so two instances with the same selector behave the same way.
 */
public final class ComposableLambda implements ComposableFunction3 {
    // Selects which lambda body invoke runs.
    public final int switching_field;

    /**
     * Accepts any int without checking; a value with no matching case is only detected when invoke
     * runs and reaches the default branch.
     */
    public ComposableLambda(int i) {
        // Final and set once, so a given instance always runs the same case for its whole life.
        switching_field = i;
    }

    /**
     * The role of each argument depends on the case: obj is a colour, a layout scope or a loading
     * state, obj2 is always cast to Composer in the live cases, and obj3 is cast to Integer and
     * used as the change flags, so a null obj3 fails with NullPointerException before any UI is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared by identity with composer.rememberedValue() in case 6; a match means the
        // remember slot is still empty, which is the case on the first composition of that group.
        Object empty = ComposerEmpty.SENTINEL;
        // Vertical arrangement passed to the column measure policies that are not given an
        // explicit spacing: cases 1, 2, 12, 14 and 15 use it.
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = ArrangementValues.TOP;
        // Empty starting modifier that the cases chain size, width and padding onto; node cases
        // with no extra layout rules materialize it unchanged.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned by every live case; the UI work happens through side effects on the composer,
        // not through the return value.
        Unit unit = Unit.INSTANCE;
        /* Out of the build: set only by cases 16 to 18, which no caller in the build constructs.
        boolean shouldRetry;
        */
        // Cases 16 to 18 fall out of the switch and return the boolean shouldRetry; every other
        // case returns the shared unit result or a built value directly.
        switch (switching_field) {
            // Case 0 renders one heading text from a string resource. obj is cast to TextColor but
            // never read; the text gets new TextColor(1), so the colour the caller passes has no
            // effect here.
            case 0:
                {
                    TextColor textColor = (TextColor) obj;
                    Composer composer = (Composer) obj2;
                    // Unboxing obj3 throws NullPointerException if the caller passes null instead
                    // of flags.
                    int intValue = (Integer) obj3;
                    // No parameter change bits are computed here; only bits 0 and 4 decide. With
                    // intValue 16 the masked value is 16, the first argument is false and the
                    // composer may skip; with 0 or 17 the masked value differs from 16 and the
                    // body runs.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        String text = StringResources.stringResource(R.string.home_card_login_description_bankid, composer);
                        // H3 style and the fixed TextColor(1); the trailing integers are constant
                        // literals because nothing in this case depends on intValue.
                        HnTextKt.HnText(null, text, Typography.getH3(), null, new TextColor(1), null, true, false, composer, 1573248, 425);
                    } else {
                        // Reached when shouldExecute returns false; the content emitted for this
                        // group on an earlier run is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 draws a loading placeholder: a full-width column with children centred
            // horizontally, holding a 164-size box skeleton with SkeletonShape(15), two bars of
            // full and 0.9 width and a button skeleton, separated by spacers of 20, 8 and 20.
            case 1:
                {
                    Object scopeReceiver = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Only a null check of the scope receiver: getClass() throws
                    // NullPointerException for null, and the receiver is not otherwise used for
                    // layout.
                    scopeReceiver.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Fraction 1.0 makes the column take all the horizontal space its parent
                        // offers.
                        Modifier fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, AlignmentValues.CENTER_HORIZONTALLY, composer, 48);
                        // Long.hashCode folds the 64-bit composite key into an int by XOR of its
                        // high and low halves; this int is what the node stores as its key hash.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Resolved against this composer before the node group opens; the
                        // materialized result, not fillWidth itself, is what the node receives as
                        // its modifier.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the node group. Every startReusableNode in this class is matched
                        // by exactly one endNode, and whatever is emitted before that endNode
                        // becomes a child of this node.
                        composer.startReusableNode();
                        // Inserting is true when this group has no node yet, as on first
                        // composition, and then a new node is built from the constructor.
                        // Otherwise the existing node is reused and only the setters below update
                        // it.
                        if (composer.getInserting()) {
                            // The constructor from ComposeUiNode.Companion builds the layout node
                            // that the following setters fill in.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // NodeUpdater.set applies each setter to the current node; measure policy,
                        // composition locals, key hash and modifier are set in this same order for
                        // every node in this class.
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        // The deactivated-node check runs between the key hash and the modifier,
                        // the same position it has for every node here.
                        NodeUpdater.applyNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.size(modifier, 164.0F), new SkeletonShape(15.0F), 0.0F, composer, 54, 4);
                        Spacers.spacer(composer, SizeModifier.height(modifier, 20.0F));
                        // Two bars of 1.0 and 0.9 of the available width; in a column 300 wide
                        // they come out 300 and 270 wide.
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.fillMaxWidth(modifier, 1.0F), null, 0.0F, composer, 6, 6);
                        Spacers.spacer(composer, SizeModifier.height(modifier, 8.0F));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.fillMaxWidth(modifier, 0.9F), null, 0.0F, composer, 6, 6);
                        Spacers.spacer(composer, SizeModifier.height(modifier, 20.0F));
                        ButtonSkeletonKt.ButtonSkeleton(null, 0.0F, composer, 0, 3);
                        // Closes the column opened above; the skeletons and spacers emitted since
                        // startReusableNode are its children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 builds a nested skeleton: an outer column with 20 spacing and 20 bottom
            // padding, holding a 210-wide bar, a row with a 68-size box beside a column of three
            // bars, and another 210-wide bar.
            case 2:
                {
                    Object scopeReceiver = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Puts 20 between each pair of children of the outer column, so the first
                        // bar, the row and the last bar are 20 apart.
                        SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new ArrangementLambda(4));
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        // The mask 7 has its low three bits set, one for each leading padding
                        // argument, so only the fourth value of 20 is taken as given and the rest
                        // stay at their defaults.
                        Modifier padded = ModifierUtils.paddingWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        // The same start alignment is reused for the outer column and the inner
                        // column.
                        androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters and the constructor are read once into locals and reused for the
                        // nested row and inner column, so all three nodes are built and updated by
                        // the same functions.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(setHash, composer, hash);
                        Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.applyNode(composer, applyNode);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(setModifier, composer, materialized);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(baseModifier, 210.0F), null, 0.0F, composer, 6, 6);
                        // Padding of 10 on every side, then full width: the row spans the column
                        // and its content sits 10 inside each edge.
                        Modifier rowModifier = SizeModifier.fillMaxWidth(ModifierUtils.padding(baseModifier, 10.0F), 1.0F);
                        // Start arrangement and top alignment, so the 68 box and the inner column
                        // sit side by side, aligned at their tops.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.START, AlignmentValues.TOP, composer, 0);
                        int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // The row opens while the outer column is still open, so it becomes a
                        // child of the outer column; no endNode has run yet.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // Reuses the constructor fetched for the outer node.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Nested nodes pass the hash together with the setter and the applyNode
                        // function to this helper, in place of the two separate calls used for the
                        // outer node.
                        NodeHelpers.setCompositeKeyHash(rowHashCode, composer, setHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // A 68-size box, then a fixed 20-wide spacer that keeps the inner column
                        // away from the box.
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.size(baseModifier, 68.0F), null, 0.0F, composer, 6, 6);
                        Spacers.spacer(composer, SizeModifier.width(baseModifier, 20.0F));
                        // Inner column placed in the row after the box and spacer; with the
                        // default arrangement, its gaps come only from the explicit spacers below.
                        ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocals, composer, innerLocals);
                        NodeHelpers.setCompositeKeyHash(innerHashCode, composer, setHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, innerMaterialized);
                        // Heights 8, 12 and 6 separate the inner bars of width 150, 150 and 92;
                        // the first 8 offsets the top bar from the top of the 68 box.
                        Spacers.spacer(composer, SizeModifier.height(baseModifier, 8.0F));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(baseModifier, 150.0F), null, 0.0F, composer, 6, 6);
                        Spacers.spacer(composer, SizeModifier.height(baseModifier, 12.0F));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(baseModifier, 150.0F), null, 0.0F, composer, 6, 6);
                        Spacers.spacer(composer, SizeModifier.height(baseModifier, 6.0F));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(baseModifier, 92.0F), null, 0.0F, composer, 6, 6);
                        // The first endNode closes the inner column and the second closes the row;
                        // the order must mirror the opening order, or the last bar would be
                        // attached to the wrong parent.
                        composer.endNode();
                        composer.endNode();
                        // Emitted after the row is closed, so this bar is the third child of the
                        // outer column.
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(baseModifier, 210.0F), null, 0.0F, composer, 6, 6);
                        // Closes the outer column, balancing the first startReusableNode of this
                        // case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 shows the prompt_notification_persmission_title and
            // prompt_notification_persmission_description strings in the colour passed as obj,
            // with an XS spacer between them.
            case 3:
                {
                    TextColor textColor = (TextColor) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bits 1 and 2 hold the change state of textColor. When both are 0 the caller
                    // did not know it, so the composer compares textColor.value with the stored
                    // value and ORs in 4 when it differs or 2 when it is the same.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(textColor.value) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. With incoming 16 and an unchanged
                    // colour, intValue becomes 18, the masked value equals 18 and the first
                    // argument is false, so the group may be skipped; a changed colour gives 20,
                    // masked 16, and the texts are drawn again.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        String title = StringResources.stringResource(R.string.prompt_notification_persmission_title, composer);
                        TextStyle titleStyle = Typography.getH2();
                        // Moves bits 1 to 3 of intValue up by 12 into bits 13 to 15 and ORs in
                        // fixed bits, so HnText receives the colour's change state. For intValue
                        // 20, 20 << 12 = 0x14000, the mask keeps 0x4000 and flags become 0x184180;
                        // bit 4 lands in bit 16 and is dropped.
                        int flags = intValue << 12 & 0xe000 | 0x180180;
                        // Title in H2 with true as the seventh argument; the description below
                        // passes false there and otherwise uses the same colour and flags.
                        HnTextKt.HnText(null, title, titleStyle, null, textColor, null, true, false, composer, flags, 425);
                        // XS spacer between the two texts; its flag literals do not depend on
                        // intValue.
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
                        HnTextKt.HnText(null, StringResources.stringResource(R.string.prompt_notification_persmission_description, composer),
                                Typography.getBody(), null, textColor, null, false, false, composer, flags, 425);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Out of the build: case 4 of this merged lambda (null checks of a context, a search state holder and a callback, nothing else); nothing in the first commit constructs it.
            case 4:
                {
                    Context context = (Context) obj;
                    SearchScreenStateHolder holder = (SearchScreenStateHolder) obj2;
                    ComposableFunction0 callback = (ComposableFunction0) obj3;
                    // These null checks are the whole body; the case does nothing else and returns
                    // unit.
                    context.getClass();
                    holder.getClass();
                    callback.getClass();
                    return unit;
                }
            */
            case 5:
                {
                    // Case 5 follows the same steps and flag handling as case 3, but reads the
                    // Android_activation_biometric_title and
                    // activation_pin_complete_success_description strings.
                    TextColor textColor = (TextColor) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(textColor.value) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        String title = StringResources.stringResource(R.string.Android_activation_biometric_title, composer);
                        TextStyle titleStyle = Typography.getH2();
                        // Same move as case 3: only the colour's change bits reach bits 13 to 15.
                        // For incoming 0 and an unchanged colour, intValue 2 gives 0x2000, and
                        // flags become 0x182180.
                        int flags = intValue << 12 & 0xe000 | 0x180180;
                        HnTextKt.HnText(null, title, titleStyle, null, textColor, null, true, false, composer, flags, 425);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
                        HnTextKt.HnText(null, StringResources.stringResource(R.string.activation_pin_complete_success_description, composer),
                                Typography.getBody(), null, textColor, null, false, false, composer, flags, 425);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 renders the choose_schoolhealthservice subtitle in H1Old style with 8 bottom
            // padding and a semantics block, then the description in Body3Old style, both in the
            // colours passed as obj.
            case 6:
                {
                    TextColor colors = (TextColor) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same change check as case 3: 4 when colors.value changed, 2 when it did not,
                    // applied only if the caller left bits 1 and 2 clear.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(colors.value) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        String subtitle = StringResources.stringResource(R.string.choose_schoolhealthservice_subtitle, composer);
                        TextStyle subtitleStyle = Typography.getH1Old();
                        // With the mask 7 only the fourth value of 8 is given, as in case 2, which
                        // separates the subtitle from the description.
                        Modifier padded = ModifierUtils.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The first time this slot is read it holds the empty sentinel, so a
                        // DiscardingFunction1(17) is created and stored; later recompositions get
                        // the same instance back, and the semantics modifier receives the same
                        // block each time.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new DiscardingFunction1(17);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The semantics modifier wraps the padded modifier, so the block applies
                        // to the padded subtitle.
                        Modifier semantics = SemanticsModifiers.semantics(padded, false, (ComposableFunction1) semanticsBlock);
                        // Shifts the colour's change bits 1 to 3 by 27 into bits 28 to 30. For
                        // intValue 4 this gives 4 << 27 = 0x20000000, which the mask 0x70000000
                        // keeps. Both text calls get these flags, since both take colors in the
                        // same position.
                        int flags = intValue << 27 & 0x70000000;
                        TextComposables.text(subtitle, semantics, 0L, 0L, null, 0L, null, colors, 0L, 0, false, 0, 0, subtitleStyle, composer, flags, 1572864, 65020);
                        // The description passes null where the subtitle passed its modifier, so
                        // only the subtitle carries the semantics block and the bottom padding.
                        TextComposables.text(StringResources.stringResource(R.string.choose_schoolhealthservice_description, composer), null, 0L, 0L, null, 0L, null,
                                colors, 0L, 0, false, 0, 0, Typography.getBody3Old(), composer, flags, 1572864, 65022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Cast and forward only: obj must be a ColumnScope and obj2 a Composer, or the
                // cast throws ClassCastException before the target runs.
                ComposableSingletons$RequestHelsesykepleierScreenKt.requestScreenContent((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            case 8:
                // obj must be a LazyItemScope; any other type fails the cast before the searching
                // section is called.
                ComposableSingletons$SearchHelsesykepleierScreenKt.searchingSection((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            /* Out of the build: case 9 of this merged lambda; no caller in the build constructs it.
            case 9:
                {
                    Object scopeReceiver = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Row whose children are spaced by the XS2 size and centred vertically; it
                        // holds two default box skeletons.
                        float gap = Spacing.XS2.getSizeDp();
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(gap, true, new ArrangementLambda(4)), AlignmentValues.CENTER_VERTICALLY, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.applyNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        BoxSkeletonKt.BoxSkeleton(null, null, 0.0F, composer, 0, 7);
                        BoxSkeletonKt.BoxSkeleton(null, null, 0.0F, composer, 0, 7);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 10:
                // obj must be a BoxScope; this forwarding call is the whole body of case 10.
                ComposableSingletons$StartupLoadingScreenKt.StartupLoadingScreenContent((BoxScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            // Case 11 emits one box node sized 200 by 80 with top-start alignment and no children,
            // so it takes up that area without drawing anything of its own.
            case 11:
                {
                    Object scopeReceiver = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier sized = SizeModifier.widthAndHeight(modifier, 200.0F, 80.0F);
                        // TOP_START would place children, but none are emitted, so only the size
                        // from the modifier affects layout.
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.applyNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // endNode follows the setters directly, making the box a leaf node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12 shows a centred column placeholder: an XL-size box skeleton, an M spacer,
            // and a full-width text skeleton of height 16.
            case 12:
                {
                    Object scopeReceiver = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, AlignmentValues.CENTER_HORIZONTALLY, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The plain base modifier is materialized, so the column adds no padding
                        // or fixed size of its own.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.applyNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The box size comes from Spacing.XL's dp value rather than a literal, so
                        // it follows that spacing token.
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.size(modifier, Spacing.XL.getSizeDp()), null, 0.0F, composer, 0, 6);
                        HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3);
                        TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, composer, 54, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13 picks the fastlege panel content for a LoadingState: a skeleton while
            // loading, the panel or an empty state when loaded, a service-unavailable card with
            // retry on failure, and nothing for any other state.
            case 13:
                {
                    LoadingState state = (LoadingState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException for a null state before any composer call.
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        // changedInstance compares by identity, so a new LoadingState object with
                        // the same content still counts as changed and sets 4.
                        intValue |= composer.changedInstance(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Each branch opens its own replace group with a distinct key, so when the
                        // state moves from Loading to Loaded the skeleton's slots are replaced
                        // rather than reused for the panel.
                        if (state instanceof LoadingState.Loading) {
                            composer.startReplaceGroup(-722651377);
                            UngdomFastlegePanelKt.UngdomFastlegePanelSkeleton(0, composer);
                            composer.endReplaceGroup();
                        } else if (state instanceof LoadingState.Loaded) {
                            composer.startReplaceGroup(-722543900);
                            LoadingState.Loaded loaded = (LoadingState.Loaded) state;
                            // A Loaded state with null data shows the fastlege_not_registered
                            // text; the inner replace groups keep the panel and the empty state in
                            // separate slots inside the Loaded group.
                            if (loaded.getData() != null) {
                                composer.startReplaceGroup(-722516496);
                                // Data of a type other than UngdomFastlege fails this cast with
                                // ClassCastException.
                                UngdomFastlegePanelKt.UngdomFastlegePanel((UngdomFastlege) loaded.getData(), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-722396898);
                                String text = StringResources.stringResource(R.string.fastlege_not_registered, composer);
                                HnEmptyStateType type = HnEmptyStateType.DASHED;
                                HnEmptyStateSize size = HnEmptyStateSize.COMPACT;
                                // Dashed type, compact size and ON_NEUTRAL go with the text; the
                                // trailing ints are constant literals.
                                HnEmptyStateKt.EmptyState(null, text, null, null, HnEmptyStateOnColor.ON_NEUTRAL, size, type, composer,
                                        1794048, 13);
                                composer.endReplaceGroup();
                            }
                            // Closes the outer Loaded group after the inner one, keeping the two
                            // replace groups balanced.
                            composer.endReplaceGroup();
                        } else if (state instanceof LoadingState.Failed) {
                            composer.startReplaceGroup(-722034818);
                            // The retry action is a bound method reference to the Failed state's
                            // onRetry: getOnRetry() is called when this branch runs, and a null
                            // result throws NullPointerException right away, before the card is
                            // composed.
                            ServiceUnavailableCardKt.ServiceUnavailableCard(StringResources.stringResource(R.string.fastlege_service_name, composer), 0.0F,
                                    (ActionCallback2) ((LoadingState.Failed) state).getOnRetry()::invoke, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Any other LoadingState still opens and closes an empty group, so
                            // this position always holds exactly one group whatever the state.
                            composer.startReplaceGroup(1916378112);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Skips the whole when-block at once, so none of the replace groups above
                        // are entered while the state is unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 14 draws a card-shaped skeleton: an outer column with 12 spacing holds a header
            // column, whose padded inner column stacks three bars and a rounded pill, and a padded
            // footer column with a row of a bar, a weighted spacer and a 32-size box.
            case 14:
                {
                    Object scopeReceiver = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementLambda(4));
                        androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(setHash, composer, hash);
                        Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.applyNode(composer, applyNode);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Header column with the default arrangement and plain modifier; it adds
                        // no space of its own around the padded text column.
                        ColumnPolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int headerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeHelpers.setCompositeKeyHash(headerHashCode, composer, setHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // Symmetric padding of 12 and 20 around the text column, applied inside
                        // the header column.
                        Modifier padded = ModifierUtils.paddingSymmetric(modifier, 12.0F, 20.0F);
                        // Puts 8 between the text bars, and between the third bar and the spacer
                        // that precedes the pill.
                        ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(4)), start, composer, 6);
                        int textHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        NodeHelpers.setCompositeKeyHash(textHashCode, composer, setHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        // Bar widths of 160, 190 and 180 give a ragged text block; the first two
                        // pass 16 and 14 as the third argument where the third bar passes 0.
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 160.0F), null, 16.0F, composer, 390, 2);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 190.0F), null, 14.0F, composer, 390, 2);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 180.0F), null, 0.0F, composer, 6, 6);
                        // This 4-high spacer adds to the column's 8 spacing on both sides, so the
                        // pill sits 8 + 4 + 8 = 20 below the third bar.
                        Spacers.spacer(composer, SizeModifier.height(modifier, 4.0F));
                        // A 120-wide box clipped to rounded corners of 20, with 24 as the third
                        // argument, forming the pill.
                        BoxSkeletonKt.BoxSkeleton(ClipModifiers.clip(SizeModifier.width(modifier, 120.0F), CornerShapes.rounded(20.0F)), null, 24.0F, composer, 384, 2);
                        // Closes the text column, then the header column, so the footer below
                        // becomes the second child of the outer column.
                        composer.endNode();
                        composer.endNode();
                        // Footer column padded by 20 on every side; its only child is the row.
                        Modifier footerPadding = ModifierUtils.padding(modifier, 20.0F);
                        ColumnPolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int footerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocals, composer, footerLocals);
                        NodeHelpers.setCompositeKeyHash(footerHashCode, composer, setHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, footerMaterialized);
                        androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        // The row centres its children vertically, so the 160 bar and the 32 box
                        // line up on their centres.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.ROW_ARRANGEMENT, centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeHelpers.setCompositeKeyHash(rowHashCode, composer, setHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 160.0F), null, 16.0F, composer, 390, 2);
                        // Weight 1 with fill true takes the width the bar and box leave, pushing
                        // the 32 box to the row's end; in a row 300 wide this spacer is 300 - 160
                        // - 32 = 108 wide.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.size(modifier, 32.0F), null, 0.0F, composer, 6, 6);
                        // Three endNode calls close the row, the footer column and the outer
                        // column, in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 15 draws a column padded by 20 with three bars of width 170, 130 and 170.
            case 15:
                {
                    Object scopeReceiver = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier padded = ModifierUtils.padding(modifier, 20.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, AlignmentValues.START, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.applyNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 170.0F), null, 0.0F, composer, 6, 6);
                        // The 8-high spacers set the only gaps between bars, since this column's
                        // policy gets no spacing of its own.
                        Spacers.spacer(composer, SizeModifier.height(modifier, 8.0F));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 130.0F), null, 0.0F, composer, 6, 6);
                        Spacers.spacer(composer, SizeModifier.height(modifier, 8.0F));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 170.0F), null, 0.0F, composer, 6, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Out of the build: cases 16, 17, 18, 19, default of this merged lambda; no caller in the build constructs them.
            case 16:
                // Cases 16 to 18 hand the retry decision to HttpRequestRetryConfig; 16 and 18 look
                // at the response, and 17 looks at the request builder and the thrown exception.
                shouldRetry = HttpRequestRetryConfig.c((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3);
                break;
            case 17:
                shouldRetry = HttpRequestRetryConfig.b((HttpRetryShouldRetryContext) obj, (HttpRequestBuilder) obj2, (Throwable) obj3);
                break;
            case 18:
                shouldRetry = HttpRequestRetryConfig.h((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3);
                break;
            case 19:
                {
                    InfoPanelType type = (InfoPanelType) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    type.getClass();
                    // The modifier is remembered once for this group, so a later change of type in
                    // the same slot does not rebuild it.
                    composer.startReplaceGroup(-1998730632);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Only ordinals 0 to 4 are handled; any other ordinal reports a missing
                        // branch and returns null instead of a modifier.
                        int ordinal = type.ordinal();
                        // First is the border colour, second the background colour.
                        Pair pair;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            WhenErrors.noBranchMatched();
                                            return null;
                                        }
                                        pair = new Pair<>(new ColorValue(ColorUtils.color(4294962874L)), new ColorValue(ColorUtils.color(4294964173L)));
                                    } else {
                                        pair = new Pair<>(new ColorValue(ColorUtils.color(4294297291L)), new ColorValue(ColorUtils.color(4294498266L)));
                                    }
                                } else {
                                    pair = new Pair<>(new ColorValue(ColorUtils.color(4291028683L)), new ColorValue(ColorUtils.color(4292144602L)));
                                }
                            } else {
                                pair = new Pair<>(new ColorValue(ColorUtils.color(4292270299L)), new ColorValue(ColorUtils.color(4293059557L)));
                            }
                        } else {
                            pair = new Pair<>(new ColorValue(ColorUtils.color(4290304767L)), new ColorValue(ColorUtils.color(4291618303L)));
                        }
                        long borderColor = ((ColorValue) pair.getFirst()).value;
                        long backgroundColor = ((ColorValue) pair.getSecond()).value;
                        // A 1-wide border in the first colour with radius-4 corners, then a
                        // background in the second colour using the same radius-4 shape.
                        remembered = BackgroundModifiers.background(ColorUtils.border(modifier, 1.0F, borderColor, CornerShapes.rounded(4.0F)), backgroundColor, CornerShapes.rounded(4.0F));
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier panelModifier = (Modifier) remembered;
                    composer.endReplaceGroup();
                    return panelModifier;
                }
            default:
                {
                    InfoPanelType type = (InfoPanelType) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    type.getClass();
                    // Same approach as case 19: the text style is remembered once per group and is
                    // not rebuilt when type changes.
                    composer.startReplaceGroup(818489191);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        int ordinal = type.ordinal();
                        long textColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            WhenErrors.noBranchMatched();
                                            return null;
                                        }
                                        textColor = ColorUtils.color(4286931972L);
                                    } else {
                                        textColor = ColorUtils.color(4285668388L);
                                    }
                                } else {
                                    textColor = ColorUtils.color(4279588644L);
                                }
                            } else {
                                textColor = ColorUtils.color(4281875777L);
                            }
                        } else {
                            textColor = ColorUtils.color(4278206597L);
                        }
                        // The last argument is a bit mask of parameters left at their defaults; in
                        // effect only the colour is set and the other fields keep their defaults.
                        TextStyleSpec style = new TextStyleSpec(textColor, 0L, null, null, null, 0L, 0, 0L, 16777214);
                        composer.updateRememberedValue(style);
                        remembered = style;
                    }
                    TextStyleSpec style = (TextStyleSpec) remembered;
                    composer.endReplaceGroup();
                    return style;
                }
            */
            default:
                // Reached for 4, 9, any value above 15 and any negative value, since the switch
                // has no case for them; the message carries the selector so the failing instance
                // can be told apart.
                throw new IllegalStateException("ComposableLambda case " + switching_field + " is not in the build");
        }
        /* Out of the build: only cases 16 to 18 (not constructed in the build) fell out of the switch.
        return shouldRetry;
        */
    }
}
