/*
 * Holds an infomessage title with optional body text, and turns that text into a
 * NotificationPanelExpander whose expand and collapse labels come from Android string resources. A
 * fixed sample instance is built once and shared through getMock. Equality, hashing and toString
 * cover both fields, and a null body text is allowed throughout.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelExpander;

import kotlin.text.StringsKt;
import unnamed.lu1;

/**
 * Domain model representing the SamtykkeLevel infomessage content.
 *
 * @property title The title of the samtykke infomessage.
 * @property bodyText Optional body text of the samtykke infomessage.
 */
public final class SamtykkeLevelInfomessage {
    public static final int $stable = 0;
    public static final SamtykkeLevelInfomessage.Companion Companion = new SamtykkeLevelInfomessage.Companion();

    /**
     * Created once during class initialisation, so every getMock call returns this same object.
     */
    private static final SamtykkeLevelInfomessage MOCK = new SamtykkeLevelInfomessage("Samtykke Level InfoMessage", "This is a sample message about your Samtykke level, if you want more services, you need to increase your Samtykke level.");

    private final String title;

    /**
     * bodyText may be null. title is dereferenced by hashCode and so is expected to be non-null.
     */
    public SamtykkeLevelInfomessage(final String title, final String bodyText) {
        this.title = title;
        this.bodyText = bodyText;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the sample infomessage.
     */
    public static SamtykkeLevelInfomessage getMock() {
        return MOCK;
    }

    /**
     * Builds an expander showing the body text, or returns null when the body text is missing or blank.
     */
    public final NotificationPanelExpander toNotificationPanelExpander(final Context context) {
        String bodyText = this.bodyText;
        // Null, empty or whitespace-only text such as "  " returns null, so callers must handle a
        // missing expander.
        if (bodyText != null && !StringsKt.isBlank(bodyText)) {
            // Both labels are resolved from the given context on every call, so context must be
            // non-null.
            String expandText = context.getString(R.string.tjenesteinngang_info_panel_expander_expand);
            String collapseText = context.getString(R.string.tjenesteinngang_info_panel_expander_collapse);
            return new NotificationPanelExpander(this.bodyText, expandText, collapseText);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SamtykkeLevelInfomessage)) {
                return false;
            }
            SamtykkeLevelInfomessage samtykkeLevelInfomessage = (SamtykkeLevelInfomessage) other;
            if (!lu1.q(this.title, samtykkeLevelInfomessage.title) || !lu1.q(this.bodyText, samtykkeLevelInfomessage.bodyText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bodyText contributes 0, so ("T", null) hashes to "T".hashCode() * 31.
        return this.title.hashCode() * 31 + (this.bodyText == null ? 0 : this.bodyText.hashCode());
    }

    @Override
    public final String toString() {
        return "SamtykkeLevelInfomessage(title=" + this.title + ", bodyText=" + this.bodyText + ")";
    }

    /**
     * Declared after the methods, but still final and set only in the constructor.
     */
    private final String bodyText;

    public static final class Companion {
    }
}
