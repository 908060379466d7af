/*
 * Per-item content of the shortcut list: for each Snarvei, it draws one link row titled with the
 * shortcut's title, whose click action goes through DispatchLambda3. The click action is
 * remembered in the composition and rebuilt only when the repository, the callback or the item
 * changes, so recompositions reuse one instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;

/**
 * Item of the shortcut list (variant 2): a link row with the shortcut title; a click logs the
 * shortcut choice and sends OnClickSnarvei to onItemAction (DispatchLambda3 kind 27).
 */
public final class AnalyticsItemContentLambda implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;
    private final AnalyticsRepository analyticsRepository;
    private final Function1 onItemAction;

    public AnalyticsItemContentLambda(int kind, AnalyticsRepository analyticsRepository, Function1 onItemAction) {
        this.kind = kind;
        this.analyticsRepository = analyticsRepository;
        this.onItemAction = onItemAction;
    }

    @Override
    public Unit invoke(Object item, Composer composer, Integer flags) {
        Snarvei snarvei = (Snarvei) item;
        int changedFlags = flags.intValue();
        // If the caller left the item's bits at 0, the composer compares the item itself and
        // records 4 for changed or 2 for unchanged. Otherwise, the caller's bits are used as
        // given.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(snarvei) ? 4 : 2) : changedFlags;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The non-short-circuit | makes all three comparisons run, so each one records its
            // current value in the composer for the next comparison.
            boolean invalid = composer.changedInstance(analyticsRepository) | composer.changedInstance(onItemAction) | composer.changed(snarvei);
            Object onClick = composer.rememberedValue();
            // Empty marks a slot with no value yet, so the first composition always builds the
            // action.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                DispatchLambda3 openSnarvei = new DispatchLambda3(27, analyticsRepository, onItemAction, snarvei, false);
                // Stored as a method reference, so the remembered value is a ComposeFunction0
                // wrapping openSnarvei rather than openSnarvei itself.
                onClick = (ComposeFunction0) openSnarvei::invoke;
                composer.updateRememberedValue(onClick);
            }
            HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(snarvei.getTitle(), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254),
                    LinkListItemUURole.LINK, false, false, (ComposeFunction0) onClick, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
