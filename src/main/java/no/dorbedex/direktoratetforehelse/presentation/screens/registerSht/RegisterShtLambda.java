/*
 * A scaffold content lambda that draws the grade choice for one school. The first argument is the
 * scaffold's padding. Each grade click is adapted from the Kotlin callback to onSave.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import unnamed.FunctionShape;

/**
 * An R8-merged content lambda under the name ShtGradeSelectionScreenKt calls (written from it; the body is lost):
 * kind 0 the grade choice inside the scaffold's padding, the chosen grade handed to onSave.
 */
final class RegisterShtLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final MySHTSearchResult school;
    /**
     * Receives the chosen grade once for each grade click in ShtGradeChoice.
     */
    private final bg.c_2 onSave;
    private final int kind;

    RegisterShtLambda(MySHTSearchResult school, bg.c_2 onSave, int kind) {
        this.school = school;
        this.onSave = onSave;
        this.kind = kind;
    }

    /**
     * The padding argument is cast to PaddingValues, so any other type throws ClassCastException.
     * The flags are never read, so this body never skips. The grade callback returns Unit whatever
     * onSave returns.
     */
    @Override
    public Unit invoke(Object padding, Composer composer, Integer flags) {
        RegisterShtParts.ShtGradeChoice((PaddingValues) padding, school, grade -> {
            onSave.invoke(grade);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
