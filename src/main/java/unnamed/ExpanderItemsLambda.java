/*
 * Composable body that emits one expander list item per entry of menuItems, in list order and
 * indexed from 0. Each item gets a header built from its menu title and a nested composable lambda
 * that draws the item's link groups, with onLink passed down. The outer and inner bodies both read
 * their restart flags and skip when Compose reports nothing changed and nothing forced.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnExpanderListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;

/**
 * Items of the Globalmeny expander list (variant 3): one expander per menu item, titled with the
 * menu title and holding that item's link groups (LinkGroupList with onLink).
 */
public final class ExpanderItemsLambda implements Function2<Composer, Integer, Unit> {
    private final List menuItems;
    private final Callback onLink;
    private final int kind;

    public ExpanderItemsLambda(List menuItems, Callback onLink, int kind) {
        this.menuItems = menuItems;
        this.onLink = onLink;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        // A low flag pair equal to 2 means no input changed and no force bit is set, so the
        // composer may skip the whole list and jump to the group end.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            int index = 0;
            for (Object element : menuItems) {
                GlobalmenyContent.MenuItem menuItem = (GlobalmenyContent.MenuItem) element;
                // The movable group is keyed by the menu item itself, which lets Compose keep each
                // item's slots with that item when the list order changes.
                composer.startMovableGroup(-1063425127, menuItem);
                ElementHeaderConfig header = new ElementHeaderConfig(new ElementHeaderConfig.Label(menuItem.getMenuTitle(), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254);
                // The lambda captures this loop's menuItem, so each expander shows its own link
                // groups. Its inner flag check lets the content skip on its own.
                Function2<Composer, Integer, Unit> content = (itemComposer, itemFlags) -> {
                    if (itemComposer.shouldExecute((itemFlags & 3) != 2, itemFlags & 1)) {
                        GlobalmenyKt.LinkGroupList(menuItem.getLinkGroups(), onLink, itemComposer, 0);
                    } else {
                        itemComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                };
                // The content is wrapped with composableLambda under a fixed key so Compose can
                // track and restart it. index counts from 0 in iteration order, so the third item
                // is passed 2.
                HnExpanderListItemKt.ExpanderListItem(index, header, ComposableLambdas.composableLambda(-1341526935, content, composer), composer, 0);
                composer.endMovableGroup();
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
