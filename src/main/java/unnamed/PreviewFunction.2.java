package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import java.util.LinkedHashMap;
import java.util.Map;

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ChipKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.DeviceCheckErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.LogoTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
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

/* Preview composables and no-op callbacks, selected by functionId. */
public final class PreviewFunction implements xa1 {
    /**
     * This value selects the switch branch and is fixed at construction. Instances with equal ids
     * behave identically.
     */
    public final int functionId;

    public PreviewFunction(int i) {
        this.functionId = i;
    }

    /**
     * The meaning of both arguments depends on functionId. Composable ids expect a composer and
     * changed flags, while 25 and 26 expect a consent option and a Boolean. A mismatched call
     * fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num;
        switch (this.functionId) {
            case 0:
                Composer composer = (Composer) obj;
                num = (Integer) obj2;
                // Bit 0 of the changed flags is passed along, and the body is skipped only when
                // bits 0-1 equal 2. For example, flags 2 (0b10) make the second argument false, so
                // the composer may skip and R() is called instead. Flags 3 or 0 force the content
                // to run.
                if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    HnNotificationPanelKt.a(null, cl2.E(R.string.appointment_booking_not_supported, composer), null, false, NotificationPanelVariant.Info, null, null, null, null, composer, 24576, 0, 2029);
                } else {
                    composer.skipToGroupEnd();
                }
                return k74.a;
            case 1:
                Composer composer2 = (Composer) obj;
                num = (Integer) obj2;
                if (composer2.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    HnTextKt.a(null, cl2.E(R.string.description_book_appointment, composer2), Typography.l(), null, null, null, false, false, composer2, 1573248, 441);
                    HnSpacerKt.a(null, null, Spacing.M, composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return k74.a;
            case 2:
                Composer composer3 = (Composer) obj;
                num = (Integer) obj2;
                if (composer3.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // The trailing integer is a bitmask of arguments left to their defaults. Here
                    // 23 leaves every nullable argument defaulted and sets only the loading state.
                    BookAppointmentUIState bookAppointmentUIState = new BookAppointmentUIState(null, null, null, new LoadingState.Loaded(Boolean.TRUE), 23);
                    FakeNavController fakeNavController3 = new FakeNavController((Context) composer3.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    // L() returns the value remembered at this slot, or qb0.a on first
                    // composition. Storing the new lambda with h0 means later recompositions reuse
                    // the same instance, so the screen does not see a changed callback.
                    Object objL26 = composer3.rememberedValue();
                    // The lambda is created only when the slot is empty. Calling h0
                    // unconditionally would overwrite the remembered value and break slot
                    // ordering.
                    if (objL26 == qb0.a) {
                        objL26 = new LambdaKey(21);
                        composer3.updateRememberedValue(objL26);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState, fakeNavController3, (va1) objL26, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return k74.a;
            case 3:
                Composer composer4 = (Composer) obj;
                num = (Integer) obj2;
                if (composer4.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Mask 22 differs from 23 by bit 0, because the first argument is supplied
                    // here.
                    BookAppointmentUIState bookAppointmentUIState2 = new BookAppointmentUIState(BookingToggle.PhoneToggled.INSTANCE, null, null, new LoadingState.Loaded(Boolean.TRUE), 22);
                    FakeNavController fakeNavController4 = new FakeNavController((Context) composer4.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL27 = composer4.rememberedValue();
                    if (objL27 == qb0.a) {
                        objL27 = new LambdaKey(20);
                        composer4.updateRememberedValue(objL27);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState2, fakeNavController4, (va1) objL27, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return k74.a;
            case 4:
                Composer composer5 = (Composer) obj;
                num = (Integer) obj2;
                if (composer5.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    BookAppointmentUIState bookAppointmentUIState3 = new BookAppointmentUIState(null, null, null, LoadingState.Loading.INSTANCE, 23);
                    FakeNavController fakeNavController5 = new FakeNavController((Context) composer5.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL28 = composer5.rememberedValue();
                    if (objL28 == qb0.a) {
                        objL28 = new LambdaKey(24);
                        composer5.updateRememberedValue(objL28);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState3, fakeNavController5, (va1) objL28, composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return k74.a;
            case 5:
                Composer composer6 = (Composer) obj;
                num = (Integer) obj2;
                if (composer6.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Mask 21 clears the bit for the second argument, the BookingFinished dialog.
                    BookAppointmentUIState bookAppointmentUIState4 = new BookAppointmentUIState(null, BookAppointmentAlertDialog.BookingFinished.INSTANCE, null, new LoadingState.Loaded(Boolean.TRUE), 21);
                    FakeNavController fakeNavController6 = new FakeNavController((Context) composer6.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL29 = composer6.rememberedValue();
                    if (objL29 == qb0.a) {
                        objL29 = new LambdaKey(19);
                        composer6.updateRememberedValue(objL29);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState4, fakeNavController6, (va1) objL29, composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return k74.a;
            case 6:
                Composer composer7 = (Composer) obj;
                num = (Integer) obj2;
                if (composer7.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    LoadingState.Loaded loaded = new LoadingState.Loaded(Boolean.TRUE);
                    Object objL = composer7.rememberedValue();
                    if (objL == qb0.a) {
                        // This remembered callback must be read before the state object is built.
                        // The BookingFailed dialog takes it, and the slot order of L() calls has
                        // to stay the same on every composition.
                        objL = new ProviderFactory(29);
                        composer7.updateRememberedValue(objL);
                    }
                    // Loaded(true) goes in the third position here, not the fourth as in the other
                    // booking cases, and the trailing 25 is the default-mask that differs
                    // accordingly. Changing which argument is set requires changing the mask with
                    // it.
                    BookAppointmentUIState bookAppointmentUIState5 = new BookAppointmentUIState(null, new BookAppointmentAlertDialog.BookingFailed((ta1) objL), loaded, null, 25);
                    FakeNavController fakeNavController7 = new FakeNavController((Context) composer7.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL30 = composer7.rememberedValue();
                    if (objL30 == qb0.a) {
                        objL30 = new LambdaKey(22);
                        composer7.updateRememberedValue(objL30);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState5, fakeNavController7, (va1) objL30, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return k74.a;
            case 7:
                Composer composer8 = (Composer) obj;
                num = (Integer) obj2;
                if (composer8.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Loaded(false) shows the screen when booking is not available. Cases 2 and 7
                    // differ only in this flag.
                    BookAppointmentUIState bookAppointmentUIState6 = new BookAppointmentUIState(null, null, null, new LoadingState.Loaded(Boolean.FALSE), 23);
                    FakeNavController fakeNavController8 = new FakeNavController((Context) composer8.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL31 = composer8.rememberedValue();
                    if (objL31 == qb0.a) {
                        objL31 = new LambdaKey(23);
                        composer8.updateRememberedValue(objL31);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState6, fakeNavController8, (va1) objL31, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return k74.a;
            case 8:
                Composer composer9 = (Composer) obj;
                num = (Integer) obj2;
                if (composer9.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    BottomSheetTopAppBarKt.a("Test title", new FakeNavController((Context) composer9.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), false, BottomSheetTopAppBarButtonVariant.TEXT, null, composer9, 3078, 20);
                } else {
                    composer9.skipToGroupEnd();
                }
                return k74.a;
            case 9:
                Composer composer10 = (Composer) obj;
                num = (Integer) obj2;
                if (composer10.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    BottomSheetTopAppBarKt.a("Test title", new FakeNavController((Context) composer10.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), false, BottomSheetTopAppBarButtonVariant.ICON, null, composer10, 3078, 20);
                } else {
                    composer10.skipToGroupEnd();
                }
                return k74.a;
            case 10:
                Composer composer11 = (Composer) obj;
                num = (Integer) obj2;
                if (composer11.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    BottomSheetTopAppBarKt.a("Super Long name is the best around as it messes with everything", new FakeNavController((Context) composer11.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), false, BottomSheetTopAppBarButtonVariant.ICON, null, composer11, 27654, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return k74.a;
            case 11:
                Composer composer26 = (Composer) obj;
                num = (Integer) obj2;
                if (composer26.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Padded box layout node holding the chip
                    ah2 padded = e54.O(xg2.b, 20.0F);
                    je2 measurePolicy = gx.d(iw0.b, false);
                    int keyHash = Long.hashCode(composer26.getCompositeKeyHashCode());
                    mx2 localMap = composer26.getCurrentCompositionLocalMap();
                    ah2 materialized = ComposedModifierKt.materializeModifier(composer26, padded);
                    lb0.o.getClass();
                    ta1 constructor = ComposeUiNode.Companion.getConstructor();
                    // a0() opens the reusable node group. It must be matched by p(true) after the
                    // child is drawn, or the composer's group stack becomes unbalanced.
                    composer26.startReusableNode();
                    // S is true while inserting new content. A fresh node is then constructed;
                    // otherwise the existing node is reused with k0().
                    if (composer26.getInserting()) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    // The measure policy, the composition locals, the key hash and the modifier
                    // are written onto the node. The p call on h_2 runs the node's update hook
                    // between them, so keep this sequence as it stands.
                    jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer26, measurePolicy);
                    jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer26, localMap);
                    jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer26, Integer.valueOf(keyHash));
                    jm2.p(composer26, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    jm2.q(ComposeUiNode.Companion.getSetModifier(), composer26, materialized);
                    // No click callback is passed, so the chip renders as unclickable. The 1021
                    // mask defaults every argument except the label.
                    ChipKt.a(null, "Unclickable", null, 0L, 0L, 0L, 0.0F, 0.0F, null, composer26, 48, 6, 1021);
                    // This closes the node opened by a0() above, after the chip child is emitted
                    // inside it.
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
                    ah2 padded2 = e54.O(xg2.b, 20.0F);
                    je2 measurePolicy2 = gx.d(iw0.b, false);
                    int keyHash2 = Long.hashCode(composer27.getCompositeKeyHashCode());
                    mx2 localMap2 = composer27.getCurrentCompositionLocalMap();
                    ah2 materialized2 = ComposedModifierKt.materializeModifier(composer27, padded2);
                    lb0.o.getClass();
                    ta1 constructor2 = ComposeUiNode.Companion.getConstructor();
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
                    Object objL32 = composer27.rememberedValue();
                    if (objL32 == qb0.a) {
                        objL32 = new ProviderFactory(29);
                        composer27.updateRememberedValue(objL32);
                    }
                    // The only difference from case 11 is the remembered no-op click callback,
                    // which makes the chip clickable.
                    ChipKt.a(null, "Clickable", null, 0L, 0L, 0L, 0.0F, 0.0F, (ta1) objL32, composer27, 48, 6, 1021);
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
                    ah2 padded3 = e54.O(xg2.b, 20.0F);
                    je2 measurePolicy3 = gx.d(iw0.b, false);
                    int keyHash3 = Long.hashCode(composer12.getCompositeKeyHashCode());
                    mx2 localMap3 = composer12.getCurrentCompositionLocalMap();
                    ah2 materialized3 = ComposedModifierKt.materializeModifier(composer12, padded3);
                    lb0.o.getClass();
                    ta1 constructor3 = ComposeUiNode.Companion.getConstructor();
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
                    Integer iconRes = R.drawable.ic_person;
                    Object objL33 = composer12.rememberedValue();
                    if (objL33 == qb0.a) {
                        objL33 = new ProviderFactory(29);
                        composer12.updateRememberedValue(objL33);
                    }
                    // Supplying an icon clears one more default bit (1017 instead of 1021), and
                    // the changed flags grow to 432 to match.
                    ChipKt.a(null, "Clickable", iconRes, 0L, 0L, 0L, 0.0F, 0.0F, (ta1) objL33, composer12, 432, 6, 1017);
                    composer12.endNode();
                } else {
                    composer12.skipToGroupEnd();
                }
                return k74.a;
            case 14:
                Composer composer13 = (Composer) obj;
                num = (Integer) obj2;
                if (composer13.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    LogoTopAppBarKt.a(0, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return k74.a;
            case 15:
                Composer composer14 = (Composer) obj;
                num = (Integer) obj2;
                if (composer14.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    ChooseLoginMethodUiState chooseLoginMethodUiState = new ChooseLoginMethodUiState(true, null);
                    Object objL2 = composer14.rememberedValue();
                    if (objL2 == qb0.a) {
                        objL2 = new LambdaKey(25);
                        composer14.updateRememberedValue(objL2);
                    }
                    ChooseLoginMethodScreenKt.a(chooseLoginMethodUiState, null, (va1) objL2, composer14, 384, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return k74.a;
            case 16:
                Composer composer15 = (Composer) obj;
                num = (Integer) obj2;
                if (composer15.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    String str = cl2.E(R.string.school_chosen_title, composer15);
                    Typography.Companion.getClass();
                    f04 textStyleQ = Typography.q();
                    Object objL3 = composer15.rememberedValue();
                    if (objL3 == qb0.a) {
                        objL3 = new LambdaKey(26);
                        composer15.updateRememberedValue(objL3);
                    }
                    // The remembered lambda is passed to ui3.c together with false, as the text's
                    // modifier. The 65532 mask leaves every styling argument defaulted except the
                    // text style.
                    kz3.b(str, ui3.c(xg2.b, false, (va1) objL3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleQ, composer15, 0, 1572864, 65532);
                } else {
                    composer15.skipToGroupEnd();
                }
                return k74.a;
            case 17:
                Composer composer16 = (Composer) obj;
                num = (Integer) obj2;
                if (composer16.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    MyHelsesykepleierSearchResult.Companion.getClass();
                    // The same preview search result and tenth grade are used in cases 17 and 18.
                    // Only the loading state and the boolean flag differ between them.
                    MyHelsesykepleierSearchResult myHelsesykepleierSearchResultA = MyHelsesykepleierSearchResult.a();
                    MyHelsesykepleierSearchResult.SchoolGrade schoolGrade = MyHelsesykepleierSearchResult.SchoolGrade.TENTH_GRADE;
                    LoadingState.NotStarted notStarted = LoadingState.NotStarted.INSTANCE;
                    FakeNavController fakeNavController = new FakeNavController((Context) composer16.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objL4 = composer16.rememberedValue();
                    if (objL4 == qb0.a) {
                        objL4 = new ProviderFactory(29);
                        composer16.updateRememberedValue(objL4);
                    }
                    // Three separate remembered slots are needed, even though each holds the same
                    // kind of no-op. Each L() call consumes its own slot, so merging them would
                    // shift every later slot.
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
                    ConfirmHelsesykepleierScreenKt.a(null, myHelsesykepleierSearchResultA, schoolGrade, notStarted, false, actionCallback2, fakeNavController, actionCallback22, (ta1) objL6, composer16, 113470854);
                } else {
                    composer16.skipToGroupEnd();
                }
                return k74.a;
            case 18:
                Composer composer17 = (Composer) obj;
                num = (Integer) obj2;
                if (composer17.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    MyHelsesykepleierSearchResult.Companion.getClass();
                    MyHelsesykepleierSearchResult myHelsesykepleierSearchResultA2 = MyHelsesykepleierSearchResult.a();
                    MyHelsesykepleierSearchResult.SchoolGrade schoolGrade2 = MyHelsesykepleierSearchResult.SchoolGrade.TENTH_GRADE;
                    // The trailing 2 defaults the second argument, so the failure carries only the
                    // error object.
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
                    ConfirmHelsesykepleierScreenKt.a(null, myHelsesykepleierSearchResultA2, schoolGrade2, failed, true, actionCallback23, fakeNavController2, actionCallback24, (ta1) objL9, composer17, 113467782);
                } else {
                    composer17.skipToGroupEnd();
                }
                return k74.a;
            case 19:
                Composer composer18 = (Composer) obj;
                num = (Integer) obj2;
                if (composer18.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // An empty array means the navigation controller is created with no extra
                    // navigators.
                    gl2 navHostControllerQ = hl2.q(new rm2[0], composer18);
                    AuthStoreValue authStoreValue = new AuthStoreValue();
                    // An empty PIN string with the first flag true previews the confirm step
                    // before any digits are entered.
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
                    ConfirmPinScreenKt.a(navHostControllerQ, setupSimplifiedLoginUiState, function1, (ta1) objL11, composer18, 3456);
                } else {
                    composer18.skipToGroupEnd();
                }
                return k74.a;
            case 20:
                Composer composer19 = (Composer) obj;
                num = (Integer) obj2;
                if (composer19.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    CookieConsentBottomSheetKt.g(cl2.E(R.string.cookiebanner_title, composer19), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return k74.a;
            case 21:
                Composer composer20 = (Composer) obj;
                num = (Integer) obj2;
                if (composer20.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    CookieConsentBottomSheetKt.g(cl2.E(R.string.cookiebanner_edit_title, composer20), composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return k74.a;
            case 22:
                Composer composer21 = (Composer) obj;
                num = (Integer) obj2;
                if (composer21.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Every consent option starts switched off
                    Iterable options = CookieConsentOption.a();
                    // The capacity is derived from the collection size (10 is used when the size
                    // is unknown) and never goes below 16. For example, 3 options give a small
                    // computed value that is raised to 16.
                    int capacity = kotlin.collections.b.Q0(b70.m0(options, 10));
                    Map mapK = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    for (Object next : options) {
                        // Duplicate options would collapse into one key. Every value is false, so
                        // the preview shows all toggles off.
                        mapK.put(next, Boolean.FALSE);
                    }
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
                        // The toggle callback is another instance of this class. Id 26 selects the
                        // case that accepts an (option, checked) pair and ignores it.
                        objL16 = new PreviewFunction(26);
                        composer21.updateRememberedValue(objL16);
                    }
                    CookieConsentBottomSheetKt.a(mapK, false, actionCallback25, actionCallback26, actionCallback27, actionCallback28, (xa1) objL16, composer21, 1797552);
                } else {
                    composer21.skipToGroupEnd();
                }
                return k74.a;
            case 23:
                Composer composer22 = (Composer) obj;
                num = (Integer) obj2;
                if (composer22.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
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
                    CookieConsentBottomSheetKt.d(actionCallback29, actionCallback210, actionCallback211, (ta1) objL20, composer22, 3510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return k74.a;
            case 24:
                Composer composer23 = (Composer) obj;
                num = (Integer) obj2;
                if (composer23.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Every consent option starts switched off
                    Iterable options2 = CookieConsentOption.a();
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
                        // Id 25 is likewise a no-op toggle handler, kept separate from 26 so that
                        // each preview remembers its own instance.
                        objL23 = new PreviewFunction(25);
                        composer23.updateRememberedValue(objL23);
                    }
                    CookieConsentBottomSheetKt.b(mapK2, actionCallback212, actionCallback213, (xa1) objL23, composer23, 3504);
                } else {
                    composer23.skipToGroupEnd();
                }
                return k74.a;
            case 25:
                // The casts still throw if a caller passes the wrong types; otherwise the call
                // does nothing and returns the unit value.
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
                    DetailsSkeletonScreenKt.a(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return k74.a;
            case 28:
                // The arguments are swapped here: the flags go first and the composer second,
                // unlike every other case.
                ComposableSingletons$DetailsSkeletonScreenKt.a((Integer) obj2, (Composer) obj);
                return k74.a;
            // Any id not listed above, including 29 and higher, renders the device-check error
            // preview. Adding a new id needs its own case, or it lands here.
            default:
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
                    // The two remembered callbacks must keep their order, because the slot
                    // positions follow the order of the L() calls.
                    DeviceCheckErrorScreenKt.a("Feil Tittel", "Feil Melding", "dynamisk tekst", actionCallback214, false, (ta1) objL25, composer25, 224694);
                } else {
                    composer25.skipToGroupEnd();
                }
                return k74.a;
        }
    }
}
