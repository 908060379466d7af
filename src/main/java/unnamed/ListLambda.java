/*
 * Carries three unrelated kinds of list content. The public constructor that runs sets form, and
 * tag picks the body within that form. All public constructors pass through the private one, so
 * fields a form does not use stay 0, null or false. The two-argument invoke first checks for the
 * HFU lazy-list case, which takes a LazyListScope; every other case treats its arguments as a
 * Composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListItemContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListItemTypeLambda;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListItem;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewScreenKt;

/**
 * List contents, chosen by the form they were built with:
 * - duo list (tag, items): 3 the formatted list, 4 the label column, 5 the description column;
 *   (changed, 6, items) re-calls Formatted;
 * - messages overview (messages, onClick, 4): one row per message, a click hands the message on;
 *   with the changed flags (5) it re-calls the list;
 * - HFU list (items, showDistance, onSelect, 0): invoke(listScope, rowWrapper) adds one item per station
 *   (HFUListItemContentLambda: name, street, distance), a click reports the station and its index; (showDistance, items, onSelect, changed, 1) re-calls
 *   HFUListLoaded.
 */
public final class ListLambda implements Function2<Object, Object, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * These form codes are chosen by constructor overload, never from a caller's tag.
     */
    private static final int DUO = 0;
    private static final int MESSAGES = 1;
    private static final int HFU = 2;

    /**
     * form and tag together choose the body; for example, MESSAGES with tag 5 replays the
     * overview, while MESSAGES with tag 4 draws rows.
     */
    private final int form;
    private final int tag;
    /**
     * The flags of the call being replayed; they are 0 in every form built without a changed
     * argument.
     */
    private final int changed;
    private final List items;
    private final Object callback;
    private final boolean showDistance;

    public ListLambda(int tag, List items) {
        this(DUO, tag, 0, items, null, false);
    }

    /**
     * The duo-list replay form; with tag 6, invoke calls Formatted again using the forced flags.
     */
    public ListLambda(int changed, int tag, List items) {
        this(DUO, tag, changed, items, null, false);
    }

    /**
     * The messages form; onClick is cast to Function1 only when a row is clicked or the list is
     * replayed.
     */
    public ListLambda(List messages, Object onClick, int tag) {
        this(MESSAGES, tag, 0, messages, onClick, false);
    }

    public ListLambda(List messages, Object onClick, int changed, int tag) {
        this(MESSAGES, tag, changed, messages, onClick, false);
    }

    /**
     * The HFU lazy-list form. It differs from the replay constructor below only in argument order
     * and the extra changed argument.
     */
    public ListLambda(List items, boolean showDistance, Object onSelect, int tag) {
        this(HFU, tag, 0, items, onSelect, showDistance);
    }

    public ListLambda(boolean showDistance, List items, Object onSelect, int changed, int tag) {
        this(HFU, tag, changed, items, onSelect, showDistance);
    }

    private ListLambda(int form, int tag, int changed, List items, Object callback, boolean showDistance) {
        this.form = form;
        this.tag = tag;
        this.changed = changed;
        this.items = items;
        this.callback = callback;
        this.showDistance = showDistance;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        return invoke(composer, changedFlags);
    }

    @Override
    public Unit invoke(Object first, Object second) {
        // The scope case must be tested before the casts below, because a LazyListScope cannot be
        // cast to Composer.
        if (form == HFU && tag == 0) {
            // The list container's lazy list hands its scope (and a row wrapper the rows do not use): one item per station.
            ((LazyListScope) first).items(items.size(), null, new HFUListItemTypeLambda(items),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-934365607, true, new HFUListItemContentLambda(items, showDistance, (Function2) callback)));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        Integer changedFlags = (Integer) second;
        // The replay flags are changed with the force bit set; for example, 0 enters
        // updateChangedFlags as 1. Only the branches that call a composable again use them.
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (form) {
            case DUO:
                if (tag == 6) {
                    HnDuolistKt.Formatted(items, composer, restartFlags);
                } else if (tag == 4) {
                    // Labels are emitted one per item in list order, and each item must be a
                    // DuoListItem or the cast throws.
                    for (Object item : items) {
                        HnDuolistKt.Label(((DuoListItem) item).getLabel(), composer, 0);
                    }
                } else if (tag == 5) {
                    for (Object item : items) {
                        HnDuolistKt.DescriptionContent(((DuoListItem) item).getDescription(), composer, 0);
                    }
                } else {
                    // Any other duo tag, such as 3, draws Formatted with 0 flags instead of the
                    // forced replay flags.
                    HnDuolistKt.Formatted(items, composer, 0);
                }
                break;
            case MESSAGES:
                if (tag == 5) {
                    // Tag 5 passes the list, the callback cast to Function1, and the replay flags.
                    HelsesykepleierMessagesOverviewScreenKt.c(items, (Function1) callback, composer, restartFlags);
                } else {
                    // For other message tags, each row's callback captures the final loop
                    // variable, so clicking a row passes on that row's own message.
                    for (final Object message : items) {
                        String title = ((HelsesykepleierMessage) message).getTitle();
                        // Only the title is filled into the header, in the NORMAL label variant,
                        // and the row uses the LINK role.
                        HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(title, ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.action(new Function0<Object>() {
                            @Override
                            public Object invoke() {
                                return ((Function1) callback).invoke(message);
                            }
                        }), composer, 48, 12);
                    }
                }
                break;
            default:
                // Only tag 1 calls HFUListLoaded again; tag 0 returned earlier, and any other tag
                // draws nothing.
                if (tag == 1) {
                    HFUListScreenKt.HFUListLoaded(showDistance, items, (kotlin.jvm.functions.Function2) callback, composer, restartFlags);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
