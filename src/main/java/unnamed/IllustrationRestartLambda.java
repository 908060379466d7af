/*
 * Stores one IllustrationWithText call's IllustrationName, content description and changed flags
 * in typed fields. When invoked by the runtime, it calls IllustrationWithText again with the
 * supplied composer; the Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierScreenKt;

/** Restart lambda of SearchHelsesykepleierScreenKt.IllustrationWithText: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class IllustrationRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;
    private final no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName illustrationName;
    private final java.lang.String contentDescription;

    /**
     * changed comes first in the constructor, ahead of tag1, illustrationName and
     * contentDescription, unlike in the call's argument order.
     */
    public IllustrationRestartLambda(int changed, int tag1, no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName illustrationName, java.lang.String contentDescription) {
        this.changed = changed;
        this.tag1 = tag1;
        this.illustrationName = illustrationName;
        this.contentDescription = contentDescription;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // A stored changed of 0 is sent as updateChangedFlags(1).
        SearchHelsesykepleierScreenKt.IllustrationWithText(illustrationName, contentDescription, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
