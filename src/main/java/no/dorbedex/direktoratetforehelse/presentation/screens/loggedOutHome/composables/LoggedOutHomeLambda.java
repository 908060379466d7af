/*
 * Runs one scoped composable body chosen by the kind fixed at construction, forwarding the
 * composer and changed flags untouched. The scope arrives as Object: the two skeleton-screen
 * branches cast it to ColumnScope, while the skeleton-item branch passes it on uncast. This lets
 * one class serve callers with different scope types.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.ComposableSingletons$AppointmentsSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables.ComposableSingletons$SHTSkeletonScreenKt;
import unnamed.FunctionShape;
import unnamed.SkeletonScreenContent;

/**
 * R8-merged scoped lambdas under the name the older school-health and appointments singletons build (written from
 * them; the bodies are lost): 12 the appointments skeleton screen's content (AppointmentsSkeletonSection, beside it in
 * the singletons), 13 a skeleton item's content, as the newer appointments skeleton's item draws it (the first
 * commit's SkeletonScreenContent 0), and so the school-health skeleton's boxes (24, 25); 26 the school-health
 * skeleton screen's content (placeholderContent, beside it in the singletons).
 */
public final class LoggedOutHomeLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int kind;

    public LoggedOutHomeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (kind) {
            case 12:
                // A scope that is not a ColumnScope makes this cast throw ClassCastException; the
                // same holds for kind 26.
                ComposableSingletons$AppointmentsSkeletonScreenKt.AppointmentsSkeletonSection((ColumnScope) scope, composer, changed);
                break;
            case 13:
            case 24:
            case 25:
                // Three kinds share one body, so kinds 13, 24 and 25 draw identical items; a new
                // SkeletonScreenContent is made on every call.
                new SkeletonScreenContent(0).invoke(scope, composer, changed);
                break;
            case 26:
                ComposableSingletons$SHTSkeletonScreenKt.placeholderContent((ColumnScope) scope, composer, changed);
                break;
            default:
                // An unlisted kind, such as 14, draws nothing but still returns Unit.
                break;
        }
        return Unit.INSTANCE;
    }
}
