package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ComposableSingletons$RequestHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ComposableSingletons$SearchHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;

/**
 * Scoped contents of the helsesykepleier register screens, chosen by tag: 6 the school
 * illustration, 7 the request screen body, 8 the searching section.
 */
public final class ScopedPreviewLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final int changed;

    public ScopedPreviewLambda(int tag) {
        this.tag = tag;
        this.changed = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return invoke(null, composer, changedFlags);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        switch (tag) {
            case 6:
                HnIllustrationKt.HnIllustration(null, IllustrationName.SCHOOL, IllustrationColor.CHERRY, 0.0f, composer, 0, 9);
                break;
            case 7:
                ComposableSingletons$RequestHelsesykepleierScreenKt.requestScreenContent((androidx.compose.foundation.layout.ColumnScope) scope, composer, changedFlags);
                break;
            case 8:
                ComposableSingletons$SearchHelsesykepleierScreenKt.searchingSection((androidx.compose.foundation.lazy.LazyItemScope) scope, composer, changedFlags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
