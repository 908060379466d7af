package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import no.dorbedex.direktoratetforehelse.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnLazyImageKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.InfoLinksSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoadingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ServiceUnavailableScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionTitleConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.HnBottomNavBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.ComposableSingletons$BookAppointmentScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.MessageDetailState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ComposableSingletons$HelsesykepleierGradeSelectionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.HelsesykepleierNotRegisteredScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables.PersonvelgerListKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;

/**
 * Several three-argument lambda bodies in one class; {@code type} selects which body runs.
 */
public final class ScreenContentLambda5 implements Function3 {
    public final int type;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Shared locals used by several branches: the empty Modifier, the column arrangement, the
        // composer's "nothing remembered yet" sentinel and the Unit return value.
        int type = this.type;
        Modifier modifier = xg2.b;
        Arrangement.Vertical columnArrangement = uj.c;
        Object empty = qb0.a;
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        boolean isTrue = true;
        Object second = this.second;
        Object first = this.first;
        boolean isFalse = false;
        switch (type) {
            case 0:
                {
                    Map options = (Map) first;
                    Function2 onToggle = (Function2) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // Bit 0 of changed says whether the caller forced recomposition. 0x11 == 16
                    // means no parameter changed and the call was not forced, so the body is
                    // skipped and composer.skipToGroupEnd() keeps the previous output.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier fillWidth = in3.c;
                        MeasurePolicy columnPolicy = u70.a(columnArrangement, iw0.p, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Inline layout-node emission: a new node is created only while inserting
                        // (composer.getInserting()); on recomposition the existing node is reused. The measure
                        // policy, locals, key hash and modifier are then written in that fixed
                        // order, and composer.endNode() must close the node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashBoxed);
                        jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // A snapshot list of the entries is taken so that the size is stable while
                        // the loop compares index to size - 1 to mark the last option.
                        List entries = kotlin.collections.a.a1((Iterable) options.entrySet());
                        composer.startReplaceGroup(-1231130295);
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            CookieConsentOption option = (CookieConsentOption) ((Map.Entry) iterator.next()).getKey();
                            Boolean checkedValue = (Boolean) options.get(option);
                            // A missing or null value in the map counts as unchecked.
                            boolean checked = checkedValue != null ? checkedValue.booleanValue() : false;
                            // The cached toggle callback is rebuilt when the callback instance or
                            // the option's ordinal changes; without this the row would keep
                            // calling a stale callback.
                            boolean invalid = composer.changed(onToggle) | composer.changed(option.ordinal());
                            Object onCheckedChange = composer.rememberedValue();
                            if (invalid || onCheckedChange == empty) {
                                onCheckedChange = new ActionLambda(16, onToggle, option);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            CookieConsentBottomSheetKt.CookieConsentOptionItem(option, checked, ((Function1) onCheckedChange)::invoke,
                                    index == entries.size() - 1, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the replaceable group opened with key -1231130295 before closing
                        // the column node; reversing these two calls would unbalance the slot
                        // table.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppointmentDetailsUIState state = (AppointmentDetailsUIState) first;
                    Function1 onAction = (Function1) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.animation.a.h(state.getAppointmentState(), null, null, null,
                                bd2.H(1342133038, new AppointmentDetailsLambda(0, onAction), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppointmentsOverviewUiState state = (AppointmentsOverviewUiState) first;
                    NavHostController navController = (NavHostController) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.animation.a.h(state, null, null, null,
                                bd2.H(244073389, new NavigationLambda(navController, 0), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 3:
                {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) first;
                    ll receiver = (ll) second;
                    Object scope = arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        content.invoke(receiver, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 4:
                {
                    int unchangedFlag = 2;
                    Modifier columnModifier = (Modifier) first;
                    Function3 content = (Function3) second;
                    fa3 scope = (fa3) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // When the caller did not yet mark the scope's stability (bits 1-2 are zero),
                    // the comparison result is folded in: 4 for changed, 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Passes the scope's change bits on to the nested content so it can skip
                        // work when the scope is unchanged.
                        int scopeChanged = changed & 0xe;
                        ra3 theme = sa3.c(sa3.b(scope, composer));
                        Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        i04 spacingValue = theme.a;
                        spacingValue.getClass();
                        // Converts the theme's spacing into pixels so that the column spaces its
                        // children by exactly that gap.
                        float spacing = density.x(spacingValue.a);
                        MeasurePolicy columnPolicy = u70.a(new sj(spacing, true, new e3(4)), iw0.p, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashBoxed);
                        jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        content.invoke(scope, composer, scopeChanged);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 5:
                {
                    int unchangedFlag = 2;
                    BookAppointmentUIState state = (BookAppointmentUIState) first;
                    Function1 onAction = (Function1) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The two checks are independent: a null booking-support value matches
                        // neither, so neither block is shown. Each branch still opens and closes
                        // its own group so that the slot layout stays the same across states.
                        if (lu1.q(state.getBookingSupportValue(), Boolean.FALSE)) {
                            composer.startReplaceGroup(1998809347);
                            ComposableSingletons$BookAppointmentScreenKt.INSTANCE.getClass();
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                                    ComposableSingletons$BookAppointmentScreenKt.getLambda1(), composer, 1572864, 63);
                            HnSpacerKt.HnSpacer(scope.weight(modifier, 1.0F, true), null, null, composer, 0, 6);
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                                    bd2.H(-210168833, new BookingLambda(onAction, 0, (byte) 0), composer), composer,
                                    1572864, 63);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1999558927);
                            composer.endReplaceGroup();
                        }
                        if (lu1.q(state.getBookingSupportValue(), Boolean.TRUE)) {
                            composer.startReplaceGroup(1999652082);
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                                    bd2.H(-1390975489, new BookAppointmentLambda(state, onAction, 0), composer), composer,
                                    1572864, 63);
                            HnSpacerKt.HnSpacer(scope.weight(modifier, 1.0F, true), null, null, composer, 0, 6);
                            ComposableSingletons$BookAppointmentScreenKt.INSTANCE.getClass();
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                                    ComposableSingletons$BookAppointmentScreenKt.getLambda2(), composer, 1572864, 63);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2000910031);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 6:
                {
                    int unchangedFlag = 2;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) first;
                    Function2 block = (Function2) second;
                    float progress = (Float) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        // The float progress is part of the change mask, but the content is always
                        // drawn at full alpha 1.0.
                        changed |= composer.changed(progress) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        xv.d(content, block, 1.0F, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 7:
                {
                    BottomSheetTopAppBarButtonVariant variant = (BottomSheetTopAppBarButtonVariant) first;
                    NavHostController navController = (NavHostController) second;
                    Object scope = arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        switch (variant) {
                            case ICON:
                                {
                                    composer.startReplaceGroup(-414343605);
                                    ColorValue iconColor = (ColorValue) ColorKt.blueberryPalette().get(500);
                                    String closeText = cl2.E(R.string.close_button, composer);
                                    boolean invalid = composer.changedInstance(navController);
                                    Object onClose = composer.rememberedValue();
                                    if (invalid || onClose == empty) {
                                        onClose = new NavCallbackLambda(navController, 0);
                                        composer.updateRememberedValue(onClose);
                                    }
                                    HnIconButtonKt.HnIconButton(null, R.drawable.ic_x, iconColor, null, closeText,
                                            (ActionCallback2) onClose, composer, 48, 41);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case TEXT:
                                {
                                    composer.startReplaceGroup(-413911620);
                                    String closeText = cl2.E(R.string.close_button, composer);
                                    ButtonVariant buttonVariant = ButtonVariant.Borderless;
                                    ButtonSize size = ButtonSize.Small;
                                    Integer icon = R.drawable.ic_x;
                                    boolean invalid = composer.changedInstance(navController);
                                    Object onClose = composer.rememberedValue();
                                    if (invalid || onClose == empty) {
                                        onClose = new NavCallbackLambda(navController, 1);
                                        composer.updateRememberedValue(onClose);
                                    }
                                    HnButtonKt.HnButtonStyled(null, closeText, size, null, buttonVariant, null, false,
                                            false, false, null, icon, null, (Function0) onClose, composer, 24960, 6, 3049);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                // Any enum value other than ICON or TEXT ends in an exception
                                // rather than drawing no button.
                                throw at2.z(1926294582, composer, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 8:
                {
                    Function1 handler = (Function1) first;
                    Throwable cause = (Throwable) arg0;
                    // Failure/cancel handler: the Throwable is not used, and the handler, the
                    // second value and the context are passed on instead.
                    hl2.d(handler, second, (gi0) arg2);
                    return unit;
                }
            */
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 9:
                {
                    Function1 builder = (Function1) first;
                    pg0 field = (pg0) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Object remembered = composer.rememberedValue();
                        // The form holder is created once per composition slot and reused. It is
                        // cleared before each rebuild so that fields from the previous pass do not
                        // pile up.
                        if (remembered == empty) {
                            remembered = new qg0();
                            composer.updateRememberedValue(remembered);
                        }
                        qg0 form = (qg0) remembered;
                        form.a.clear();
                        builder.invoke(form);
                        form.a(field, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 10:
                {
                    String title = (String) first;
                    String body = (String) second;
                    TextAlign textAlign = (TextAlign) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(textAlign.a) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) == 18 ? false : isTrue, changed & 1)) {
                        Typography.Companion.getClass();
                        TextStyle titleStyle = Typography.getH2();
                        // Moves textAlign's change bits into the slot the text call expects for
                        // its textAlign argument; 2 << 27 = 0x10000000 and 4 << 27 = 0x20000000,
                        // both inside mask 0x70000000.
                        int textAlignChanged = changed << 27 & 0x70000000;
                        kz3.b(title, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, titleStyle, composer,
                                textAlignChanged, 1572864, 65022);
                        kz3.b(body, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, Typography.getBody(),
                                composer, textAlignChanged, 1572864, 65022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 11:
                {
                    fa3 scope = (fa3) first;
                    String[] texts = (String[]) second;
                    int index = (Integer) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(index) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : isFalse, changed & 1)) {
                        // The index wraps with modulo so any index maps into the array; for
                        // example index 5 with 3 texts shows texts[2]. An empty array makes the
                        // modulo throw ArithmeticException.
                        ea3.b(scope, texts[index % texts.length], null, null, 0, false, 0, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 12:
                {
                    HFUDetailsUiState state = (HFUDetailsUiState) first;
                    Function0 onAction = (Function0) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : isFalse, changed & 1)) {
                        androidx.compose.animation.a.h(state, null, null, null,
                                bd2.H(920539098, new ScreenContentLambda2(1, onAction::invoke), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    MyHelsesykepleierSearchResult result = (MyHelsesykepleierSearchResult) first;
                    Function1 onSelect = (Function1) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : isFalse, changed & 1)) {
                        ComposableSingletons$HelsesykepleierGradeSelectionScreenKt.INSTANCE.getClass();
                        HnSectionKt.HnSection(null, 0.0F, null,
                                ComposableSingletons$HelsesykepleierGradeSelectionScreenKt.getGradeSelectionLambda(),
                                composer, 3072, 7);
                        HnSectionKt.HnSection(null, 0.0F, null,
                                bd2.H(-1497080119, new ComposeRenderer(12, result), composer), composer, 3072, 7);
                        HnSectionKt.HnSection(cl2.E(R.string.class_list_subtitle, composer), 0.0F, null,
                                bd2.H(986319976, new ComposeContentLambda4(23, result, onSelect), composer), composer,
                                3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    AnalyticsRepository repository = (AnalyticsRepository) first;
                    LinkHandler handler = (LinkHandler) second;
                    MessageDetailState state = (MessageDetailState) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    state.getClass();
                    if ((changed & 6) == 0) {
                        // Same mask convention written inverted: unchanged gives 2, changed gives
                        // changedFlag (4).
                        changed |= !composer.changed(state) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        LoadingState messageState = state.getMessageState();
                        if (messageState instanceof LoadingState.Loading) {
                            composer.startReplaceGroup(-68488917);
                            LoadingScreenKt.LoadingScreen(0, composer);
                            composer.endReplaceGroup();
                        } else if (messageState instanceof LoadingState.Loaded) {
                            composer.startReplaceGroup(-68373938);
                            HelsesykepleierMessage message = (HelsesykepleierMessage) ((LoadingState.Loaded) state
                                    .getMessageState()).getData();
                            boolean invalid = composer.changedInstance(repository) | composer.changedInstance(handler);
                            Object onLinkClick = composer.rememberedValue();
                            if (invalid || onLinkClick == empty) {
                                onLinkClick = new DispatchLambda(2, repository, handler);
                                composer.updateRememberedValue(onLinkClick);
                            }
                            HelsesykepleierMessageDetailsScreenKt.MessageDetailsContent(message, (Function1) onLinkClick,
                                    composer, 0);
                            composer.endReplaceGroup();
                        } else if (messageState instanceof LoadingState.Failed) {
                            composer.startReplaceGroup(-67748575);
                            ServiceUnavailableScreenKt.ServiceUnavailableScreen(cl2.E(R.string.shs_servicename, composer),
                                    (ActionCallback2) ((LoadingState.Failed) state.getMessageState()).getOnRetry()::invoke, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // NotStarted draws nothing; any unknown LoadingState subtype throws.
                            if (!(messageState instanceof LoadingState.NotStarted)) {
                                throw at2.z(-1110589203, composer, false);
                            }
                            composer.startReplaceGroup(-67423168);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    HelsesykepleierMessagesOverviewUiState state = (HelsesykepleierMessagesOverviewUiState) first;
                    Function1 onMessageClick = (Function1) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        LoadingState messages = state.getMessages();
                        // Loading, Failed and NotStarted draw nothing here; only Loaded shows
                        // either the empty state or the list.
                        if (messages instanceof LoadingState.Loading) {
                            composer.startReplaceGroup(218787190);
                            composer.endReplaceGroup();
                        } else if (messages instanceof LoadingState.Loaded) {
                            composer.startReplaceGroup(218910849);
                            LoadingState.Loaded loaded = (LoadingState.Loaded) messages;
                            if (((List) loaded.getData()).isEmpty()) {
                                composer.startReplaceGroup(218951056);
                                HelsesykepleierMessagesOverviewScreenKt.EmptyMessagesState(0, composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(219012281);
                                List list = (List) loaded.getData();
                                boolean invalid = composer.changed(onMessageClick);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new MessagesLambda(17, onMessageClick);
                                    composer.updateRememberedValue(onClick);
                                }
                                HelsesykepleierMessagesOverviewScreenKt.MessageLinkList(list, (Function1) onClick, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else if (messages instanceof LoadingState.Failed) {
                            composer.startReplaceGroup(219233094);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(219345314);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 16:
                {
                    String title = (String) first;
                    HelsesykepleierDetails details = (HelsesykepleierDetails) second;
                    LazyItemScope scope = (LazyItemScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : isFalse, changed & 1)) {
                        HnScreenSectionKt.HnScreenSection(null, false, new HnSectionTitleConfig(title), false, false, null,
                                bd2.H(156637712, new DetailsLambda(details, 2), composer), composer, 1572864, 59);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 17:
                {
                    NavHostController navController = (NavHostController) first;
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) second;
                    LoadingState state = (LoadingState) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    state.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (state instanceof LoadingState.Loaded) {
                            composer.startReplaceGroup(319379186);
                            LoadingState.Loaded loaded = (LoadingState.Loaded) state;
                            // Loaded with null data means no nurse is registered, which leads to
                            // the registration screen instead of the settings.
                            if (loaded.getData() != null) {
                                composer.startReplaceGroup(319424229);
                                MyHelsesykepleier helsesykepleier = (MyHelsesykepleier) loaded.getData();
                                boolean invalid = composer.changedInstance(navController);
                                Object onNavigate = composer.rememberedValue();
                                if (invalid || onNavigate == empty) {
                                    onNavigate = new NavCallbackLambda(navController, 4);
                                    composer.updateRememberedValue(onNavigate);
                                }
                                Function0 onNavigateCallback = (Function0) onNavigate;
                                Object onSettingsAction = composer.rememberedValue();
                                // The settings callback depends only on dialogState and is created
                                // once per slot, never refreshed, so a new dialogState instance
                                // would not be picked up.
                                if (onSettingsAction == empty) {
                                    onSettingsAction = new SettingsLambda(dialogState, 14);
                                    composer.updateRememberedValue(onSettingsAction);
                                }
                                HelsesykepleierSettingsScreenKt.HelsesykepleierSettings(helsesykepleier,
                                        onNavigateCallback, (Function0) onSettingsAction, composer, 384);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(320137818);
                                boolean invalid = composer.changedInstance(navController);
                                Object onRegister = composer.rememberedValue();
                                if (invalid || onRegister == empty) {
                                    onRegister = new NavCallbackLambda(navController, 5);
                                    composer.updateRememberedValue(onRegister);
                                }
                                HelsesykepleierNotRegisteredScreenKt.HelsesykepleierNotRegisteredScreen((ActionCallback2) onRegister,
                                        composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else if (state instanceof LoadingState.Failed) {
                            composer.startReplaceGroup(320693865);
                            ServiceUnavailableScreenKt.ServiceUnavailableScreen(cl2.E(R.string.shs_servicename, composer),
                                    (ActionCallback2) ((LoadingState.Failed) state).getOnRetry()::invoke, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1811468433);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ListConfig config = (ListConfig) first;
                    Function2 content = (Function2) second;
                    Object scope = arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The child padding is applied only when the config asks for it: S on both
                        // sides, XS on top and L on the bottom.
                        if (config.getChildPadding()) {
                            float top = Spacing.XS.getSizeDp();
                            float bottom = Spacing.L.getSizeDp();
                            Spacing horizontal = Spacing.S;
                            modifier = e54.R(modifier, horizontal.getSizeDp(), top, horizontal.getSizeDp(), bottom);
                        }
                        Alignment.Vertical verticalAlignment = iw0.m;
                        MeasurePolicy rowPolicy = vb3.a(uj.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashBoxed);
                        jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        content.invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    PaddingValues contentPadding = (PaddingValues) first;
                    Function2 itemContent = (Function2) second;
                    Function2 item = (Function2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    item.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(item) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The item counts as changed only when its mask bits equal 4; the list
                        // lambda is rebuilt when either the item or itemContent changes.
                        boolean invalid = composer.changed(itemContent) | ((changed & 0xe) != 4 ? false : isTrue);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new DispatchLambda(4, itemContent, item);
                            composer.updateRememberedValue(listContent);
                        }
                        lu1.i(0, 507, null, null, null, (Function1) listContent, composer, null, contentPadding, null, null,
                                false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29); R8-merged body left out
            case 20:
                {
                    gl2 navController = (gl2) first;
                    List items = (List) second;
                    Object scope = arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    HnBottomNavBarKt.BottomNavBar(navController, items, composer, 0);
                    return unit;
                }
            */
            case 21:
                {
                    Function1 onLinkClick = (Function1) first;
                    Function1 onTrack = (Function1) second;
                    LoadingState state = (LoadingState) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    state.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier columnModifier = ee2.f();
                        MeasurePolicy columnPolicy = u70.a(columnArrangement, iw0.p, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashBoxed);
                        jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        if (state instanceof LoadingState.Loading) {
                            composer.startReplaceGroup(2012254136);
                            InfoLinksSectionKt.InfoLinksSectionPlaceholder(0, composer);
                            composer.endReplaceGroup();
                        } else if (state instanceof LoadingState.Loaded) {
                            composer.startReplaceGroup(2012367472);
                            List links = (List) ((LoadingState.Loaded) state).getData();
                            boolean invalid = composer.changed(onLinkClick) | composer.changed(onTrack);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new InfoLinksLambda(onLinkClick, onTrack, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            InfoLinksSectionKt.InfoLinksList(links, (Function1) onClick, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1736185452);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    LegevaktDetailsUiState state = (LegevaktDetailsUiState) first;
                    Function0 onAction = (Function0) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : isFalse, changed & 1)) {
                        androidx.compose.animation.a.h(state, null, null, null,
                                bd2.H(-1712513406, new ScreenContentLambda2(3, onAction::invoke), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return locationPermissionContent(arg0, arg1, arg2);
            /* case built by no caller in the build (callers construct types 0-2,5,7,12-15,17-19,21-23,28,29; 26 through ContentLambda); R8-merged body left out
            case 24:
                return spacedColumnContent(arg0, arg1, arg2);
            case 25:
                return remoteImage(arg0, arg1, arg2);
            */
            case 26:
                return notificationNavigationContent(arg0, arg1, arg2);
            /* type 27: no caller in the build
            case 27:
                return calculateFlingTarget(arg0, arg1, arg2);
            */
            case 28:
                return promoPosterContent(arg0, arg1, arg2);
            default:
                {
                    Personvelger personvelger = (Personvelger) first;
                    Function1 onSelect = (Function1) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        PersonvelgerListKt.PersonvelgerList(personvelger, onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Two nested columns: a weighted scrollable text area that fills the space left, then the next
     * button pinned below it.
     */
    private Object locationPermissionContent(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onNext = (Function0) this.first;
        Function0 onLinkClick = (Function0) this.second;
        Object scope = scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = in3.c(modifierCompanion, 1.0F);
            Alignment.Horizontal horizontalAlignment = iw0.p;
            Arrangement.Vertical verticalArrangement = uj.c;
            MeasurePolicy columnPolicy = u70.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            jm2.q(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            jm2.q(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            jm2.q(setKeyHash, composer, keyHashBoxed);
            Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            jm2.p(composer, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            jm2.q(setModifier, composer, materialized);
            // Scrollable text column that takes the remaining height above the button
            Modifier scrollModifier = n30.M(in3.c(modifierCompanion, 1.0F).then(new q12(1.0F, true)), n30.L(composer), true,
                    true);
            MeasurePolicy innerColumnPolicy = u70.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            jm2.q(setMeasurePolicy, composer, innerColumnPolicy);
            jm2.q(setLocalMap, composer, innerLocalMap);
            // Writes the key hash and applies the node for the inner column, as in the outer one.
            nb0.w(innerKeyHash, composer, setKeyHash, composer, applyNode);
            jm2.q(setModifier, composer, innerMaterialized);
            String title = cl2.E(R.string.permission_location_health_station_title, composer);
            Typography.Companion.getClass();
            HnTextKt.HnText(null, title, Typography.getH3(), null, null, null, true, false, composer, 1573248, 441);
            Spacing spacing = Spacing.S;
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            HnTextKt.HnText(null, cl2.E(R.string.permission_location_health_station_body, composer),
                    Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            HnAnchorLinkKt.HnAnchorLink(null, cl2.E(R.string.permission_location_health_station_link, composer), true,
                    null, (ComposeFunction0) onLinkClick, composer, 384);
            HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
            // Closes the inner scroll column; the XS spacer and the button that follow belong to
            // the outer column.
            composer.endNode();
            HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
            ButtonSize size = ButtonSize.Large;
            ButtonVariant variant = ButtonVariant.Fill;
            HnButtonKt.HnButtonStyled(null, cl2.E(R.string.location_permission_next_button, composer), size, null,
                    variant, null, false, false, false, null, null, null, onNext, composer, 24960, 0, 4073);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return k74.a;
    }

    /* helpers of types 24 and 25, which no caller builds
    private Object spacedColumnContent(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.internal.ComposableLambda endContent = (androidx.compose.runtime.internal.ComposableLambda) this.first;
        androidx.compose.runtime.internal.ComposableLambda startContent = (androidx.compose.runtime.internal.ComposableLambda) this.second;
        nx scope = (nx) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ep0 density = scope.a;
            long constraints = scope.b;
            // With unbounded width constraints the maximum width stays infinite, and so does
            // halfWidth below.
            float maxWidth = jf0.d(constraints) ? density.P(jf0.h(constraints)) : Float.POSITIVE_INFINITY;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = in3.c(modifierCompanion, 1.0F);
            Alignment.Vertical verticalAlignment = iw0.l;
            MeasurePolicy rowPolicy = vb3.a(uj.e, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            jm2.q(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            jm2.q(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            jm2.q(setKeyHash, composer, keyHashBoxed);
            Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            jm2.p(composer, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            jm2.q(setModifier, composer, materialized);
            Spacing spacing = Spacing.S;
            // The start part may take at most half of the width left after the gap
            float halfWidth = (maxWidth - spacing.getSizeDp()) / 2.0F;
            // The constant masks keep the minimum width at 0 and set the maximum width to
            // halfWidth, while min and max height stay unspecified.
            Modifier startModifier = in3.j(modifierCompanion, (0xb & 1) != 0 ? Float.NaN : 0.0F, Float.NaN,
                    (0xb & 4) != 0 ? Float.NaN : halfWidth, Float.NaN);
            MeasurePolicy boxPolicy = gx.d(iw0.b, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, startModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            jm2.q(setMeasurePolicy, composer, boxPolicy);
            jm2.q(setLocalMap, composer, boxLocalMap);
            nb0.w(boxKeyHash, composer, setKeyHash, composer, applyNode);
            jm2.q(setModifier, composer, boxMaterialized);
            startContent.invoke(composer, zero);
            composer.endNode();
            pm2.d(composer, in3.k(modifierCompanion, spacing.getSizeDp()));
            endContent.invoke(composer, zero);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return k74.a;
    }

    private Object remoteImage(Object scopeArg, Object composerArg, Object changedArg) {
        coil3.compose.a painter = (coil3.compose.a) this.first;
        String contentDescription = (String) this.second;
        nx scope = (nx) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Reads the painter's current state so that the size follows the image once it has
            // loaded.
            jv2 currentPainter = ((mm) androidx.compose.runtime.f.b(painter.x, composer).getValue()).a();
            en3 intrinsicSize;
            if (currentPainter != null) {
                long size = currentPainter.h();
                intrinsicSize = new en3(size);
            } else {
                intrinsicSize = null;
            }
            long constraints = scope.b;
            Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long packedSize;
            int widthBits;
            int heightBits;
            Modifier sizeModifier;
            // Use the image's own size, scaled down to the available width; 64 when the size is unknown
            if (intrinsicSize != null && (packedSize = intrinsicSize.a) != 9205357640488583168L
                    && Float.intBitsToFloat(widthBits = (int) (packedSize >> 32)) != Float.POSITIVE_INFINITY
                    && Float.intBitsToFloat(heightBits = (int) (packedSize & 0xffffffffL)) != Float.POSITIVE_INFINITY) {
                float width = Float.intBitsToFloat(widthBits);
                float height = Float.intBitsToFloat(heightBits);
                float scale;
                // Only downscales: a 1200 px wide image with 600 px max width gets scale 0.5,
                // while narrower images keep scale 1.
                if (width > jf0.h(constraints)) {
                    scale = jf0.h(constraints) / width;
                } else {
                    scale = 1.0F;
                }
                sizeModifier = in3.i(modifierCompanion, density.S(width * scale), density.S(height * scale));
            } else {
                sizeModifier = in3.h(modifierCompanion, 64.0F);
            }
            ik0.b(painter, contentDescription, sizeModifier, null, ig0.d, 0.0F, composer, 0, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return k74.a;
    }

    */
    private Object notificationNavigationContent(Object scopeArg, Object composerArg, Object changedArg) {
        String name = (String) this.first;
        Function0 onNavigate = (Function0) this.second;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            HnIllustrationKt.HnIllustration(null, IllustrationName.SWITCH_PROFILE, IllustrationColor.BLUEBERRY, 300.0F,
                    composer, 3504, 17);
            Spacing spacing = Spacing.L;
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            // The name is formatted into the title string resource's placeholder.
            String title = cl2.F(R.string.notification_navigation_title, new Object[]{name}, composer);
            Typography.Companion.getClass();
            HnTextKt.HnText(null, title, Typography.getH2(), null, new TextAlignment(3), null, true, false, composer, 1573248,
                    425);
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            ButtonVariant variant = ButtonVariant.Fill;
            HnButtonKt.HnButtonStyled(null, cl2.E(R.string.notification_navigation_button, composer), null, null,
                    variant, null, false, false, false, null, null, null, onNavigate, composer, 24576, 0, 4077);
        } else {
            composer.skipToGroupEnd();
        }
        return k74.a;
    }

    /**
     * Chooses which of the two snap bounds a pager fling settles on, from the fling velocity and the
     * current page offset.
     */
    /* helper of type 27, which no caller builds
    private Object calculateFlingTarget(Object velocityArg, Object lowerBoundArg, Object upperBoundArg) {
        // Snap-target chooser for a pager fling: velocity, lowerBound and upperBound arrive boxed
        // as Floats, and the result is always one of the two bounds or 0.
        androidx.compose.foundation.pager.e pagerState = (tm0) this.first;
        LayoutDirection layoutDirection = (LayoutDirection) this.second;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerBoundArg;
        float upperBound = (Float) upperBoundArg;
        boolean forward = cl2.p(pagerState, velocity);
        Orientation orientation = pagerState.m().e;
        Orientation vertical = Orientation.Vertical;
        int direction = 0;
        // In a horizontal pager under right-to-left layout the forward sense is flipped, so a
        // positive-velocity fling moves toward lower page indices; vertical pagers never flip.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.m().b;
        float offsetFraction;
        // A zero page size (not yet measured) would divide by zero and yield NaN or infinity, so
        // the offset fraction falls back to 0.
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = cl2.j(pagerState) / pageSize;
        }
        // Keeps only the fractional part of the page offset, truncated toward zero so the sign is
        // kept; for example an offset fraction of 2.7 gives 0.7 and -1.3 gives -0.3.
        float remainder = offsetFraction - (int) offsetFraction;
        ep0 density = pagerState.n;
        // Velocities below 400 dp per second in absolute value leave direction at 0 and count as a
        // slow settle, judged by position; faster flings set direction 1 for positive and 2 for
        // negative velocity.
        if (!(Math.abs(velocity) < density.d0(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // For a slow settle past the halfway point of a page, only a forward gesture snaps to
            // the upper bound; otherwise the lower bound stays.
            if (Math.abs(remainder) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(offsetFraction);
                ep0 thresholdDensity = pagerState.n;
                gv2 snapPosition = hv2.a;
                // For a slow settle near a page edge, the threshold is the smaller of 56 dp and
                // half the page, as a fraction of the page. For example a 1000 px page at density
                // 2 gives min(112, 500) / 1000 = 0.112. At or past it the gesture direction
                // decides; below it the bound nearer to zero is taken.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.d0(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            // Only 0, 1 or 2 are ever assigned above, so this reset to 0 is reached only if a
            // further direction value is added.
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }
    */

    private Object promoPosterContent(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 onAction = (Function1) this.first;
        PromoPosterContent content = (PromoPosterContent) this.second;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The close callback is rebuilt when the action handler or the content changes.
            boolean invalid = composer.changed(onAction) | composer.changed(content);
            Object onClose = composer.rememberedValue();
            if (invalid || onClose == qb0.a) {
                onClose = new PromoPosterLambda(onAction, content, 0);
                composer.updateRememberedValue(onClose);
            }
            PromoPosterScreenKt.PromoPosterCloseBar((Function0) onClose, composer, 0);
            PromoPosterScreenKt.PromoPosterTexts(content.getTitle(), content.getSubtitle(), composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            HnSpacerKt.HnSpacer(scope.weight(modifierCompanion, 1.0F, true), null, null, composer, 0, 6);
            // The image is drawn only when a URL is present; both branches open a group so that
            // the slot layout stays stable.
            if (content.getImageUrl() != null) {
                composer.startReplaceGroup(-707746846);
                HnLazyImageKt.HnLazyImage(scope.align(modifierCompanion, iw0.q), content.getImageUrl(), 304.0F, composer,
                        384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-707545997);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return k74.a;
    }

    /**
     * type picks the body run by invoke; first and second are its two captured values, and their
     * expected types depend on type.
     */
    public ScreenContentLambda5(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
