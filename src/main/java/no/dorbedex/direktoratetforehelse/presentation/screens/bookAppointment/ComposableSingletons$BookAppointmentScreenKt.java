package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableContent;
import unnamed.PreviewFunction;

/**
 * Each lambda is built once, when the class loads. Each has a fixed integer key and a PreviewFunction
 * index from 0 to 7 (its second set), and neither may be reused by another lambda in this file. Only lambda1 and
 * lambda2 have getters.
 */
public final class ComposableSingletons$BookAppointmentScreenKt {
    public static final ComposableSingletons$BookAppointmentScreenKt INSTANCE = new ComposableSingletons$BookAppointmentScreenKt();
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1950380202, false, new PreviewFunction(0, true));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(209871976, false, new PreviewFunction(1, true));
    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(992002973, false, new PreviewFunction(2, true));
    private static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1516366170, false, new PreviewFunction(3, true));
    private static ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(350008045, false, new PreviewFunction(4, true));
    private static ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1023330370, false, new PreviewFunction(5, true));
    private static ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1609065594, false, new PreviewFunction(6, true));
    private static ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(2098430168, false, new PreviewFunction(7, true));

    public static ComposableLambda getLambda1() {
        return lambda1;
    }

    public static ComposableLambda getLambda2() {
        return lambda2;
    }
}
