/*
 * Holds a set of Jetpack Compose preview bodies behind one two-argument function object, and picks
 * the body by an integer fixed at construction. The one-argument constructor fills id and leaves
 * functionId at -1, so invoke switches on id. The two-argument constructor does the reverse, and
 * invoke hands off to invokeByFunctionId. Nearly every branch treats its arguments as a Composer
 * and a boxed changed mask, asks the composer whether to run, and then either emits a component or
 * screen filled with sample data, or skips its group. Callbacks are created once and then read
 * back from the composer's remembered slots.
 */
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
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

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

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ChipKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.DeviceCheckErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.LogoTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentAlertDialog;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookingToggle;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.ComposableSingletons$DetailsSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.DetailsSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ConfirmHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ConfirmPinScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginUiState;
/**
 * Implements ComposableContent so one class can stand in for many composable lambdas. Instances
 * are told apart only by id or functionId, and at most one of the two is non-negative. Each branch
 * returns a unit-like object and never a computed value.
 */
public final class PreviewFunction implements ComposableContent {
    // Selects which of the grouped preview lambdas invoke runs
    public final int id;

    /**
     * Makes an instance for the first switch. For example, new PreviewFunction(20) leaves
     * functionId at -1, so invoke runs case 20, the column of service messages.
     */
    public PreviewFunction(int i) {
        this.id = i;
        // The -1 is what keeps invoke out of invokeByFunctionId. Any value of zero or more here
        // would send every call to the second switch, no matter what id holds.
        this.functionId = -1;
    }

    /**
     * The first argument is always cast to Composer and the second to Integer before use. A caller
     * that passes other types gets a ClassCastException as soon as the chosen branch casts them.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Handing off here comes before anything else, so the locals below are set up only for the
        // id-based previews.
        if (this.functionId >= 0) {
            return invokeByFunctionId(composerObj, changedObj);
        }
        // Each remembered-slot check in this method compares the stored value against this object
        // by reference. A match means the slot has not been filled yet, so the branch builds the
        // callback and stores it.
        Object empty = qb0.a;
        // This value is read only in the default branch, as the false side of a ternary operator.
        // As a result, that condition reduces to the plain (changed & 3) != 2 test used in the
        // other branches.
        boolean fallback = false;
        // Every branch of the id switch returns this same object, including the branches that
        // skip.
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 28 have their own cases. Any other id, negative or 29 and above, falls through
        // to default and renders the home screen with the consented user.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The first argument is true unless the two lowest bits of the mask equal 2, and
                // the second argument is the lowest bit. For example, changed = 2 gives (false,
                // 0), which lets the composer skip, while changed = 7 gives (3 != 2 → true, 1).
                if (composer.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Builds one header with a normal label, three sublabels (the third a long
                    // text meant to test wrapping), a lazily resolved "Envelope" icon, a blueberry
                    // badge, and a horizontally stacked status-dot group with top, bottom and two
                    // list dots.
                    HnElementHeaderKt.HnElementHeader(new ElementHeaderConfig(new ElementHeaderConfig.Label("Label", ElementHeaderConfig.LabelVariant.NORMAL), ps1.R(new ElementHeaderConfig.SubLabel[]{new ElementHeaderConfig.SubLabel("SubLabel", ElementHeaderConfig.LabelVariant.SUBDUED), new ElementHeaderConfig.SubLabel("SubLabel 2", ElementHeaderConfig.LabelVariant.NORMAL), new ElementHeaderConfig.SubLabel("SubLabel 3, but we will try with a long text to see how this will work in regards to the limited field of text.", ElementHeaderConfig.LabelVariant.SUBDUED)}), new ElementHeaderConfig.Icon.LAZY("Envelope"), false, false, new ElementHeaderConfig.RightContentType.BADGE("Badge", BadgeColor.BLUEBERRY), new ElementHeaderConfig.StatusDotMultiComposition("Additional text", ElementHeaderConfig.StatusDotMultiComposition.Stacking.HORIZONTAL, true, new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("Top status dot", StatusDotVariant.ALERT, StatusDotOnColor.OnLight), new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("Bottom status dot", StatusDotVariant.LOGIN, StatusDotOnColor.OnLight), ps1.R(new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot[]{new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("List 1 status dot", StatusDotVariant.LOGIN, StatusDotOnColor.OnLight), new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("List 1 status dot", StatusDotVariant.ALERT, StatusDotOnColor.OnLight)})), true, 16), composer, 0);
                } else {
                    // When shouldExecute returns false, nothing is emitted, and the composer jumps
                    // past this group so the content from the previous composition stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Hands off to a shared singleton preview. Note that the arguments go in as
                // (changed, composer), the reverse of the order that invoke receives them in.
                ComposableSingletons$HnElementHeaderKt.ElementHeaderLinkList((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 2:
                Composer composer2 = (Composer) composerObj;
                if (composer2.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Cases 2, 4 and 5 emit the same body-styled text. Callers choose among them
                    // by id, and all three render the same thing.
                    HnTextKt.HnText(null, "Test expanded content", Typography.getBody(), null, null, null, false, false, composer2, 1573296, 441);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Hands off to the expander list item preview. As with the other singleton calls,
                // the changed mask comes first.
                ComposableSingletons$HnExpanderListItemKt.expanderListItemPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 4:
                Composer composer3 = (Composer) composerObj;
                if (composer3.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Same content as case 2, kept under its own id.
                    HnTextKt.HnText(null, "Test expanded content", Typography.getBody(), null, null, null, false, false, composer3, 1573296, 441);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) composerObj;
                if (composer4.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Same content as cases 2 and 4.
                    HnTextKt.HnText(null, "Test expanded content", Typography.getBody(), null, null, null, false, false, composer4, 1573296, 441);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Hands off to the expander list preview singleton with the same swapped argument
                // order.
                ComposableSingletons$HnExpanderListKt.expanderListPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 7:
                Composer composer5 = (Composer) composerObj;
                if (composer5.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Plain body text used as the content inside the help drawer preview.
                    HnTextKt.HnText(null, "Dette er innholdet i hjelpedrawer", Typography.getBody(), null, null, null, false, false, composer5, 1573296, 441);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Hands off to the help drawer preview content singleton.
                ComposableSingletons$HnHelpDrawerKt.helpDrawerPreviewContent((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 9:
                Composer composer6 = (Composer) composerObj;
                // Written with the test negated: a skip returns at once, so the call below runs
                // only when the composer decides to execute.
                if (!composer6.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Emits the label "Normal Help Icon". Only the text and the composer are given
                // real values, and the other parameters are left at zero or null.
                kz3.b("Normal Help Icon", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return unit;
            case 10:
                Composer composer7 = (Composer) composerObj;
                if (!composer7.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Same pattern as case 9, with a long placeholder paragraph in the body style, so
                // that wrapping over many lines can be seen.
                HnTextKt.HnText(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.", Typography.getBody(), null, null, null, false, false, composer7, 1573248, 441);
                return unit;
            case 11:
                Composer composer8 = (Composer) composerObj;
                if (!composer8.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Reading rememberedValue moves the composer to its next slot. The first read
                // happens here and the second in the next item, so adding, removing or reordering
                // these reads would give each item another slot's callback.
                Object remembered = composer8.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProviderFactory(29);
                    composer8.updateRememberedValue(remembered);
                }
                // The first link item has a label and a local laptop icon, and no sublabel (null
                // list).
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), null, new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 242), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered, composer8, 24624, 12);
                // A second slot, filled with its own ProviderFactory(29). The two items do not
                // share one callback object, although both are built with the same selector.
                Object remembered2 = composer8.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new ProviderFactory(29);
                    composer8.updateRememberedValue(remembered2);
                }
                // Same link as above, now with one subdued sublabel wrapped in a list through
                // ps1.Q. This shows the item with and without secondary text.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), ps1.Q(new ElementHeaderConfig.SubLabel("This is a sublabel", ElementHeaderConfig.LabelVariant.SUBDUED)), new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 240), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered2, composer8, 24624, 12);
                return unit;
            case 12:
                Composer composer9 = (Composer) composerObj;
                if (!composer9.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Case 12 repeats the two-slot pattern of case 11. Its two items are built with
                // identical arguments.
                Object remembered3 = composer9.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new ProviderFactory(29);
                    composer9.updateRememberedValue(remembered3);
                }
                // First of two identical link items. Compared with case 11, the trailing integer
                // given to ElementHeaderConfig is 250 instead of 242 or 240.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), null, new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 250), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered3, composer9, 24624, 12);
                Object remembered4 = composer9.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new ProviderFactory(29);
                    composer9.updateRememberedValue(remembered4);
                }
                // Identical to the item above, so the preview shows two equal link rows one after
                // the other.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label("Link 1", ElementHeaderConfig.LabelVariant.NORMAL), null, new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 250), LinkListItemUURole.LINK, false, false, (ComposeFunction0) remembered4, composer9, 24624, 12);
                return unit;
            case 13:
                Composer composer10 = (Composer) composerObj;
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
                // Builds a layout node inline. The measure policy, the composite key hash, the
                // current composition locals and the materialized modifier are all gathered before
                // the node is opened, because the setters below need them.
                MeasurePolicy measurePolicy = u70.a(uj.c, iw0.p, composer17, 0);
                // Folds the 64-bit composite key into an int with Long.hashCode, which XORs the
                // upper and lower halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer17.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer17.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer17, xg2.b);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // startReusableNode opens the node group. On the first composition getInserting is
                // true and a fresh node comes from the constructor; on later compositions useNode
                // reuses the node already in place. Either way, the setters below then apply to
                // that node.
                composer17.startReusableNode();
                if (composer17.getInserting()) {
                    composer17.createNode(nodeFactory);
                } else {
                    composer17.useNode();
                }
                // The measure policy, the resolved composition locals, the key hash and the
                // modifier are written in that order, each through its ComposeUiNode setter. The
                // deactivated-node assertion is applied between the hash and the modifier.
                jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer17, measurePolicy);
                jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer17, localMap);
                Integer compositeKeyHashBoxed = Integer.valueOf(compositeKeyHash);
                jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer17, compositeKeyHashBoxed);
                jm2.p(composer17, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                jm2.q(ComposeUiNode.Companion.getSetModifier(), composer17, modifier);
                // The first child inside the node is a spacer. The four service messages follow it
                // in source order.
                HnSpacerKt.HnSpacer(in3.d(xg2.b, 20.0f), null, null, composer17, 6, 6);
                ServiceMessageVariant serviceMessageVariant = ServiceMessageVariant.Warning;
                // The four messages each read their own remembered slot in turn, from Warning to
                // Success. Keeping this order is what lets each slot return the callback stored
                // for the same message on the previous pass.
                Object remembered5 = composer17.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered5);
                }
                // The Warning message differs from the three after it: it passes true as the fifth
                // argument and uses different trailing integer arguments (0, 1537 instead of 6,
                // 513).
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", true, serviceMessageVariant, "Link to wherever", (ComposeFunction0) remembered5, "Close", null, false, composer17, 115040304, 0, 1537);
                ServiceMessageVariant serviceMessageVariant2 = ServiceMessageVariant.Info;
                Object remembered6 = composer17.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered6);
                }
                // Info variant, with the same label, body, link text and close text as the Warning
                // one, but false as the fifth argument.
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", false, serviceMessageVariant2, "Link to wherever", (ComposeFunction0) remembered6, "Close", null, false, composer17, 115040304, 6, 513);
                ServiceMessageVariant serviceMessageVariant3 = ServiceMessageVariant.Error;
                Object remembered7 = composer17.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered7);
                }
                // Error variant, built the same way as Info apart from the variant.
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", false, serviceMessageVariant3, "Link to wherever", (ComposeFunction0) remembered7, "Close", null, false, composer17, 115040304, 6, 513);
                ServiceMessageVariant serviceMessageVariant4 = ServiceMessageVariant.Success;
                Object remembered8 = composer17.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new ProviderFactory(29);
                    composer17.updateRememberedValue(remembered8);
                }
                // Success variant. It is the last child before the node closes.
                HnServiceMessageKt.ServiceMessage(null, "Label", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", false, serviceMessageVariant4, "Link to wherever", (ComposeFunction0) remembered8, "Close", null, false, composer17, 115040304, 6, 513);
                // Closes the node opened by startReusableNode. Every component emitted since then
                // has become a child of that node, and without this call the group structure would
                // stay open.
                composer17.endNode();
                return unit;
            case 21:
                Composer composer18 = (Composer) composerObj;
                if (composer18.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Wraps the survey sample in a Loaded state. The section therefore renders its
                    // loaded form at once, with no loading phase.
                    LoadingState.Loaded loaded = new LoadingState.Loaded(((Survey.Companion) null).sample$foundation_release());
                    Object remembered9 = composer18.rememberedValue();
                    if (remembered9 == empty) {
                        remembered9 = new PreviewLambda(18);
                        composer18.updateRememberedValue(remembered9);
                    }
                    // The remembered PreviewLambda(18) goes in as the section's Function1
                    // callback. Because it comes from the slot, the same instance is passed on
                    // every recomposition.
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
                        // Creates the int state once, with argument 0, and keeps it in the slot.
                        // Later recompositions get the same state object back, so its current
                        // value survives recomposition.
                        remembered10 = androidx.compose.runtime.f.g(0);
                        composer19.updateRememberedValue(remembered10);
                    }
                    androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) remembered10;
                    // The state is passed into a ComposeRenderer, which bd2.H wraps with a fixed
                    // key. The result is the content lambda of the outer call, drawn on the app
                    // background color.
                    jm2.a(null, null, ColorKt.backgroundColor(), 0L, 0.0f, bd2.H(-1324458340, new ComposeRenderer(3, intState), composer19), composer19, 1573248, 59);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) composerObj;
                if (composer20.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Very long title text, used to check how the top app bar handles a title that
                    // wraps.
                    HnTopAppBarKt.HnTopAppBar("Super Long name is the best around as it messes with everything and is a troublesome troubleshooting for most. Should at max be 2 lines", ColorKt.backgroundColor(), null, null, null, composer20, 48, 60);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Hands off to the singleton long-title preview, with the changed mask first.
                ComposableSingletons$HnTopAppBarKt.longTitlePreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 25:
                // Singleton preview of the header with navigation.
                ComposableSingletons$HnTopAppBarKt.headerWithNavigationPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 26:
                // Singleton preview of the header without navigation.
                ComposableSingletons$HnTopAppBarKt.headerWithoutNavigationPreview((Integer) changedObj, (Composer) composerObj);
                return unit;
            case 27:
                Composer composer21 = (Composer) composerObj;
                if (composer21.shouldExecute((((Integer) changedObj).intValue() & 3) != 2, ((Integer) changedObj).intValue() & 1)) {
                    // Short "Header" title on the background color. The first integer flag differs
                    // from case 23's (54 versus 48).
                    HnTopAppBarKt.HnTopAppBar("Header", ColorKt.backgroundColor(), null, null, null, composer21, 54, 60);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer22 = (Composer) composerObj;
                // The mask is unboxed once here and used for both arguments, unlike the other
                // cases, which unbox it twice.
                int changed = ((Integer) changedObj).intValue();
                if (composer22.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Starts from the sample home state and replaces one field with a consent of
                    // (false, true, false, false, false). The trailing mask tells copy which of
                    // the other fields to keep from the sample.
                    HomeUiState homeUiState = HomeUiState.copy(HomeScreenKt.sampleState(), null, new Samtykke(false, true, false, false, false), 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262141);
                    Object remembered11 = composer22.rememberedValue();
                    // Both Function0 slots below are built as ProviderFactory(29). The two
                    // Function1 slots use PreviewLambda 21 and 22.
                    int lambdaId = 29;
                    // The first of four slot reads, taken in the order Function1, Function0,
                    // Function1, Function0. This order has to match the parameter order of
                    // HomeScreenContent on every pass.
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
                    // The four remembered callbacks go in after the state, in the same order they
                    // were read from their slots.
                    HomeScreenKt.HomeScreenContent(homeUiState, callback, action, otherCallback, (Function0) remembered14, composer22, 28080);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer23 = (Composer) composerObj;
                // Since fallback is false, the ternary gives the same result as (changed & 3) !=
                // 2.
                if (composer23.shouldExecute((((Integer) changedObj).intValue() & 3) != 2 ? true : fallback, ((Integer) changedObj).intValue() & 1)) {
                    HomeUiState baseState = HomeScreenKt.sampleState();
                    // Differs from case 28 in two ways: the user is replaced by a copy of the
                    // sample user whose consent has the first two flags set, and the state's own
                    // consent is set to match. The copy mask is 262140 here instead of 262141.
                    HomeUiState homeUiState2 = HomeUiState.copy(baseState, User.copy$default(User.sample(), new Samtykke(true, true, false, false, false), 127), new Samtykke(true, true, false, false, false), 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262140);
                    Object remembered15 = composer23.rememberedValue();
                    int lambdaId2 = 29;
                    if (remembered15 == empty) {
                        // PreviewLambda 23 and 24 fill the two Function1 slots here, against 21
                        // and 22 in case 28. The Function0 slots again use ProviderFactory(29).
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
                    // Renders the home screen content for the consented-user variant. This is also
                    // what any id outside 0 to 28 produces.
                    HomeScreenKt.HomeScreenContent(homeUiState2, callback2, action2, otherCallback2, (Function0) remembered18, composer23, 28080);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }

    /*
     * The members below are the class's other half (first in a second file of this name): built with
     * (functionId, true); -1 for the previews above.
     */
    /* Preview composables and no-op callbacks, selected by functionId. */
    public final int functionId;

    /**
     * The boolean is never read. It exists only so this constructor's signature differs from the
     * one-argument form. For example, new PreviewFunction(22, true) sets functionId to 22 and id
     * to -1.
     */
    public PreviewFunction(int i, boolean byFunctionId) {
        // Setting id to -1 makes it clear that this instance is not meant for the first switch,
        // which invoke never reaches once functionId is zero or more.
        this.id = -1;
        this.functionId = i;
    }

    /**
     * Two argument shapes are expected. Cases 25 and 26 take (CookieConsentOption, Boolean), and
     * every other functionId takes (Composer, Integer). Invoking with the wrong shape fails at the
     * cast.
     */
    private Object invokeByFunctionId(Object obj, Object obj2) {
        Integer num;
        // FunctionIds 0 to 28 have their own cases. Anything higher falls to default, the
        // device-check error screen. Negative values never get here, because invoke checks
        // functionId >= 0 first.
        switch (this.functionId) {
            case 0:
                Composer composer = (Composer) obj;
                num = (Integer) obj2;
                // The same skip test as in invoke. With num = 2 the composer may skip, and with
                // num = 3 the body runs.
                if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Info-variant notification panel whose text comes from the "appointment
                    // booking not supported" string resource.
                    HnNotificationPanelKt.HnNotificationPanel(null, cl2.E(R.string.appointment_booking_not_supported, composer), null, false, NotificationPanelVariant.Info, null, null, null, null, composer, 24576, 0, 2029);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch of this switch returns k74.a, where the first switch returns
                // Unit.INSTANCE.
                return k74.a;
            case 1:
                Composer composer2 = (Composer) obj;
                num = (Integer) obj2;
                if (composer2.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // The descriptive text comes first, and a medium spacer is then emitted right
                    // under it inside the same group.
                    HnTextKt.HnText(null, cl2.E(R.string.description_book_appointment, composer2), Typography.getBody(), null, null, null, false, false, composer2, 1573248, 441);
                    HnSpacerKt.HnSpacer(null, null, Spacing.M, composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return k74.a;
            case 2:
                Composer composer3 = (Composer) obj;
                num = (Integer) obj2;
                if (composer3.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Default booking state: only the fourth field is set, to Loaded(true).
                    BookAppointmentUIState bookAppointmentUIState = new BookAppointmentUIState(null, null, null, new LoadingState.Loaded(Boolean.TRUE), 23);
                    // The fake controller is built from the current Android context each time the
                    // branch runs. It is not remembered, so every recomposition hands a new
                    // instance to the screen.
                    FakeNavController fakeNavController3 = new FakeNavController((Context) composer3.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL26 = composer3.rememberedValue();
                    // The LambdaKey for this case lives in its own slot. Each booking case uses
                    // its own key number (21 here).
                    if (objL26 == qb0.a) {
                        objL26 = new LambdaKey(21);
                        composer3.updateRememberedValue(objL26);
                    }
                    // The state, the fake controller and the remembered callback go in that order.
                    BookAppointmentScreenKt.BookAppointmentScreen(bookAppointmentUIState, fakeNavController3, (ComposeFunction1) objL26, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return k74.a;
            case 3:
                Composer composer4 = (Composer) obj;
                num = (Integer) obj2;
                if (composer4.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Same loaded state as case 2, with the phone booking toggle selected in the
                    // first field.
                    BookAppointmentUIState bookAppointmentUIState2 = new BookAppointmentUIState(BookingToggle.PhoneToggled.INSTANCE, null, null, new LoadingState.Loaded(Boolean.TRUE), 22);
                    FakeNavController fakeNavController4 = new FakeNavController((Context) composer4.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL27 = composer4.rememberedValue();
                    if (objL27 == qb0.a) {
                        objL27 = new LambdaKey(20);
                        composer4.updateRememberedValue(objL27);
                    }
                    BookAppointmentScreenKt.BookAppointmentScreen(bookAppointmentUIState2, fakeNavController4, (ComposeFunction1) objL27, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return k74.a;
            case 4:
                Composer composer5 = (Composer) obj;
                num = (Integer) obj2;
                if (composer5.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // The availability field is in the Loading state, so the screen shows its
                    // loading form.
                    BookAppointmentUIState bookAppointmentUIState3 = new BookAppointmentUIState(null, null, null, LoadingState.Loading.INSTANCE, 23);
                    FakeNavController fakeNavController5 = new FakeNavController((Context) composer5.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL28 = composer5.rememberedValue();
                    if (objL28 == qb0.a) {
                        objL28 = new LambdaKey(24);
                        composer5.updateRememberedValue(objL28);
                    }
                    BookAppointmentScreenKt.BookAppointmentScreen(bookAppointmentUIState3, fakeNavController5, (ComposeFunction1) objL28, composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return k74.a;
            case 5:
                Composer composer6 = (Composer) obj;
                num = (Integer) obj2;
                if (composer6.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Loaded state together with the booking-finished alert dialog in the second
                    // field.
                    BookAppointmentUIState bookAppointmentUIState4 = new BookAppointmentUIState(null, BookAppointmentAlertDialog.BookingFinished.INSTANCE, null, new LoadingState.Loaded(Boolean.TRUE), 21);
                    FakeNavController fakeNavController6 = new FakeNavController((Context) composer6.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL29 = composer6.rememberedValue();
                    if (objL29 == qb0.a) {
                        objL29 = new LambdaKey(19);
                        composer6.updateRememberedValue(objL29);
                    }
                    BookAppointmentScreenKt.BookAppointmentScreen(bookAppointmentUIState4, fakeNavController6, (ComposeFunction1) objL29, composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return k74.a;
            case 6:
                Composer composer7 = (Composer) obj;
                num = (Integer) obj2;
                if (composer7.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    LoadingState.Loaded loaded = new LoadingState.Loaded(Boolean.TRUE);
                    // In this case the callback slot is read before the UI state is built, because
                    // the failed-dialog value wraps that callback. Moving this read after the
                    // LambdaKey read would swap the two slots.
                    Object objL = composer7.rememberedValue();
                    if (objL == qb0.a) {
                        objL = new ProviderFactory(29);
                        composer7.updateRememberedValue(objL);
                    }
                    // The failed-booking dialog holds the remembered retry callback. The
                    // Loaded(true) value sits in the third field, and the fourth field is null.
                    BookAppointmentUIState bookAppointmentUIState5 = new BookAppointmentUIState(null, new BookAppointmentAlertDialog.BookingFailed((ta1) objL), loaded, null, 25);
                    FakeNavController fakeNavController7 = new FakeNavController((Context) composer7.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL30 = composer7.rememberedValue();
                    if (objL30 == qb0.a) {
                        objL30 = new LambdaKey(22);
                        composer7.updateRememberedValue(objL30);
                    }
                    BookAppointmentScreenKt.BookAppointmentScreen(bookAppointmentUIState5, fakeNavController7, (ComposeFunction1) objL30, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return k74.a;
            case 7:
                Composer composer8 = (Composer) obj;
                num = (Integer) obj2;
                if (composer8.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Same as case 2, except the fourth field is Loaded(false).
                    BookAppointmentUIState bookAppointmentUIState6 = new BookAppointmentUIState(null, null, null, new LoadingState.Loaded(Boolean.FALSE), 23);
                    FakeNavController fakeNavController8 = new FakeNavController((Context) composer8.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL31 = composer8.rememberedValue();
                    if (objL31 == qb0.a) {
                        objL31 = new LambdaKey(23);
                        composer8.updateRememberedValue(objL31);
                    }
                    BookAppointmentScreenKt.BookAppointmentScreen(bookAppointmentUIState6, fakeNavController8, (ComposeFunction1) objL31, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return k74.a;
            case 8:
                Composer composer9 = (Composer) obj;
                num = (Integer) obj2;
                if (composer9.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Bottom-sheet top bar with a text button and a short title. The navigation
                    // controller is again a new fake built from the current context.
                    BottomSheetTopAppBarKt.BottomSheetTopAppBar("Test title", new FakeNavController((Context) composer9.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), false, BottomSheetTopAppBarButtonVariant.TEXT, null, composer9, 3078, 20);
                } else {
                    composer9.skipToGroupEnd();
                }
                return k74.a;
            case 9:
                Composer composer10 = (Composer) obj;
                num = (Integer) obj2;
                if (composer10.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Same bar as case 8, with the icon button variant.
                    BottomSheetTopAppBarKt.BottomSheetTopAppBar("Test title", new FakeNavController((Context) composer10.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), false, BottomSheetTopAppBarButtonVariant.ICON, null, composer10, 3078, 20);
                } else {
                    composer10.skipToGroupEnd();
                }
                return k74.a;
            case 10:
                Composer composer11 = (Composer) obj;
                num = (Integer) obj2;
                if (composer11.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Icon variant with a long title. Its integer flags differ from case 9's
                    // (27654, 4 against 3078, 20).
                    BottomSheetTopAppBarKt.BottomSheetTopAppBar("Super Long name is the best around as it messes with everything", new FakeNavController((Context) composer11.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), false, BottomSheetTopAppBarButtonVariant.ICON, null, composer11, 27654, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return k74.a;
            case 11:
                Composer composer26 = (Composer) obj;
                num = (Integer) obj2;
                if (composer26.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Padded box layout node holding the chip
                    Modifier padded = e54.O(xg2.b, 20.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(iw0.b, false);
                    // The layout node is built the same way as in case 20 of invoke, using the
                    // padded modifier and a box measure policy.
                    int keyHash = Long.hashCode(composer26.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer26.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer26, padded);
                    lb0.o.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer26.startReusableNode();
                    // The first pass inserts a new node, and later passes reuse the node already
                    // there.
                    if (composer26.getInserting()) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer26, measurePolicy);
                    jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer26, localMap);
                    jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer26, Integer.valueOf(keyHash));
                    jm2.p(composer26, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    jm2.q(ComposeUiNode.Companion.getSetModifier(), composer26, materialized);
                    // The callback is null, so no click handler is given. This is the unclickable
                    // chip.
                    ChipKt.Chip(null, "Unclickable", null, 0L, 0L, 0L, 0.0F, 0.0F, null, composer26, 48, 6, 1021);
                    composer26.endNode();
                } else {
                    composer26.skipToGroupEnd();
                }
                return k74.a;
            case 12:
                Composer composer27 = (Composer) obj;
                num = (Integer) obj2;
                if (composer27.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Padded box layout node holding the chip
                    Modifier padded2 = e54.O(xg2.b, 20.0F);
                    MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(iw0.b, false);
                    int keyHash2 = Long.hashCode(composer27.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer27.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer27, padded2);
                    lb0.o.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer27.startReusableNode();
                    if (composer27.getInserting()) {
                        composer27.createNode(constructor2);
                    } else {
                        composer27.useNode();
                    }
                    jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer27, measurePolicy2);
                    jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer27, localMap2);
                    jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer27, Integer.valueOf(keyHash2));
                    jm2.p(composer27, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    jm2.q(ComposeUiNode.Companion.getSetModifier(), composer27, materialized2);
                    // A remembered no-op callback makes the chip clickable, and keeping it in a
                    // slot means the handler instance stays the same across recompositions.
                    Object objL32 = composer27.rememberedValue();
                    if (objL32 == qb0.a) {
                        objL32 = new ProviderFactory(29);
                        composer27.updateRememberedValue(objL32);
                    }
                    ChipKt.Chip(null, "Clickable", null, 0L, 0L, 0L, 0.0F, 0.0F, (ActionCallback2) objL32, composer27, 48, 6, 1021);
                    composer27.endNode();
                } else {
                    composer27.skipToGroupEnd();
                }
                return k74.a;
            case 13:
                Composer composer12 = (Composer) obj;
                num = (Integer) obj2;
                if (composer12.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Padded box layout node holding the chip
                    Modifier padded3 = e54.O(xg2.b, 20.0F);
                    MeasurePolicy measurePolicy3 = BoxLayouts.boxMeasurePolicy(iw0.b, false);
                    int keyHash3 = Long.hashCode(composer12.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer12.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer12, padded3);
                    lb0.o.getClass();
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(constructor3);
                    } else {
                        composer12.useNode();
                    }
                    jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer12, measurePolicy3);
                    jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer12, localMap3);
                    jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer12, Integer.valueOf(keyHash3));
                    jm2.p(composer12, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    jm2.q(ComposeUiNode.Companion.getSetModifier(), composer12, materialized3);
                    // Same clickable chip as case 12, with a person icon added. The last integer
                    // argument changes from 1021 to 1017 to go with it.
                    Integer iconRes = R.drawable.ic_person;
                    Object objL33 = composer12.rememberedValue();
                    if (objL33 == qb0.a) {
                        objL33 = new ProviderFactory(29);
                        composer12.updateRememberedValue(objL33);
                    }
                    ChipKt.Chip(null, "Clickable", iconRes, 0L, 0L, 0L, 0.0F, 0.0F, (ActionCallback2) objL33, composer12, 432, 6, 1017);
                    composer12.endNode();
                } else {
                    composer12.skipToGroupEnd();
                }
                return k74.a;
            case 14:
                Composer composer13 = (Composer) obj;
                num = (Integer) obj2;
                if (composer13.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Shows only the logo top bar's title composable, with no parameters.
                    LogoTopAppBarKt.TopBarTitle(composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return k74.a;
            case 15:
                Composer composer14 = (Composer) obj;
                num = (Integer) obj2;
                if (composer14.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Login-method state with its first flag true and its second field null.
                    ChooseLoginMethodUiState chooseLoginMethodUiState = new ChooseLoginMethodUiState(true, null);
                    Object objL2 = composer14.rememberedValue();
                    if (objL2 == qb0.a) {
                        objL2 = new LambdaKey(25);
                        composer14.updateRememberedValue(objL2);
                    }
                    // The second parameter is left null. The remembered LambdaKey(25) is the
                    // callback, and the trailing integer arguments cover the rest.
                    ChooseLoginMethodScreenKt.ChooseLoginMethodScreen(chooseLoginMethodUiState, null, (va1) objL2, composer14, 384, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return k74.a;
            case 16:
                Composer composer15 = (Composer) obj;
                num = (Integer) obj2;
                if (composer15.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Title text from the chosen-school string resource. It is styled with
                    // Typography.getTitle and drawn with a semantics modifier.
                    String str = cl2.E(R.string.school_chosen_title, composer15);
                    Typography.Companion.getClass();
                    TextStyle textStyleQ = Typography.getTitle();
                    Object objL3 = composer15.rememberedValue();
                    if (objL3 == qb0.a) {
                        objL3 = new LambdaKey(26);
                        composer15.updateRememberedValue(objL3);
                    }
                    // Passing false tells the semantics modifier not to merge descendants. Its
                    // properties block is the remembered LambdaKey(26), which stays the same
                    // instance across recompositions.
                    kz3.b(str, SemanticsModifierKt.semantics(xg2.b, false, (Function1) objL3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleQ, composer15, 0, 1572864, 65532);
                } else {
                    composer15.skipToGroupEnd();
                }
                return k74.a;
            case 17:
                Composer composer16 = (Composer) obj;
                num = (Integer) obj2;
                if (composer16.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    MyHelsesykepleierSearchResult.Companion.getClass();
                    // The mock search result, tenth grade and a NotStarted loading state make up
                    // the idle form of the confirm screen.
                    MyHelsesykepleierSearchResult myHelsesykepleierSearchResultA = MyHelsesykepleierSearchResult.mock();
                    MyHelsesykepleierSearchResult.SchoolGrade schoolGrade = MyHelsesykepleierSearchResult.SchoolGrade.TENTH_GRADE;
                    LoadingState.NotStarted notStarted = LoadingState.NotStarted.INSTANCE;
                    FakeNavController fakeNavController = new FakeNavController((Context) composer16.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    // Three callback slots are read in order, and their contents go to the three
                    // ActionCallback2 parameters in that same order.
                    Object objL4 = composer16.rememberedValue();
                    if (objL4 == qb0.a) {
                        objL4 = new ProviderFactory(29);
                        composer16.updateRememberedValue(objL4);
                    }
                    ta1 actionCallback2 = (ta1) objL4;
                    Object objL5 = composer16.rememberedValue();
                    if (objL5 == qb0.a) {
                        objL5 = new ProviderFactory(29);
                        composer16.updateRememberedValue(objL5);
                    }
                    ta1 actionCallback22 = (ta1) objL5;
                    Object objL6 = composer16.rememberedValue();
                    if (objL6 == qb0.a) {
                        objL6 = new ProviderFactory(29);
                        composer16.updateRememberedValue(objL6);
                    }
                    // The boolean before the callbacks is false here and true in case 18. The
                    // loading state changes along with it.
                    ConfirmHelsesykepleierScreenKt.ConfirmScreen(null, myHelsesykepleierSearchResultA, schoolGrade, notStarted, false, (ActionCallback2) actionCallback2, fakeNavController, (ActionCallback2) actionCallback22, (ActionCallback2) objL6, composer16, 113470854);
                } else {
                    composer16.skipToGroupEnd();
                }
                return k74.a;
            case 18:
                Composer composer17 = (Composer) obj;
                num = (Integer) obj2;
                if (composer17.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    MyHelsesykepleierSearchResult.Companion.getClass();
                    MyHelsesykepleierSearchResult myHelsesykepleierSearchResultA2 = MyHelsesykepleierSearchResult.mock();
                    MyHelsesykepleierSearchResult.SchoolGrade schoolGrade2 = MyHelsesykepleierSearchResult.SchoolGrade.TENTH_GRADE;
                    // A Failed state with a SomethingWrongError shows the confirm screen's error
                    // form. All other inputs match case 17, apart from the boolean.
                    LoadingState.Failed failed = new LoadingState.Failed(new SomethingWrongError(), null, 2);
                    FakeNavController fakeNavController2 = new FakeNavController((Context) composer17.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL7 = composer17.rememberedValue();
                    if (objL7 == qb0.a) {
                        objL7 = new ProviderFactory(29);
                        composer17.updateRememberedValue(objL7);
                    }
                    ta1 actionCallback23 = (ta1) objL7;
                    Object objL8 = composer17.rememberedValue();
                    if (objL8 == qb0.a) {
                        objL8 = new ProviderFactory(29);
                        composer17.updateRememberedValue(objL8);
                    }
                    ta1 actionCallback24 = (ta1) objL8;
                    Object objL9 = composer17.rememberedValue();
                    if (objL9 == qb0.a) {
                        objL9 = new ProviderFactory(29);
                        composer17.updateRememberedValue(objL9);
                    }
                    ConfirmHelsesykepleierScreenKt.ConfirmScreen(null, myHelsesykepleierSearchResultA2, schoolGrade2, failed, true, (ActionCallback2) actionCallback23, fakeNavController2, (ActionCallback2) actionCallback24, (ActionCallback2) objL9, composer17, 113467782);
                } else {
                    composer17.skipToGroupEnd();
                }
                return k74.a;
            case 19:
                Composer composer18 = (Composer) obj;
                num = (Integer) obj2;
                if (composer18.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Gets a navigation controller remembered by the navigation library, with no
                    // extra navigators. It is a real controller, where the other previews use the
                    // fake one.
                    NavHostController navHostControllerQ = NavHostControllerKt.rememberNavController(new Navigator[0], composer18, 0);
                    AuthStoreValue authStoreValue = new AuthStoreValue();
                    // Sign-in setup state with a new AuthStoreValue, an empty string, and the
                    // flags true, false, false.
                    SetupSimplifiedLoginUiState setupSimplifiedLoginUiState = new SetupSimplifiedLoginUiState(authStoreValue, "", true, false, false, null);
                    Object objL10 = composer18.rememberedValue();
                    if (objL10 == qb0.a) {
                        objL10 = new LambdaKey(27);
                        composer18.updateRememberedValue(objL10);
                    }
                    va1 function1 = (va1) objL10;
                    Object objL11 = composer18.rememberedValue();
                    if (objL11 == qb0.a) {
                        objL11 = new ProviderFactory(29);
                        composer18.updateRememberedValue(objL11);
                    }
                    // The remembered LambdaKey(27) serves as the Function1 parameter, and the
                    // remembered ProviderFactory(29) as the Function0 one.
                    ConfirmPinScreenKt.ConfirmPinScreen(navHostControllerQ, setupSimplifiedLoginUiState, (Function1) function1, (Function0) objL11, composer18, 3456);
                } else {
                    composer18.skipToGroupEnd();
                }
                return k74.a;
            case 20:
                Composer composer19 = (Composer) obj;
                num = (Integer) obj2;
                if (composer19.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Cookie description under the main banner title string.
                    CookieConsentBottomSheetKt.CookieConsentDescription(cl2.E(R.string.cookiebanner_title, composer19), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return k74.a;
            case 21:
                Composer composer20 = (Composer) obj;
                num = (Integer) obj2;
                if (composer20.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Same description under the edit-title string.
                    CookieConsentBottomSheetKt.CookieConsentDescription(cl2.E(R.string.cookiebanner_edit_title, composer20), composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return k74.a;
            case 22:
                Composer composer21 = (Composer) obj;
                num = (Integer) obj2;
                if (composer21.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Every consent option starts switched off
                    Iterable options = CookieConsentOption.getEntries();
                    // The capacity is computed from the number of entries, and the constructor
                    // below then raises it to at least 16. For example, if this gives 5, the map
                    // is created with capacity 16.
                    int capacity = kotlin.collections.b.Q0(b70.m0(options, 10));
                    Map mapK = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    // LinkedHashMap keeps insertion order, so the options appear in the order
                    // getEntries returns them, each mapped to false.
                    for (Object next : options) {
                        mapK.put(next, Boolean.FALSE);
                    }
                    // Four action slots are read in order, followed by the toggle callback slot.
                    // They are passed to the sheet in the same sequence.
                    Object objL12 = composer21.rememberedValue();
                    if (objL12 == qb0.a) {
                        objL12 = new ProviderFactory(29);
                        composer21.updateRememberedValue(objL12);
                    }
                    ta1 actionCallback25 = (ta1) objL12;
                    Object objL13 = composer21.rememberedValue();
                    if (objL13 == qb0.a) {
                        objL13 = new ProviderFactory(29);
                        composer21.updateRememberedValue(objL13);
                    }
                    ta1 actionCallback26 = (ta1) objL13;
                    Object objL14 = composer21.rememberedValue();
                    if (objL14 == qb0.a) {
                        objL14 = new ProviderFactory(29);
                        composer21.updateRememberedValue(objL14);
                    }
                    ta1 actionCallback27 = (ta1) objL14;
                    Object objL15 = composer21.rememberedValue();
                    if (objL15 == qb0.a) {
                        objL15 = new ProviderFactory(29);
                        composer21.updateRememberedValue(objL15);
                    }
                    ta1 actionCallback28 = (ta1) objL15;
                    Object objL16 = composer21.rememberedValue();
                    if (objL16 == qb0.a) {
                        // A second PreviewFunction, on functionId 26, acts as the two-argument
                        // callback for option toggles. Because it is stored in the slot, the same
                        // instance comes back on recomposition.
                        objL16 = new PreviewFunction(26, true);
                        composer21.updateRememberedValue(objL16);
                    }
                    // The all-false map and false as the second argument show the sheet before any
                    // option is chosen.
                    CookieConsentBottomSheetKt.CookieConsentBottomSheet(mapK, false, (ActionCallback2) actionCallback25, (ActionCallback2) actionCallback26, (ActionCallback2) actionCallback27, (ActionCallback2) actionCallback28, (ComposableContent) objL16, composer21, 1797552);
                } else {
                    composer21.skipToGroupEnd();
                }
                return k74.a;
            case 23:
                Composer composer22 = (Composer) obj;
                num = (Integer) obj2;
                if (composer22.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Four slots are read in order, one for each action of the links screen.
                    Object objL17 = composer22.rememberedValue();
                    if (objL17 == qb0.a) {
                        objL17 = new ProviderFactory(29);
                        composer22.updateRememberedValue(objL17);
                    }
                    ta1 actionCallback29 = (ta1) objL17;
                    Object objL18 = composer22.rememberedValue();
                    if (objL18 == qb0.a) {
                        objL18 = new ProviderFactory(29);
                        composer22.updateRememberedValue(objL18);
                    }
                    ta1 actionCallback210 = (ta1) objL18;
                    Object objL19 = composer22.rememberedValue();
                    if (objL19 == qb0.a) {
                        objL19 = new ProviderFactory(29);
                        composer22.updateRememberedValue(objL19);
                    }
                    ta1 actionCallback211 = (ta1) objL19;
                    Object objL20 = composer22.rememberedValue();
                    if (objL20 == qb0.a) {
                        objL20 = new ProviderFactory(29);
                        composer22.updateRememberedValue(objL20);
                    }
                    CookieConsentBottomSheetKt.CookieConsentLinksScreen((ActionCallback2) actionCallback29, (ActionCallback2) actionCallback210, (ActionCallback2) actionCallback211, (ActionCallback2) objL20, composer22, 3510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return k74.a;
            case 24:
                Composer composer23 = (Composer) obj;
                num = (Integer) obj2;
                if (composer23.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Every consent option starts switched off
                    Iterable options2 = CookieConsentOption.getEntries();
                    int capacity2 = kotlin.collections.b.Q0(b70.m0(options2, 10));
                    Map mapK2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                    for (Object next2 : options2) {
                        mapK2.put(next2, Boolean.FALSE);
                    }
                    Object objL21 = composer23.rememberedValue();
                    if (objL21 == qb0.a) {
                        objL21 = new ProviderFactory(29);
                        composer23.updateRememberedValue(objL21);
                    }
                    ta1 actionCallback212 = (ta1) objL21;
                    Object objL22 = composer23.rememberedValue();
                    if (objL22 == qb0.a) {
                        objL22 = new ProviderFactory(29);
                        composer23.updateRememberedValue(objL22);
                    }
                    ta1 actionCallback213 = (ta1) objL22;
                    Object objL23 = composer23.rememberedValue();
                    if (objL23 == qb0.a) {
                        // The functionId 25 instance is the option-toggle callback here, and case
                        // 22 uses the functionId 26 one.
                        objL23 = new PreviewFunction(25, true);
                        composer23.updateRememberedValue(objL23);
                    }
                    // The full consent screen gets the map, two remembered actions and the toggle
                    // callback.
                    CookieConsentBottomSheetKt.CookieConsentScreen(mapK2, (ActionCallback2) actionCallback212, (ActionCallback2) actionCallback213, (ComposableContent) objL23, composer23, 3504);
                } else {
                    composer23.skipToGroupEnd();
                }
                return k74.a;
            case 25:
                // Cases 25 and 26 run when a consent option is toggled. They cast the option,
                // unbox the boolean and discard both, so the toggle has no effect in the preview.
                CookieConsentOption option = (CookieConsentOption) obj;
                ((Boolean) obj2).booleanValue();
                return k74.a;
            case 26:
                CookieConsentOption option2 = (CookieConsentOption) obj;
                ((Boolean) obj2).booleanValue();
                return k74.a;
            case 27:
                Composer composer24 = (Composer) obj;
                num = (Integer) obj2;
                if (composer24.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // The skeleton screen is given 0 as its first argument and the composer as its
                    // second.
                    DetailsSkeletonScreenKt.DetailsSkeletonScreen(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return k74.a;
            case 28:
                // Here the composer and the mask are read from the reverse argument positions,
                // because the singleton expects the mask first.
                ComposableSingletons$DetailsSkeletonScreenKt.previewSurface((Integer) obj2, (Composer) obj);
                return k74.a;
            default:
                // Reached for functionId 29 and above. It shows the device-check error screen with
                // fixed title, message and dynamic text.
                Composer composer25 = (Composer) obj;
                num = (Integer) obj2;
                if (composer25.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    Object objL24 = composer25.rememberedValue();
                    if (objL24 == qb0.a) {
                        objL24 = new ProviderFactory(29);
                        composer25.updateRememberedValue(objL24);
                    }
                    ta1 actionCallback214 = (ta1) objL24;
                    Object objL25 = composer25.rememberedValue();
                    if (objL25 == qb0.a) {
                        objL25 = new ProviderFactory(29);
                        composer25.updateRememberedValue(objL25);
                    }
                    // Two remembered no-op actions and false go to the error screen. The actions
                    // fill the first callback position and the last parameter, in slot order.
                    DeviceCheckErrorScreenKt.DeviceCheckErrorScreen("Feil Tittel", "Feil Melding", "dynamisk tekst", (ActionCallback2) actionCallback214, false, (ActionCallback2) objL25, composer25, 224694);
                } else {
                    composer25.skipToGroupEnd();
                }
                return k74.a;
        }
    }
}
