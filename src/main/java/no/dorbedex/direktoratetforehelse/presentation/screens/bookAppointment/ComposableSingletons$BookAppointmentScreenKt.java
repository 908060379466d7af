package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableContent;
import unnamed.ScreenLambda;

/**
 * Each lambda is built once, when the class loads. Each has a fixed integer key and a ScreenLambda
 * index from 0 to 7, and neither may be reused by another lambda in this file. Only lambda1 and
 * lambda2 have getters.
 */
public final class ComposableSingletons$BookAppointmentScreenKt {
    public static final ComposableSingletons$BookAppointmentScreenKt INSTANCE = new ComposableSingletons$BookAppointmentScreenKt();
    private static ComposableContent lambda1 = new a(false, -1950380202, new ScreenLambda(0));
    private static ComposableContent lambda2 = new a(false, 209871976, new ScreenLambda(1));
    private static ComposableContent lambda3 = new a(false, 992002973, new ScreenLambda(2));
    private static ComposableContent lambda4 = new a(false, 1516366170, new ScreenLambda(3));
    private static ComposableContent lambda5 = new a(false, 350008045, new ScreenLambda(4));
    private static ComposableContent lambda6 = new a(false, 1023330370, new ScreenLambda(5));
    private static ComposableContent lambda7 = new a(false, 1609065594, new ScreenLambda(6));
    private static ComposableContent lambda8 = new a(false, 2098430168, new ScreenLambda(7));

    public static ComposableContent getLambda1() {
        return lambda1;
    }

    public static ComposableContent getLambda2() {
        return lambda2;
    }
}
