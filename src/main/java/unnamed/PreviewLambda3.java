package unnamed;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.content.Context;

/* Used only by the library bodies below that are out of the build.
import io.ktor.http.cio.ConnectionOptions;
*/

import java.util.Date;

import kotlin.Pair;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Participant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListDividerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ExpanderListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.FastlegePanelSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.GreetingSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HelsesykepleierListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HomeScreenSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.DetailsSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables.HelsesykepleierSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeUiState;

/**
 * One class serves many unrelated two-argument callbacks; classId picks the behaviour, and every
 * value outside 0 to 28 falls through to the default branch.
 */
public final class PreviewLambda3 implements Function2 {
    public final int classId;

    public PreviewLambda3(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty marker below is compared by identity against the value read from the composer,
        // so a new callback is built only when nothing has been stored yet.
        Object empty = qb0.a;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of intValue decide whether the body runs; otherwise the else
                // branch runs instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Both dates use the same instant, so the preview appointment has equal start
                    // and end times.
                    LoadingState.Loaded loaded = new LoadingState.Loaded(new Appointment(0, AppointmentStatus.RESERVED_CONFIRMED, true, new Date(1639997100000L), new Date(1639997100000L), false, "Oppsal skole", AppointmentType.PHONE, new Participant("Kari", null, "Nordmann", "Helsesykepleier", null)));
                    Object onClick = composer.rememberedValue();
                    // Storing the callback on first use keeps the same instance for later passes
                    // instead of allocating a new one each time.
                    if (onClick == empty) {
                        onClick = new PreviewCallbacks(21);
                        composer.updateRememberedValue(onClick);
                    }
                    // The trailing integer is passed through unchanged; it differs between the
                    // loaded and loading previews (48 and 54).
                    UpcomingAppointmentPanelKt.UpcomingAppointmentState(loaded, (Function1) onClick, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    LoadingState.Loading loading = LoadingState.Loading.INSTANCE;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new PreviewCallbacks(22);
                        composer.updateRememberedValue(onClick);
                    }
                    UpcomingAppointmentPanelKt.UpcomingAppointmentState(loading, (Function1) onClick, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    FakeNavController fakeNavController = new FakeNavController((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    WithdrawUngdomSamtykkeUiState ungdomSamtykkeUiState = new WithdrawUngdomSamtykkeUiState(LoadingState.NotStarted.INSTANCE);
                    // Each callback takes its own stored value, so the two reads must stay in this
                    // order or the values would swap between passes.
                    Object onBack = composer.rememberedValue();
                    if (onBack == empty) {
                        onBack = new ProviderFactory(29);
                        composer.updateRememberedValue(onBack);
                    }
                    Object onConfirm = composer.rememberedValue();
                    if (onConfirm == empty) {
                        // The confirm callback uses the same class and id as the back callback, so
                        // both previews behave alike.
                        onConfirm = new ProviderFactory(29);
                        composer.updateRememberedValue(onConfirm);
                    }
                    WithdrawUngdomSamtykkeScreenKt.WithdrawUngdomSamtykkeScreen(fakeNavController, ungdomSamtykkeUiState, (ComposeFunction0) onBack, (ComposeFunction0) onConfirm, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* Out of the build: library bodies R8 merged here (ktor cio connection options, coroutine context fold; ids 3-6): no app caller builds these ids.
            case 3:
                // Cases 3 to 5 forward directly to the connection option helpers with the
                // arguments cast; a wrong argument type fails with ClassCastException.
                return ConnectionOptions.a((Pair) obj, (Integer) obj2);
            case 4:
                return ((ConnectionOptions.Companion) null).b((Character) obj, (Integer) obj2);
            case 5:
                return ((ConnectionOptions.Companion) null).a((Character) obj, (Integer) obj2);
            case 6: {
                // Adds an element to a coroutine context, keeping the interceptor last
                gi0 acc = (gi0) obj;
                ei0 element = (ei0) obj2;
                // Removing the element's key first makes a repeated key replace the old entry
                // rather than appear twice.
                gi0 removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.a;
                // If nothing else remains, the element alone is the whole context and no combined
                // node is built.
                if (removed == emptyCoroutineContext) {
                    return element;
                }
                e53 interceptorKey = e53.a_2;
                ii0 interceptor = (ii0) removed.get(interceptorKey);
                // Without an interceptor the element is simply joined with the rest.
                if (interceptor == null) {
                    return new CombinedContext(element, removed);
                }
                // The interceptor is taken out and re-added on its own, so it is never buried
                // among the other elements.
                gi0 minusKey = removed.minusKey(interceptorKey);
                return minusKey == emptyCoroutineContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, minusKey));
            }
            */
            case 7:
                return (Boolean) obj;
            /* Out of the build: library bodies R8 merged here (coroutine context plus, ids 8-10): no app caller builds these ids.
            case 8:
                // Cases 8 and 9 are identical and simply add the element to the context.
                return ((gi0) obj).plus((ei0) obj2);
            case 9:
                return ((gi0) obj).plus((ei0) obj2);
            case 10: {
                tm0 child = (tm0) obj2;
                // The second value is passed through hn2.i with the bounds -0.5 and 0.5 before
                // being packed with the other two into one array.
                return ps1.R(new Object[]{child.k(), hn2.i(child.l(), -0.5f, 0.5f), child.n()});
            }
            */
            case 11:
                DetailsSkeletonScreenKt.DetailsSkeletonScreen(vp2.F(1), (Composer) obj);
                return unit;
            case 12:
                ExpanderListSkeletonKt.expanderListSkeleton(vp2.F(1), (Composer) obj);
                return unit;
            case 13:
                FastlegePanelSkeletonKt.fastlegePanelSkeleton(vp2.F(1), (Composer) obj);
                return unit;
            case 14:
                return lu1.q(obj, obj2);
            case 15:
                GreetingSkeletonKt.greetingSkeleton(vp2.F(1), (Composer) obj);
                return unit;
            case 16:
                HFUListScreenKt.HFUListPreview(vp2.F(1), (Composer) obj);
                return unit;
            /* Out of the build: library bodies R8 merged here (markdown heading style per level, scaled spacing; ids 17-20): no app caller builds these ids.
            case 17: {
                // Picks a text style for the given level; other levels keep the given style
                int level = (Integer) obj;
                TextStyle style = (TextStyle) obj2;
                // Only levels 0 to 5 produce a new style; any other level returns the incoming
                // style untouched.
                if (level != 0) {
                    if (level != 1) {
                        if (level != 2) {
                            if (level != 3) {
                                if (level != 4) {
                                    if (level == 5) {
                                        // Level 5 keeps the size default and derives its colour
                                        // from the incoming style at factor 0.5.
                                        style = new f04(e70.b(style.b(), 0.5f), 0L, f81.j, null, null, 0L, 0, 0L, 16777210);
                                    }
                                } else {
                                    style = new f04(e70.b(style.b(), 0.7f), aq2.t(18), f81.j, null, null, 0L, 0, 0L, 16777208);
                                }
                            } else {
                                // Level 3 is the only branch that supplies a b81 value, and it
                                // passes 0L instead of deriving a colour from the incoming style.
                                style = new f04(0L, aq2.t(20), f81.j, new b81(1), null, 0L, 0, 0L, 16777201);
                            }
                        } else {
                            style = new f04(e70.b(style.b(), 0.7f), aq2.t(22), f81.j, null, null, 0L, 0, 0L, 16777208);
                        }
                    } else {
                        style = new f04(0L, aq2.t(26), f81.j, null, null, 0L, 0, 0L, 16777209);
                    }
                } else {
                    // Sizes fall with the level: 36 for level 0, 26 for level 1, 22 for level 2,
                    // 20 for level 3 and 18 for level 4.
                    style = new f04(0L, aq2.t(36), f81.j, null, null, 0L, 0, 0L, 16777209);
                }
                return style;
            }
            case 18: {
                us0 start = (us0) obj;
                // Cases 18 to 20 scale the start value by 0.5, 0.3 and 0.15; a start of 20 gives
                // 10, 6 and 3.
                return new us0(start.a * 0.5f);
            }
            case 19: {
                us0 start = (us0) obj;
                return new us0(start.a * 0.3f);
            }
            case 20: {
                us0 start = (us0) obj;
                return new us0(start.a * 0.15f);
            }
            */
            case 21:
                HelsekartListSkeletonKt.ListSkeleton(vp2.F(1), (Composer) obj);
                return unit;
            case 22:
                HelsesykepleierListSkeletonKt.helsesykepleierListSkeleton(vp2.F(1), (Composer) obj);
                return unit;
            case 23:
                HelsesykepleierMessagesOverviewScreenKt.EmptyMessagesState(vp2.F(1), (Composer) obj);
                return unit;
            case 24:
                HelsesykepleierPanelKt.HelsesykepleierPanelPlaceholder(vp2.F(1), (Composer) obj);
                return unit;
            case 25:
                HelsesykepleierPanelKt.HelsesykepleierPanelSkeleton(vp2.F(1), (Composer) obj);
                return unit;
            case 26:
                HelsesykepleierSkeletonScreenKt.HelsesykepleierSkeletonScreen(vp2.F(1), (Composer) obj);
                return unit;
            case 27:
                HnListDividerKt.ListDividerFromConfig(vp2.F(1), (Composer) obj);
                return unit;
            case 28:
                // Case 28 does nothing and only returns the unit value.
                return unit;
            default:
                HomeScreenSkeletonKt.homeScreenSkeleton(vp2.F(1), (Composer) obj);
                return unit;
        }
    }

    // The first argument is ignored
    public PreviewLambda3(int unusedTag, int classId) {
        // This constructor sets the same field as the one-argument form.
        this.classId = classId;
    }
}
