package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/**
 * Merged composable content lambda (R8 merged several into one class); kind picks the body.
 * kind 1: the theme's content, run inside the material theme (ThemeKt.DesignSystemTheme).
 * kind 4 (int-first constructor, one value): the representative picker's closing section, the content's ingress text
 * (ScreenContentLambda's personvelger body).
 */
public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object content;

    public ContentLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.content = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedObj) {
        int changed = changedObj.intValue();
        switch (kind) {
            case 4:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String ingress = ((PersonvelgerContent) content).getIngress();
                    HnTextKt.HnText(null, ingress, Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((ComposableLambda) content).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
