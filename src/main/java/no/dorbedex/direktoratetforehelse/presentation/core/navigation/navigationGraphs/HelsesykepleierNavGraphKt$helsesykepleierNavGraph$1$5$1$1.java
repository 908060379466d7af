/*
 * Forwards each AppointmentsOverviewIntent the screen sends to onIntent of the held
 * AppointmentsOverviewViewModel, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference AppointmentsOverviewViewModel::onIntent that NavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$5$1$1 implements kotlin.jvm.functions.Function1<Object, Object>, unnamed.Callback1 {
    private final Object receiver;

    /**
     * Keeps only the receiver; the remaining constructor arguments are dropped.
     */
    HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$5$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * Receiver and p0 are cast on every call: a wrong argument type throws ClassCastException,
     * while null passes the cast unchanged.
     */
    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel) this.receiver).onIntent((no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewIntent) p0);
        return kotlin.Unit.INSTANCE;
    }
}
