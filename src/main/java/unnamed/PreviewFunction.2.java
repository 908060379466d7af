package unnamed;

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
                mb1 composer = (mb1) obj;
                num = (Integer) obj2;
                // Bit 0 of the changed flags is passed along, and the body is skipped only when
                // bits 0-1 equal 2. For example, flags 2 (0b10) make the second argument false, so
                // the composer may skip and R() is called instead. Flags 3 or 0 force the content
                // to run.
                if (composer.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    HnNotificationPanelKt.a(null, cl2.E(R.string.appointment_booking_not_supported, composer), null, false, NotificationPanelVariant.Info, null, null, null, null, composer, 24576, 0, 2029);
                } else {
                    composer.R();
                }
                return k74.a;
            case 1:
                mb1 composer2 = (mb1) obj;
                num = (Integer) obj2;
                if (composer2.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    HnTextKt.a(null, cl2.E(R.string.description_book_appointment, composer2), Typography.l(), null, null, null, false, false, composer2, 1573248, 441);
                    HnSpacerKt.a(null, null, Spacing.M, composer2, 384, 3);
                } else {
                    composer2.R();
                }
                return k74.a;
            case 2:
                mb1 composer3 = (mb1) obj;
                num = (Integer) obj2;
                if (composer3.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The trailing integer is a bitmask of arguments left to their defaults. Here
                    // 23 leaves every nullable argument defaulted and sets only the loading state.
                    BookAppointmentUIState bookAppointmentUIState = new BookAppointmentUIState(null, null, null, new LoadingState.Loaded(Boolean.TRUE), 23);
                    FakeNavController fakeNavController3 = new FakeNavController((Context) composer3.j(androidx.compose.ui.platform.g.b));
                    // L() returns the value remembered at this slot, or qb0.a on first
                    // composition. Storing the new lambda with h0 means later recompositions reuse
                    // the same instance, so the screen does not see a changed callback.
                    Object objL26 = composer3.L();
                    // The lambda is created only when the slot is empty. Calling h0
                    // unconditionally would overwrite the remembered value and break slot
                    // ordering.
                    if (objL26 == qb0.a) {
                        objL26 = new LambdaKey(21);
                        composer3.h0(objL26);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState, fakeNavController3, (va1) objL26, composer3, 384);
                } else {
                    composer3.R();
                }
                return k74.a;
            case 3:
                mb1 composer4 = (mb1) obj;
                num = (Integer) obj2;
                if (composer4.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Mask 22 differs from 23 by bit 0, because the first argument is supplied
                    // here.
                    BookAppointmentUIState bookAppointmentUIState2 = new BookAppointmentUIState(BookingToggle.PhoneToggled.INSTANCE, null, null, new LoadingState.Loaded(Boolean.TRUE), 22);
                    FakeNavController fakeNavController4 = new FakeNavController((Context) composer4.j(androidx.compose.ui.platform.g.b));
                    Object objL27 = composer4.L();
                    if (objL27 == qb0.a) {
                        objL27 = new LambdaKey(20);
                        composer4.h0(objL27);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState2, fakeNavController4, (va1) objL27, composer4, 384);
                } else {
                    composer4.R();
                }
                return k74.a;
            case 4:
                mb1 composer5 = (mb1) obj;
                num = (Integer) obj2;
                if (composer5.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    BookAppointmentUIState bookAppointmentUIState3 = new BookAppointmentUIState(null, null, null, LoadingState.Loading.INSTANCE, 23);
                    FakeNavController fakeNavController5 = new FakeNavController((Context) composer5.j(androidx.compose.ui.platform.g.b));
                    Object objL28 = composer5.L();
                    if (objL28 == qb0.a) {
                        objL28 = new LambdaKey(24);
                        composer5.h0(objL28);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState3, fakeNavController5, (va1) objL28, composer5, 384);
                } else {
                    composer5.R();
                }
                return k74.a;
            case 5:
                mb1 composer6 = (mb1) obj;
                num = (Integer) obj2;
                if (composer6.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Mask 21 clears the bit for the second argument, the BookingFinished dialog.
                    BookAppointmentUIState bookAppointmentUIState4 = new BookAppointmentUIState(null, BookAppointmentAlertDialog.BookingFinished.INSTANCE, null, new LoadingState.Loaded(Boolean.TRUE), 21);
                    FakeNavController fakeNavController6 = new FakeNavController((Context) composer6.j(androidx.compose.ui.platform.g.b));
                    Object objL29 = composer6.L();
                    if (objL29 == qb0.a) {
                        objL29 = new LambdaKey(19);
                        composer6.h0(objL29);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState4, fakeNavController6, (va1) objL29, composer6, 384);
                } else {
                    composer6.R();
                }
                return k74.a;
            case 6:
                mb1 composer7 = (mb1) obj;
                num = (Integer) obj2;
                if (composer7.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    LoadingState.Loaded loaded = new LoadingState.Loaded(Boolean.TRUE);
                    Object objL = composer7.L();
                    if (objL == qb0.a) {
                        // This remembered callback must be read before the state object is built.
                        // The BookingFailed dialog takes it, and the slot order of L() calls has
                        // to stay the same on every composition.
                        objL = new ProviderFactory(29);
                        composer7.h0(objL);
                    }
                    // Loaded(true) goes in the third position here, not the fourth as in the other
                    // booking cases, and the trailing 25 is the default-mask that differs
                    // accordingly. Changing which argument is set requires changing the mask with
                    // it.
                    BookAppointmentUIState bookAppointmentUIState5 = new BookAppointmentUIState(null, new BookAppointmentAlertDialog.BookingFailed((ta1) objL), loaded, null, 25);
                    FakeNavController fakeNavController7 = new FakeNavController((Context) composer7.j(androidx.compose.ui.platform.g.b));
                    Object objL30 = composer7.L();
                    if (objL30 == qb0.a) {
                        objL30 = new LambdaKey(22);
                        composer7.h0(objL30);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState5, fakeNavController7, (va1) objL30, composer7, 384);
                } else {
                    composer7.R();
                }
                return k74.a;
            case 7:
                mb1 composer8 = (mb1) obj;
                num = (Integer) obj2;
                if (composer8.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Loaded(false) shows the screen when booking is not available. Cases 2 and 7
                    // differ only in this flag.
                    BookAppointmentUIState bookAppointmentUIState6 = new BookAppointmentUIState(null, null, null, new LoadingState.Loaded(Boolean.FALSE), 23);
                    FakeNavController fakeNavController8 = new FakeNavController((Context) composer8.j(androidx.compose.ui.platform.g.b));
                    Object objL31 = composer8.L();
                    if (objL31 == qb0.a) {
                        objL31 = new LambdaKey(23);
                        composer8.h0(objL31);
                    }
                    BookAppointmentScreenKt.b(bookAppointmentUIState6, fakeNavController8, (va1) objL31, composer8, 384);
                } else {
                    composer8.R();
                }
                return k74.a;
            case 8:
                mb1 composer9 = (mb1) obj;
                num = (Integer) obj2;
                if (composer9.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    BottomSheetTopAppBarKt.a("Test title", new FakeNavController((Context) composer9.j(androidx.compose.ui.platform.g.b)), false, BottomSheetTopAppBarButtonVariant.TEXT, null, composer9, 3078, 20);
                } else {
                    composer9.R();
                }
                return k74.a;
            case 9:
                mb1 composer10 = (mb1) obj;
                num = (Integer) obj2;
                if (composer10.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    BottomSheetTopAppBarKt.a("Test title", new FakeNavController((Context) composer10.j(androidx.compose.ui.platform.g.b)), false, BottomSheetTopAppBarButtonVariant.ICON, null, composer10, 3078, 20);
                } else {
                    composer10.R();
                }
                return k74.a;
            case 10:
                mb1 composer11 = (mb1) obj;
                num = (Integer) obj2;
                if (composer11.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    BottomSheetTopAppBarKt.a("Super Long name is the best around as it messes with everything", new FakeNavController((Context) composer11.j(androidx.compose.ui.platform.g.b)), false, BottomSheetTopAppBarButtonVariant.ICON, null, composer11, 27654, 4);
                } else {
                    composer11.R();
                }
                return k74.a;
            case 11:
                mb1 composer26 = (mb1) obj;
                num = (Integer) obj2;
                if (composer26.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Padded box layout node holding the chip
                    ah2 padded = e54.O(xg2.b, 20.0F);
                    je2 measurePolicy = gx.d(iw0.b, false);
                    int keyHash = Long.hashCode(composer26.T);
                    mx2 localMap = composer26.l();
                    ah2 materialized = androidx.compose.ui.b.c(composer26, padded);
                    lb0.o.getClass();
                    ta1 constructor = androidx.compose.ui.node.d.b;
                    // a0() opens the reusable node group. It must be matched by p(true) after the
                    // child is drawn, or the composer's group stack becomes unbalanced.
                    composer26.a0();
                    // S is true while inserting new content. A fresh node is then constructed;
                    // otherwise the existing node is reused with k0().
                    if (composer26.S) {
                        composer26.k(constructor);
                    } else {
                        composer26.k0();
                    }
                    // The measure policy, the composition locals, the key hash and the modifier
                    // are written onto the node. The p call on h_2 runs the node's update hook
                    // between them, so keep this sequence as it stands.
                    jm2.q(androidx.compose.ui.node.d.f, composer26, measurePolicy);
                    jm2.q(androidx.compose.ui.node.d.e, composer26, localMap);
                    jm2.q(androidx.compose.ui.node.d.g, composer26, Integer.valueOf(keyHash));
                    jm2.p(composer26, androidx.compose.ui.node.d.h_2);
                    jm2.q(androidx.compose.ui.node.d.d, composer26, materialized);
                    // No click callback is passed, so the chip renders as unclickable. The 1021
                    // mask defaults every argument except the label.
                    ChipKt.a(null, "Unclickable", null, 0L, 0L, 0L, 0.0F, 0.0F, null, composer26, 48, 6, 1021);
                    // This closes the node opened by a0() above, after the chip child is emitted
                    // inside it.
                    composer26.p(true);
                } else {
                    composer26.R();
                }
                return k74.a;
            case 12:
                mb1 composer27 = (mb1) obj;
                num = (Integer) obj2;
                if (composer27.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Padded box layout node holding the chip
                    ah2 padded2 = e54.O(xg2.b, 20.0F);
                    je2 measurePolicy2 = gx.d(iw0.b, false);
                    int keyHash2 = Long.hashCode(composer27.T);
                    mx2 localMap2 = composer27.l();
                    ah2 materialized2 = androidx.compose.ui.b.c(composer27, padded2);
                    lb0.o.getClass();
                    ta1 constructor2 = androidx.compose.ui.node.d.b;
                    composer27.a0();
                    if (composer27.S) {
                        composer27.k(constructor2);
                    } else {
                        composer27.k0();
                    }
                    jm2.q(androidx.compose.ui.node.d.f, composer27, measurePolicy2);
                    jm2.q(androidx.compose.ui.node.d.e, composer27, localMap2);
                    jm2.q(androidx.compose.ui.node.d.g, composer27, Integer.valueOf(keyHash2));
                    jm2.p(composer27, androidx.compose.ui.node.d.h_2);
                    jm2.q(androidx.compose.ui.node.d.d, composer27, materialized2);
                    Object objL32 = composer27.L();
                    if (objL32 == qb0.a) {
                        objL32 = new ProviderFactory(29);
                        composer27.h0(objL32);
                    }
                    // The only difference from case 11 is the remembered no-op click callback,
                    // which makes the chip clickable.
                    ChipKt.a(null, "Clickable", null, 0L, 0L, 0L, 0.0F, 0.0F, (ta1) objL32, composer27, 48, 6, 1021);
                    composer27.p(true);
                } else {
                    composer27.R();
                }
                return k74.a;
            case 13:
                mb1 composer12 = (mb1) obj;
                num = (Integer) obj2;
                if (composer12.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Padded box layout node holding the chip
                    ah2 padded3 = e54.O(xg2.b, 20.0F);
                    je2 measurePolicy3 = gx.d(iw0.b, false);
                    int keyHash3 = Long.hashCode(composer12.T);
                    mx2 localMap3 = composer12.l();
                    ah2 materialized3 = androidx.compose.ui.b.c(composer12, padded3);
                    lb0.o.getClass();
                    ta1 constructor3 = androidx.compose.ui.node.d.b;
                    composer12.a0();
                    if (composer12.S) {
                        composer12.k(constructor3);
                    } else {
                        composer12.k0();
                    }
                    jm2.q(androidx.compose.ui.node.d.f, composer12, measurePolicy3);
                    jm2.q(androidx.compose.ui.node.d.e, composer12, localMap3);
                    jm2.q(androidx.compose.ui.node.d.g, composer12, Integer.valueOf(keyHash3));
                    jm2.p(composer12, androidx.compose.ui.node.d.h_2);
                    jm2.q(androidx.compose.ui.node.d.d, composer12, materialized3);
                    Integer iconRes = R.drawable.ic_person;
                    Object objL33 = composer12.L();
                    if (objL33 == qb0.a) {
                        objL33 = new ProviderFactory(29);
                        composer12.h0(objL33);
                    }
                    // Supplying an icon clears one more default bit (1017 instead of 1021), and
                    // the changed flags grow to 432 to match.
                    ChipKt.a(null, "Clickable", iconRes, 0L, 0L, 0L, 0.0F, 0.0F, (ta1) objL33, composer12, 432, 6, 1017);
                    composer12.p(true);
                } else {
                    composer12.R();
                }
                return k74.a;
            case 14:
                mb1 composer13 = (mb1) obj;
                num = (Integer) obj2;
                if (composer13.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    LogoTopAppBarKt.a(0, composer13);
                } else {
                    composer13.R();
                }
                return k74.a;
            case 15:
                mb1 composer14 = (mb1) obj;
                num = (Integer) obj2;
                if (composer14.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ChooseLoginMethodUiState chooseLoginMethodUiState = new ChooseLoginMethodUiState(true, null);
                    Object objL2 = composer14.L();
                    if (objL2 == qb0.a) {
                        objL2 = new LambdaKey(25);
                        composer14.h0(objL2);
                    }
                    ChooseLoginMethodScreenKt.a(chooseLoginMethodUiState, null, (va1) objL2, composer14, 384, 2);
                } else {
                    composer14.R();
                }
                return k74.a;
            case 16:
                mb1 composer15 = (mb1) obj;
                num = (Integer) obj2;
                if (composer15.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    String str = cl2.E(R.string.school_chosen_title, composer15);
                    Typography.Companion.getClass();
                    f04 textStyleQ = Typography.q();
                    Object objL3 = composer15.L();
                    if (objL3 == qb0.a) {
                        objL3 = new LambdaKey(26);
                        composer15.h0(objL3);
                    }
                    // The remembered lambda is passed to ui3.c together with false, as the text's
                    // modifier. The 65532 mask leaves every styling argument defaulted except the
                    // text style.
                    kz3.b(str, ui3.c(xg2.b, false, (va1) objL3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleQ, composer15, 0, 1572864, 65532);
                } else {
                    composer15.R();
                }
                return k74.a;
            case 17:
                mb1 composer16 = (mb1) obj;
                num = (Integer) obj2;
                if (composer16.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    MyHelsesykepleierSearchResult.Companion.getClass();
                    // The same preview search result and tenth grade are used in cases 17 and 18.
                    // Only the loading state and the boolean flag differ between them.
                    MyHelsesykepleierSearchResult myHelsesykepleierSearchResultA = MyHelsesykepleierSearchResult.a();
                    MyHelsesykepleierSearchResult.SchoolGrade schoolGrade = MyHelsesykepleierSearchResult.SchoolGrade.TENTH_GRADE;
                    LoadingState.NotStarted notStarted = LoadingState.NotStarted.INSTANCE;
                    FakeNavController fakeNavController = new FakeNavController((Context) composer16.j(androidx.compose.ui.platform.g.b));
                    Object objL4 = composer16.L();
                    if (objL4 == qb0.a) {
                        objL4 = new ProviderFactory(29);
                        composer16.h0(objL4);
                    }
                    // Three separate remembered slots are needed, even though each holds the same
                    // kind of no-op. Each L() call consumes its own slot, so merging them would
                    // shift every later slot.
                    ta1 actionCallback2 = (ta1) objL4;
                    Object objL5 = composer16.L();
                    if (objL5 == qb0.a) {
                        objL5 = new ProviderFactory(29);
                        composer16.h0(objL5);
                    }
                    ta1 actionCallback22 = (ta1) objL5;
                    Object objL6 = composer16.L();
                    if (objL6 == qb0.a) {
                        objL6 = new ProviderFactory(29);
                        composer16.h0(objL6);
                    }
                    ConfirmHelsesykepleierScreenKt.a(null, myHelsesykepleierSearchResultA, schoolGrade, notStarted, false, actionCallback2, fakeNavController, actionCallback22, (ta1) objL6, composer16, 113470854);
                } else {
                    composer16.R();
                }
                return k74.a;
            case 18:
                mb1 composer17 = (mb1) obj;
                num = (Integer) obj2;
                if (composer17.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    MyHelsesykepleierSearchResult.Companion.getClass();
                    MyHelsesykepleierSearchResult myHelsesykepleierSearchResultA2 = MyHelsesykepleierSearchResult.a();
                    MyHelsesykepleierSearchResult.SchoolGrade schoolGrade2 = MyHelsesykepleierSearchResult.SchoolGrade.TENTH_GRADE;
                    // The trailing 2 defaults the second argument, so the failure carries only the
                    // error object.
                    LoadingState.Failed failed = new LoadingState.Failed(new SomethingWrongError(), null, 2);
                    FakeNavController fakeNavController2 = new FakeNavController((Context) composer17.j(androidx.compose.ui.platform.g.b));
                    Object objL7 = composer17.L();
                    if (objL7 == qb0.a) {
                        objL7 = new ProviderFactory(29);
                        composer17.h0(objL7);
                    }
                    ta1 actionCallback23 = (ta1) objL7;
                    Object objL8 = composer17.L();
                    if (objL8 == qb0.a) {
                        objL8 = new ProviderFactory(29);
                        composer17.h0(objL8);
                    }
                    ta1 actionCallback24 = (ta1) objL8;
                    Object objL9 = composer17.L();
                    if (objL9 == qb0.a) {
                        objL9 = new ProviderFactory(29);
                        composer17.h0(objL9);
                    }
                    ConfirmHelsesykepleierScreenKt.a(null, myHelsesykepleierSearchResultA2, schoolGrade2, failed, true, actionCallback23, fakeNavController2, actionCallback24, (ta1) objL9, composer17, 113467782);
                } else {
                    composer17.R();
                }
                return k74.a;
            case 19:
                mb1 composer18 = (mb1) obj;
                num = (Integer) obj2;
                if (composer18.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // An empty array means the navigation controller is created with no extra
                    // navigators.
                    gl2 navHostControllerQ = hl2.q(new rm2[0], composer18);
                    AuthStoreValue authStoreValue = new AuthStoreValue();
                    // An empty PIN string with the first flag true previews the confirm step
                    // before any digits are entered.
                    SetupSimplifiedLoginUiState setupSimplifiedLoginUiState = new SetupSimplifiedLoginUiState(authStoreValue, "", true, false, false, null);
                    Object objL10 = composer18.L();
                    if (objL10 == qb0.a) {
                        objL10 = new LambdaKey(27);
                        composer18.h0(objL10);
                    }
                    va1 function1 = (va1) objL10;
                    Object objL11 = composer18.L();
                    if (objL11 == qb0.a) {
                        objL11 = new ProviderFactory(29);
                        composer18.h0(objL11);
                    }
                    ConfirmPinScreenKt.a(navHostControllerQ, setupSimplifiedLoginUiState, function1, (ta1) objL11, composer18, 3456);
                } else {
                    composer18.R();
                }
                return k74.a;
            case 20:
                mb1 composer19 = (mb1) obj;
                num = (Integer) obj2;
                if (composer19.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    CookieConsentBottomSheetKt.g(cl2.E(R.string.cookiebanner_title, composer19), composer19, 0);
                } else {
                    composer19.R();
                }
                return k74.a;
            case 21:
                mb1 composer20 = (mb1) obj;
                num = (Integer) obj2;
                if (composer20.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    CookieConsentBottomSheetKt.g(cl2.E(R.string.cookiebanner_edit_title, composer20), composer20, 0);
                } else {
                    composer20.R();
                }
                return k74.a;
            case 22:
                mb1 composer21 = (mb1) obj;
                num = (Integer) obj2;
                if (composer21.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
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
                    Object objL12 = composer21.L();
                    if (objL12 == qb0.a) {
                        objL12 = new ProviderFactory(29);
                        composer21.h0(objL12);
                    }
                    ta1 actionCallback25 = (ta1) objL12;
                    Object objL13 = composer21.L();
                    if (objL13 == qb0.a) {
                        objL13 = new ProviderFactory(29);
                        composer21.h0(objL13);
                    }
                    ta1 actionCallback26 = (ta1) objL13;
                    Object objL14 = composer21.L();
                    if (objL14 == qb0.a) {
                        objL14 = new ProviderFactory(29);
                        composer21.h0(objL14);
                    }
                    ta1 actionCallback27 = (ta1) objL14;
                    Object objL15 = composer21.L();
                    if (objL15 == qb0.a) {
                        objL15 = new ProviderFactory(29);
                        composer21.h0(objL15);
                    }
                    ta1 actionCallback28 = (ta1) objL15;
                    Object objL16 = composer21.L();
                    if (objL16 == qb0.a) {
                        // The toggle callback is another instance of this class. Id 26 selects the
                        // case that accepts an (option, checked) pair and ignores it.
                        objL16 = new PreviewFunction(26);
                        composer21.h0(objL16);
                    }
                    CookieConsentBottomSheetKt.a(mapK, false, actionCallback25, actionCallback26, actionCallback27, actionCallback28, (xa1) objL16, composer21, 1797552);
                } else {
                    composer21.R();
                }
                return k74.a;
            case 23:
                mb1 composer22 = (mb1) obj;
                num = (Integer) obj2;
                if (composer22.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object objL17 = composer22.L();
                    if (objL17 == qb0.a) {
                        objL17 = new ProviderFactory(29);
                        composer22.h0(objL17);
                    }
                    ta1 actionCallback29 = (ta1) objL17;
                    Object objL18 = composer22.L();
                    if (objL18 == qb0.a) {
                        objL18 = new ProviderFactory(29);
                        composer22.h0(objL18);
                    }
                    ta1 actionCallback210 = (ta1) objL18;
                    Object objL19 = composer22.L();
                    if (objL19 == qb0.a) {
                        objL19 = new ProviderFactory(29);
                        composer22.h0(objL19);
                    }
                    ta1 actionCallback211 = (ta1) objL19;
                    Object objL20 = composer22.L();
                    if (objL20 == qb0.a) {
                        objL20 = new ProviderFactory(29);
                        composer22.h0(objL20);
                    }
                    CookieConsentBottomSheetKt.d(actionCallback29, actionCallback210, actionCallback211, (ta1) objL20, composer22, 3510);
                } else {
                    composer22.R();
                }
                return k74.a;
            case 24:
                mb1 composer23 = (mb1) obj;
                num = (Integer) obj2;
                if (composer23.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Every consent option starts switched off
                    Iterable options2 = CookieConsentOption.a();
                    int capacity2 = kotlin.collections.b.Q0(b70.m0(options2, 10));
                    Map mapK2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                    for (Object next2 : options2) {
                        mapK2.put(next2, Boolean.FALSE);
                    }
                    Object objL21 = composer23.L();
                    if (objL21 == qb0.a) {
                        objL21 = new ProviderFactory(29);
                        composer23.h0(objL21);
                    }
                    ta1 actionCallback212 = (ta1) objL21;
                    Object objL22 = composer23.L();
                    if (objL22 == qb0.a) {
                        objL22 = new ProviderFactory(29);
                        composer23.h0(objL22);
                    }
                    ta1 actionCallback213 = (ta1) objL22;
                    Object objL23 = composer23.L();
                    if (objL23 == qb0.a) {
                        // Id 25 is likewise a no-op toggle handler, kept separate from 26 so that
                        // each preview remembers its own instance.
                        objL23 = new PreviewFunction(25);
                        composer23.h0(objL23);
                    }
                    CookieConsentBottomSheetKt.b(mapK2, actionCallback212, actionCallback213, (xa1) objL23, composer23, 3504);
                } else {
                    composer23.R();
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
                mb1 composer24 = (mb1) obj;
                num = (Integer) obj2;
                if (composer24.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    DetailsSkeletonScreenKt.a(0, composer24);
                } else {
                    composer24.R();
                }
                return k74.a;
            case 28:
                // The arguments are swapped here: the flags go first and the composer second,
                // unlike every other case.
                ComposableSingletons$DetailsSkeletonScreenKt.a((Integer) obj2, (mb1) obj);
                return k74.a;
            // Any id not listed above, including 29 and higher, renders the device-check error
            // preview. Adding a new id needs its own case, or it lands here.
            default:
                mb1 composer25 = (mb1) obj;
                num = (Integer) obj2;
                if (composer25.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object objL24 = composer25.L();
                    if (objL24 == qb0.a) {
                        objL24 = new ProviderFactory(29);
                        composer25.h0(objL24);
                    }
                    ta1 actionCallback214 = (ta1) objL24;
                    Object objL25 = composer25.L();
                    if (objL25 == qb0.a) {
                        objL25 = new ProviderFactory(29);
                        composer25.h0(objL25);
                    }
                    // The two remembered callbacks must keep their order, because the slot
                    // positions follow the order of the L() calls.
                    DeviceCheckErrorScreenKt.a("Feil Tittel", "Feil Melding", "dynamisk tekst", actionCallback214, false, (ta1) objL25, composer25, 224694);
                } else {
                    composer25.R();
                }
                return k74.a;
        }
    }
}
