package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ComposableSingletons$HnElementHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSurveySectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.BadgeColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ComposableSingletons$HnHelpDrawerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnServiceMessageKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ServiceMessageVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ComposableSingletons$HnExpanderListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ComposableSingletons$HnExpanderListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.ComposableSingletons$HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;

/**
 * Dispatches one of several preview render bodies by id, so one class serves many call sites. Each
 * id must map to exactly one branch; any id above 28 falls into the default branch.
 */
public final class PreviewFunction implements Function2 {
    // Selects which of the grouped preview lambdas invoke runs
    public final int id;

    public PreviewFunction(int i) {
        this.id = i;
    }

    /**
     * Called with a composer and a boxed Integer of change flags. It always returns the shared
     * unit value, so callers can rely on a non-null result whatever branch runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // This is the sentinel the composer returns from L() when no slot value has been stored
        // yet. Comparing by identity against it is what makes each remembered object get created
        // only once per slot.
        Object empty = qb0.a;
        // This only feeds the default branch's condition, where it stands in for the false result.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Bit 0 of the flags is passed through, and bits 0–1 equal to 2 count as "nothing
                // changed". For example, flags 2 (binary 10) give false, so O may let the body be
                // skipped and R() runs instead. Flags 3 or 0 give true and the content is emitted.
                if (composer.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    HnElementHeaderKt.HnElementHeader(new ElementHeaderConfig(new ElementHeaderConfig.Label("Label", ElementHeaderConfig.LabelVariant.NORMAL), ps1.R(new ElementHeaderConfig.SubLabel[]{new ElementHeaderConfig.SubLabel("SubLabel", ElementHeaderConfig.LabelVariant.SUBDUED), new ElementHeaderConfig.SubLabel("SubLabel 2", ElementHeaderConfig.LabelVariant.NORMAL), new ElementHeaderConfig.SubLabel("SubLabel 3, but we will try with a long text to see how this will work in regards to the limited field of text.", ElementHeaderConfig.LabelVariant.SUBDUED)}), new ElementHeaderConfig.Icon.LAZY("Envelope"), false, false, new ElementHeaderConfig.RightContentType.BADGE("Badge", BadgeColor.BLUEBERRY), new ElementHeaderConfig.StatusDotMultiComposition("Additional text", ElementHeaderConfig.StatusDotMultiComposition.Stacking.HORIZONTAL, true, new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("Top status dot", StatusDotVariant.ALERT, StatusDotOnColor.OnLight), new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("Bottom status dot", StatusDotVariant.LOGIN, StatusDotOnColor.OnLight), ps1.R(new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot[]{new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("List 1 status dot", StatusDotVariant.LOGIN, StatusDotOnColor.OnLight), new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("List 1 status dot", StatusDotVariant.ALERT, StatusDotOnColor.OnLight)})), true, 16), composer, 0);
                } else {
                    // When the body is skipped, R() must still be called so the composer advances
                    // past this group's slots. Without it, later slot reads would misalign.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Delegates to a lambda shared with another grouping, so the same preview body is
                // not duplicated here.
                ComposableSingletons$HnElementHeaderKt.ElementHeaderLinkList((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 2:
                Composer composer2 = (Composer) composerObj;
                if (composer2.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // The two trailing ints are the change mask and default mask for HnText, and
                    // they must match the arguments passed. Null and false arguments are only
                    // placeholders covered by the default mask 441.
                    HnTextKt.HnText(null, "Test expanded content", Typography.getBody(), null, null, null, false, false, composer2, 1573296, 441);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposableSingletons$HnExpanderListItemKt.expanderListItemPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 4:
                Composer composer3 = (Composer) composerObj;
                if (composer3.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    HnTextKt.HnText(null, "Test expanded content", Typography.getBody(), null, null, null, false, false, composer3, 1573296, 441);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) composerObj;
                if (composer4.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    HnTextKt.HnText(null, "Test expanded content", Typography.getBody(), null, null, null, false, false, composer4, 1573296, 441);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposableSingletons$HnExpanderListKt.expanderListPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 7:
                Composer composer5 = (Composer) composerObj;
                if (composer5.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    HnTextKt.HnText(null, "Dette er innholdet i hjelpedrawer", Typography.getBody(), null, null, null, false, false, composer5, 1573296, 441);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposableSingletons$HnHelpDrawerKt.helpDrawerPreviewContent((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 9:
                Composer composer6 = (Composer) composerObj;
                if (!composer6.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The trailing 6, 0, 131070 are change and default masks. Nearly every parameter
                // after the text is marked as defaulted, so the zeros and nulls are not used.
                kz3.b("Normal Help Icon", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return unit;
            case 10:
                Composer composer7 = (Composer) composerObj;
                if (!composer7.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // The mask 1573248 differs from the 1573296 used in the other HnText calls, so the
                // change bits for the text argument are encoded differently here. Keep the mask
                // consistent if the text argument changes.
                HnTextKt.HnText(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.", Typography.getBody(), null, null, null, false, false, composer7, 1573248, 441);
                return unit;
            case 11:
                Composer composer8 = (Composer) composerObj;
                if (!composer8.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Each L()/h0() pair reads or fills the next slot in order. The number and order
                // of these remember blocks must stay fixed between recompositions, or stored
                // objects end up in the wrong slots.
                Object remembered = composer8.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProviderFactory(29);
                    composer8.updateRememberedValue(remembered);
                }
                // The final 242 is a default bitmask for ElementHeaderConfig. The 240 and 250 used
                // in nearby calls mark a different set of omitted parameters, so changing which
                // arguments are given means changing this number too.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), null, new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 242), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered, composer8, 24624, 12);
                Object remembered2 = composer8.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new ProviderFactory(29);
                    composer8.updateRememberedValue(remembered2);
                }
                // The sublabel list is passed here, and the mask drops from 242 to 240 so that
                // argument is no longer treated as defaulted.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), ps1.Q(new ElementHeaderConfig.SubLabel("This is a sublabel", ElementHeaderConfig.LabelVariant.SUBDUED)), new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 240), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered2, composer8, 24624, 12);
                return unit;
            case 12:
                Composer composer9 = (Composer) composerObj;
                if (!composer9.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // The same remember pattern as case 11 applies. Each link item keeps its own slot
                // even though both hold an equivalent object.
                Object remembered3 = composer9.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new ProviderFactory(29);
                    composer9.updateRememberedValue(remembered3);
                }
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), null, new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 250), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered3, composer9, 24624, 12);
                Object remembered4 = composer9.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new ProviderFactory(29);
                    composer9.updateRememberedValue(remembered4);
                }
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), null, new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 250), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered4, composer9, 24624, 12);
                return unit;
            case 13:
                Composer composer10 = (Composer) composerObj;
                // This branch emits no content. It only skips the group when nothing changed,
                // which keeps the group structure valid. Cases 14 to 19 do the same.
                if (!composer10.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer11 = (Composer) composerObj;
                if (!composer11.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer12 = (Composer) composerObj;
                if (!composer12.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer13 = (Composer) composerObj;
                if (!composer13.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer14 = (Composer) composerObj;
                if (!composer14.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer15 = (Composer) composerObj;
                if (!composer15.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer16 = (Composer) composerObj;
                if (!composer16.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer17 = (Composer) composerObj;
                if (!composer17.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                // The steps from here to p(true) open a layout node by hand. The measure policy,
                // composite key hash, local map and modifier are captured before the node is
                // created, because they are written into it right afterwards.
                MeasurePolicy measurePolicy = u70.a(uj.c, iw0.p, composer17, 0);
                int compositeKeyHash = Long.hashCode(composer17.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer17.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer17, xg2.b);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // a0() starts the node group. It must be balanced by the p(true) at the end of
                // this branch, or the composer's group stack is corrupted.
                composer17.startReusableNode();
                // S is true while inserting for the first time, so a fresh node is built with the
                // factory. Otherwise k0() reuses the existing node.
                if (composer17.getInserting()) {
                    composer17.createNode(nodeFactory);
                } else {
                    composer17.useNode();
                }
                // These setters write the measure policy, locals, key hash and modifier into the
                // node. Each jm2.q call updates only when the value differs, so the order of the
                // calls follows the node's update block.
                jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer17, measurePolicy);
                jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer17, localMap);
                Integer compositeKeyHashBoxed = Integer.valueOf(compositeKeyHash);
                jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer17, compositeKeyHashBoxed);
                jm2.p(composer17, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                jm2.q(ComposeUiNode.Companion.getSetModifier(), composer17, modifier);
                // The mask 6 marks the modifier as given and the rest as defaulted. The spacer is
                // 20 units tall.
                HnSpacerKt.HnSpacer(in3.d(xg2.b, 20.0f), null, null, composer17, 6, 6);
                ServiceMessageVariant serviceMessageVariant = ServiceMessageVariant.Warning;
                Object remembered5 = composer17.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered5);
                }
                // The first message passes true where the others pass false, and its default masks
                // (0, 1537) differ from theirs (6, 513). The flag and the masks must change
                // together.
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", true, serviceMessageVariant, "Link to wherever", (ComposeFunction0) remembered5, "Close", null, false, composer17, 115040304, 0, 1537);
                ServiceMessageVariant serviceMessageVariant2 = ServiceMessageVariant.Info;
                Object remembered6 = composer17.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered6);
                }
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", false, serviceMessageVariant2, "Link to wherever", (ComposeFunction0) remembered6, "Close", null, false, composer17, 115040304, 6, 513);
                ServiceMessageVariant serviceMessageVariant3 = ServiceMessageVariant.Error;
                Object remembered7 = composer17.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered7);
                }
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", false, serviceMessageVariant3, "Link to wherever", (ComposeFunction0) remembered7, "Close", null, false, composer17, 115040304, 6, 513);
                ServiceMessageVariant serviceMessageVariant4 = ServiceMessageVariant.Success;
                Object remembered8 = composer17.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered8);
                }
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", false, serviceMessageVariant4, "Link to wherever", (ComposeFunction0) remembered8, "Close", null, false, composer17, 115040304, 6, 513);
                // This closes the node group opened by a0(). Every path through the body after
                // a0() must reach it.
                composer17.endNode();
                return unit;
            case 21:
                Composer composer18 = (Composer) composerObj;
                if (composer18.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // A null Survey.Companion is cast and sample() is called on it. That only
                    // works if sample() does not use its receiver.
                    LoadingState.Loaded loaded = new LoadingState.Loaded(((Survey.Companion) null).sample$foundation_release());
                    Object remembered9 = composer18.rememberedValue();
                    if (remembered9 == empty) {
                        remembered9 = new PreviewLambda(18);
                        composer18.updateRememberedValue(remembered9);
                    }
                    HnSurveySectionKt.HnSurveySection(loaded, (Function1) remembered9, composer18, 48);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) composerObj;
                if (composer19.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    Object remembered10 = composer19.rememberedValue();
                    if (remembered10 == empty) {
                        // The int state is created once and kept across recompositions. It is
                        // shared with the content lambda, so changes made there persist.
                        remembered10 = androidx.compose.runtime.f.g(0);
                        composer19.updateRememberedValue(remembered10);
                    }
                    androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) remembered10;
                    // H wraps the renderer in a composable lambda keyed by the fixed number. That
                    // number must stay the same across builds of this call site, or the lambda
                    // loses its stored state.
                    jm2.a(null, null, ColorKt.backgroundColor(), 0L, 0.0f, bd2.H(-1324458340, new ComposeRenderer(3, intState), composer19), composer19, 1573248, 59);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) composerObj;
                if (composer20.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    HnTopAppBarKt.HnTopAppBar("Super Long name is the best around as it messes with everything and is a troublesome troubleshooting for most. Should at max be 2 lines", ColorKt.backgroundColor(), null, null, null, composer20, 48, 60);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposableSingletons$HnTopAppBarKt.longTitlePreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 25:
                ComposableSingletons$HnTopAppBarKt.headerWithNavigationPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 26:
                ComposableSingletons$HnTopAppBarKt.headerWithoutNavigationPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 27:
                Composer composer21 = (Composer) composerObj;
                if (composer21.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    HnTopAppBarKt.HnTopAppBar("Header", ColorKt.backgroundColor(), null, null, null, composer21, 54, 60);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer22 = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer22.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The mask 262141 leaves all fields defaulted except the one at bit 1, which
                    // receives the given Samtykke. 262141 is 0x3FFFD, that is all 18 bits set
                    // except bit 1.
                    HomeUiState homeUiState = HomeUiState.copy(HomeScreenKt.sampleState(), null, new Samtykke(false, true, false, false, false), 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262141);
                    Object remembered11 = composer22.rememberedValue();
                    // Both action slots in this branch use the ProviderFactory with id 29.
                    int lambdaId = 29;
                    if (remembered11 == empty) {
                        remembered11 = new PreviewLambda(21);
                        composer22.updateRememberedValue(remembered11);
                    }
                    Function1 callback = (Function1) remembered11;
                    Object remembered12 = composer22.rememberedValue();
                    if (remembered12 == empty) {
                        remembered12 = new ProviderFactory(lambdaId);
                        composer22.updateRememberedValue(remembered12);
                    }
                    Function0 action = (Function0) remembered12;
                    Object remembered13 = composer22.rememberedValue();
                    if (remembered13 == empty) {
                        remembered13 = new PreviewLambda(22);
                        composer22.updateRememberedValue(remembered13);
                    }
                    Function1 otherCallback = (Function1) remembered13;
                    Object remembered14 = composer22.rememberedValue();
                    if (remembered14 == empty) {
                        remembered14 = new ProviderFactory(lambdaId);
                        composer22.updateRememberedValue(remembered14);
                    }
                    // Five remember slots are read in a fixed order before this call. Reordering
                    // them would hand the stored callbacks to the wrong parameters on
                    // recomposition.
                    HomeScreenKt.HomeScreenContent(homeUiState, callback, action, otherCallback, (Function0) remembered14, composer22, 28080);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer23 = (Composer) composerObj;
                // The ternary has the same effect as the plain comparison used in the other
                // branches, because fallback is false.
                if (composer23.shouldExecute((((Integer) changedObj).intValue() & 3) != 2 ? true : fallback, ((Integer) changedObj).intValue() & 1)) {
                    HomeUiState baseState = HomeScreenKt.sampleState();
                    // The mask 262140 clears bits 0 and 1, so both the user and the Samtykke are
                    // replaced. The user's own copy mask 127 overrides only its Samtykke field.
                    HomeUiState homeUiState2 = HomeUiState.copy(baseState, User.copy$default(User.sample(), new Samtykke(true, true, false, false, false), 127), new Samtykke(true, true, false, false, false), 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262140);
                    Object remembered15 = composer23.rememberedValue();
                    int lambdaId2 = 29;
                    if (remembered15 == empty) {
                        remembered15 = new PreviewLambda(23);
                        composer23.updateRememberedValue(remembered15);
                    }
                    Function1 callback2 = (Function1) remembered15;
                    Object remembered16 = composer23.rememberedValue();
                    if (remembered16 == empty) {
                        remembered16 = new ProviderFactory(lambdaId2);
                        composer23.updateRememberedValue(remembered16);
                    }
                    Function0 action2 = (Function0) remembered16;
                    Object remembered17 = composer23.rememberedValue();
                    if (remembered17 == empty) {
                        remembered17 = new PreviewLambda(24);
                        composer23.updateRememberedValue(remembered17);
                    }
                    Function1 otherCallback2 = (Function1) remembered17;
                    Object remembered18 = composer23.rememberedValue();
                    if (remembered18 == empty) {
                        remembered18 = new ProviderFactory(lambdaId2);
                        composer23.updateRememberedValue(remembered18);
                    }
                    HomeScreenKt.HomeScreenContent(homeUiState2, callback2, action2, otherCallback2, (Function0) remembered18, composer23, 28080);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
