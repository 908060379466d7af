/*
 * Draws one of three appointment-screen parts, chosen by kind, and routes its tap to onClick. Each
 * case wraps onClick in a new Kotlin lambda that invokes it and returns Unit, because the parts
 * take a () -> Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtParts;
import unnamed.FunctionShape;

/**
 * R8-merged contents under the name the older school-health and appointments screens call (written from their
 * callers; the bodies are lost): 6 the no-school-registered notice, its button choosing a school; 8 the
 * nothing-booked notice, its link handing on the click; 0 AppointmentsContainer's previous-appointments link.
 */
public final class AppointmentsLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * Fixed at construction; it picks the part on every invocation.
     */
    private final int kind;
    private final bg.a_2 onClick;

    public AppointmentsLambda(int kind, bg.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        // Kind 6 draws ShtNotRegistered, 8 draws AppointmentsEmpty and 0 draws
        // PreviousAppointmentsLink; any other kind draws nothing. The scope and the incoming flags
        // are not passed on, and each part gets 0 as its flags.
        switch (kind) {
            case 6:
                RegisterShtParts.ShtNotRegistered(() -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 8:
                AppointmentsScreenParts.AppointmentsEmpty(() -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 0:
                AppointmentsScreenParts.PreviousAppointmentsLink(() -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
