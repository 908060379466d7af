package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference BookAppointmentViewModel::onIntent that HelsekartSettingsNavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$7$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1<Object, Object> {
    HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$7$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel) this.receiver).onIntent((no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent) p0);
        return kotlin.Unit.INSTANCE;
    }
}
