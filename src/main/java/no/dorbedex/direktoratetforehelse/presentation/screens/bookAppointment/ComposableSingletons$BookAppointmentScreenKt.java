package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableContent;
import unnamed.ScreenLambda;

/**
 * Each lambda is built once, when the class loads. Each has a fixed integer key and a ScreenLambda
 * index from 0 to 7, and neither may be reused by another lambda in this file. Only lambda1 and
 * lambda2 have getters.
 */
public final class ComposableSingletons$BookAppointmentScreenKt {
    public static final ComposableSingletons$BookAppointmentScreenKt INSTANCE = new ComposableSingletons$BookAppointmentScreenKt();
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1950380202, false, new ScreenLambda(0));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(209871976, false, new ScreenLambda(1));
    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(992002973, false, new ScreenLambda(2));
    private static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1516366170, false, new ScreenLambda(3));
    private static ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(350008045, false, new ScreenLambda(4));
    private static ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1023330370, false, new ScreenLambda(5));
    private static ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1609065594, false, new ScreenLambda(6));
    private static ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(2098430168, false, new ScreenLambda(7));

    public static ComposableLambda getLambda1() {
        return lambda1;
    }

    public static ComposableLambda getLambda2() {
        return lambda2;
    }
}
