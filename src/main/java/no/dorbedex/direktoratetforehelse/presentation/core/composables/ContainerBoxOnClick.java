/*
 * Bundles a click action, a ContainerBoxClickableType and an optional label for ContainerBox's
 * click handling. Value equality over all three fields lets the composer's change check treat an
 * equal instance as unchanged. resolveOnClickLabel decides the label that is read out for the
 * click.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import unnamed.ActionCallback2;
import unnamed.ObjectEquality;
import unnamed.StringBuilderUtils;

public final class ContainerBoxOnClick {
    public static final int $stable = 0;
    private final ActionCallback2 onClick;
    private final ContainerBoxClickableType type;
    private final String onClickLabel;

    public ContainerBoxOnClick(ActionCallback2 onClick, ContainerBoxClickableType type) {
        // The getClass() calls throw a NullPointerException for a null action or type. The label
        // stays null, so resolveOnClickLabel falls back to a label chosen by type.
        onClick.getClass();
        type.getClass();
        this.onClick = onClick;
        this.type = type;
        onClickLabel = null;
    }

    /** A plain no-argument callback as the click action (HnPromoPanelKt, the link list items). */
    public ContainerBoxOnClick(unnamed.ComposeFunction0 onClick, ContainerBoxClickableType type) {
        this(onClick::invoke, type);
    }

    /** With the label read out for the click action (null: the label that fits the type). */
    public ContainerBoxOnClick(ActionCallback2 onClick, ContainerBoxClickableType type, String onClickLabel) {
        onClick.getClass();
        type.getClass();
        this.onClick = onClick;
        this.type = type;
        this.onClickLabel = onClickLabel;
    }

    public final ActionCallback2 getOnClick() {
        return onClick;
    }

    /**
     * An explicit label always wins. Otherwise type Link yields the uu_link_action_label string
     * from the context, any other type yields null, and ContainerBox then passes null as the click
     * label.
     */
    public final String resolveOnClickLabel(Context context) {
        context.getClass();
        String onClickLabel = this.onClickLabel;
        if (onClickLabel != null) {
            return onClickLabel;
        }
        if (type == ContainerBoxClickableType.Link) {
            return context.getString(R.string.uu_link_action_label);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerBoxOnClick)) {
            return false;
        }
        ContainerBoxOnClick click = (ContainerBoxOnClick) other;
        if (!ObjectEquality.areEqual(onClick, click.onClick)) {
            return false;
        }
        if (type != click.type) {
            return false;
        }
        if (!ObjectEquality.areEqual(onClickLabel, click.onClickLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals over the same three fields: (onClick hash * 31 + type hash) * 31 + label
        // hash, using 0 for a null label.
        int result = onClick.hashCode() * 31;
        int withType = (type.hashCode() + result) * 31;
        String onClickLabel = this.onClickLabel;
        return withType + (onClickLabel == null ? 0 : onClickLabel.hashCode());
    }

    @Override
    public final String toString() {
        ActionCallback2 onClick = this.onClick;
        ContainerBoxClickableType type = this.type;
        String onClickLabel = this.onClickLabel;
        return StringBuilderUtils.appendAndFinish(new StringBuilder("ContainerBoxOnClick(onClick=").append(onClick)
                .append(", type=").append(type).append(", onClickLabel="), onClickLabel, ")");
    }
}
