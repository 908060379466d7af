/*
 * Describes the expandable part of a notification panel: the body text, the labels of the buttons
 * that open and close it, and an expanded flag. getExpandText and getCollapseText return the same
 * strings as getOpenText and getCloseText. isExpandedByDefault returns the same value as
 * getExpanded. Equality, hashing and toString cover all four fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.ColorUtils;
import unnamed.HashUtils;

public final class NotificationPanelExpander {

    private final String text;

    private final String openText;

    private final String closeText;

    private final boolean expanded;

    public NotificationPanelExpander(
        String text,
        String openText,
        String closeText
    ) {
        this.text = text;
        this.openText = openText;
        this.closeText = closeText;
        // No constructor parameter sets expanded, so every instance reports false from getExpanded
        // and isExpandedByDefault.
        this.expanded = false;
    }

    public final String getText() {
        return text;
    }

    public final String getOpenText() {
        return openText;
    }

    public final String getCloseText() {
        return closeText;
    }

    public final boolean getExpanded() {
        return expanded;
    }

    /** Whether the panel starts expanded (HnNotificationPanelKt seeds its state with it). */
    public final boolean isExpandedByDefault() {
        return expanded;
    }

    /** The label of the button that opens the text. */
    public final String getExpandText() {
        return openText;
    }

    /** The label of the button that closes the text. */
    public final String getCollapseText() {
        return closeText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationPanelExpander)) return false;
        NotificationPanelExpander that = (NotificationPanelExpander) o;
        if (!ColorUtils.areEqual(text, that.text)) return false;
        if (!ColorUtils.areEqual(openText, that.openText)) return false;
        if (!ColorUtils.areEqual(closeText, that.closeText)) return false;
        // Since expanded is always false, two instances are equal exactly when their three strings
        // are equal.
        return expanded == that.expanded;
    }

    @Override
    public int hashCode() {
        // Starts from text.hashCode() times 31, folds in openText and closeText through
        // HashUtils.combineHash, then adds the hash of expanded. These are the same fields equals
        // compares, so equal instances hash alike.
        int hash = HashUtils.combineHash(HashUtils.combineHash(text.hashCode() * 31, 31, openText), 31, closeText);
        return Boolean.hashCode(expanded) + hash;
    }

    @Override
    public String toString() {
        String text = this.text;
        String openText = this.openText;
        String closeText = this.closeText;
        boolean expanded = this.expanded;
        StringBuilder sb = new StringBuilder("NotificationPanelExpander(text=");
        sb.append(text);
        sb.append(", openText=");
        sb.append(openText);
        sb.append(", closeText=");
        sb.append(closeText);
        sb.append(", expanded=");
        sb.append(expanded);
        sb.append(")");
        return sb.toString();
    }
}
