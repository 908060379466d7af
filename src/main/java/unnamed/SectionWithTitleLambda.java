/*
 * Reruns SectionWithTitle when its scope restarts, passing back the title and composable content
 * captured at the last call, together with the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentSectionKt;

/** Restart lambda of UpcomingAppointmentSectionKt.SectionWithTitle: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class SectionWithTitleLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;
    private final java.lang.String title;
    private final androidx.compose.runtime.internal.ComposableLambda content;

    /**
     * content is the same ComposableLambda instance the caller gave, so the rerun draws the body
     * that caller built.
     */
    public SectionWithTitleLambda(int changed, int tag1, java.lang.String title, androidx.compose.runtime.internal.ComposableLambda content) {
        this.changed = changed;
        this.tag1 = tag1;
        this.title = title;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 forces the rerun; for example changed 0 becomes 1 before updateChangedFlags.
        UpcomingAppointmentSectionKt.SectionWithTitle(title, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
