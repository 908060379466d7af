package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;

/** Restart lambda of HelsesykepleierSettingsScreenKt.HelsesykepleierContent: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class ContentLambdaHolder implements Function2<Composer, Integer, Unit> {
    private final no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier helsesykepleier;
    private final unnamed.ActionCallback2 removeAction;
    private final unnamed.ActionCallback2 dismissAction;
    private final int changedFlags;
    private final int tag4;
    private final boolean flag5;

    public ContentLambdaHolder(no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier helsesykepleier, unnamed.ActionCallback2 removeAction, unnamed.ActionCallback2 dismissAction, int changedFlags, int tag4, boolean flag5) {
        this.helsesykepleier = helsesykepleier;
        this.removeAction = removeAction;
        this.dismissAction = dismissAction;
        this.changedFlags = changedFlags;
        this.tag4 = tag4;
        this.flag5 = flag5;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HelsesykepleierSettingsScreenKt.HelsesykepleierContent(helsesykepleier, removeAction, dismissAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
