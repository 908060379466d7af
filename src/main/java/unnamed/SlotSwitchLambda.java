package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt;

/**
 * Bottom slot of the promo poster screen (variant 29): the poster button bar on the poster's
 * background colour; the button reports its label to onAction.
 */
public final class SlotSwitchLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final PromoPosterContent content;
    private final Function1 onAction;

    public SlotSwitchLambda(int kind, PromoPosterContent content, Function1 onAction) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            String buttonText = StringResources.stringResource(R.string.promo_poster_button, composer);
            boolean invalid = composer.changedInstance(onAction) | composer.changed(buttonText);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> onAction.invoke(buttonText);
                composer.updateRememberedValue(onClick);
            }
            PromoPosterScreenKt.PromoPosterButtonBar(content.getTheme().getBackgroundColor(), (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
