/*
 * Function2 over (Composer, changed flags) that draws PersonPickerButton for a User and an
 * ActionCallback2 held as plain Objects. The content flag is fixed by whichever constructor runs
 * and picks one of two paths. The content-slot path first asks the composer whether it may skip,
 * while the restart path always re-calls the button with the captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HomeScreenTopAppBarKt;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;

/**
 * Restart lambda of HomeScreenTopAppBarKt.PersonPickerButton (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class PersonPickerLambda implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final int f0;
    private final boolean content;

    public PersonPickerLambda(Object a0, Object a1, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.f0 = f0;
        this.content = false;
    }

    /** Content slot (title of ConsentSheet's top app bar): shows PersonPickerButton for the user. */
    public PersonPickerLambda(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
        this.f0 = 0;
        this.content = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.content) {
            // Low two bits equal to 2 mean nothing changed, so with changed 2 the composer may
            // skip and skipToGroupEnd keeps the earlier output. With 0 or 3 the button is drawn,
            // and it gets 0 as its own flags.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                HomeScreenTopAppBarKt.PersonPickerButton(((User) this.a0), ((ActionCallback2) this.a1), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Restart path: the captured f0 gets bit 0 set before updateChangedFlags (f0 4 becomes 5),
        // which forces the button to recompose. The incoming changed value is not read here.
        HomeScreenTopAppBarKt.PersonPickerButton(((User) this.a0), ((ActionCallback2) this.a1), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}
