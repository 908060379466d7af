/*
 * Restart lambda shared by three composables, where kind selects the call made on recomposition.
 * Each constructor sets kind and stores its arguments in the generic first, second and third slots
 * and the two boolean fields, so each slot's meaning depends on kind. invoke receives the
 * Composer, ignores the Integer apart from the cast, forces bit 0 of the changed flags and passes
 * the default mask through unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TopOppgaveSectionKt;

public final class ThemedComposableLambda implements Function2 {
    /**
     * 0 means LinkListItem, 1 means NotificationPanelText and 2 means TjenesteLinkBox; any value
     * other than 0 and 1 takes the TjenesteLinkBox branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kinds 0 and 1 this is the first boolean argument; in kind 2 it is the first argument of
     * the call.
     */
    public final boolean enabled;
    /**
     * In kind 1 this holds the startIcon argument rather than a selection flag.
     */
    public final boolean selected;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0 stores config, role and onClick in the first, second and third slots.
     */
    public ThemedComposableLambda(ElementHeaderConfig config, LinkListItemUURole role, boolean enabled, boolean selected, ComposeFunction0 onClick, int changed, int defaultFlags) {
        this.kind = 0;
        this.first = config;
        this.second = role;
        this.enabled = enabled;
        this.selected = selected;
        this.third = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 stores the title and description strings in the first two slots and onClick in the
     * third.
     */
    public ThemedComposableLambda(boolean enabled, String title, String description, boolean selected, ActionCallback2 onClick, int changed, int defaultFlags) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = title;
        this.second = description;
        this.selected = selected;
        this.third = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 puts the modifier first, the text second and the text style third, and stores
     * startIcon in selected.
     */
    public ThemedComposableLambda(Modifier modifier, String text, TextStyle textStyle, boolean enabled, boolean startIcon, int changed, int defaultFlags) {
        this.kind = 1;
        this.first = modifier;
        this.second = text;
        this.third = textStyle;
        this.enabled = enabled;
        this.selected = startIcon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The slot casts must match the constructor that set kind; a mismatch throws
        // ClassCastException here.
        switch (kind) {
            case 0: {
                ElementHeaderConfig elementHeaderConfig = (ElementHeaderConfig) first;
                LinkListItemUURole linkListItemUURole = (LinkListItemUURole) second;
                ComposeFunction0 actionCallback2 = (ComposeFunction0) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 forces bit 0 before the flags are updated, the same as in the other
                // two branches.
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                HnLinkListItemKt.LinkListItem(elementHeaderConfig, linkListItemUURole, this.enabled, this.selected, actionCallback2, composer, flags, this.defaultFlags);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                String title = (String) second;
                TextStyle titleStyle = (TextStyle) third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                HnNotificationPanelKt.NotificationPanelText(modifier, title, titleStyle, this.enabled, this.selected, composer2, flags, this.defaultFlags);
                return unit;
            }
            // Reached by kind 2, where first and second hold the title and description strings.
            default: {
                String text = (String) first;
                String text2 = (String) second;
                ActionCallback2 actionCallback2 = (ActionCallback2) third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                TopOppgaveSectionKt.TjenesteLinkBox(this.enabled, text, text2, this.selected, actionCallback2, composer3, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
