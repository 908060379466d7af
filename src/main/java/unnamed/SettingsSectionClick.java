/*
 * Click callback for one row of the settings screen, where an index fixed at construction selects
 * the row. invoke first records a profile interaction in analytics with the row's label and its
 * section's title, and then opens the matching HnUrlType through the LinkHandler. Indexes 0 and 1
 * belong to the about section and 2 to 5 to the user-settings section, while any other index falls
 * to the VARSELOPPSETT row.
 */
package unnamed;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.utils.SettingsTrackProfileInteractionKt;

public final class SettingsSectionClick implements ActionCallback2 {
    public final AnalyticsRepository analyticsRepository;
    public final Context context;
    public final LinkHandler linkHandler;
    /**
     * Meant to be 0 to 5. Values outside that range, including negative ones, take the default
     * branch; for example, 9 behaves like the VARSELOPPSETT row.
     */
    public final int sectionIndex;

    public SettingsSectionClick(AnalyticsRepository analyticsRepository, Context context, LinkHandler linkHandler, int i) {
        // The int is the last constructor argument but is stored first; the assignment order has
        // no effect because each final field is set exactly once.
        this.sectionIndex = i;
        this.analyticsRepository = analyticsRepository;
        this.context = context;
        this.linkHandler = linkHandler;
    }

    /**
     * The same Unit is returned on every path, so callers get no result from the click.
     */
    @Override
    public final Object invoke() {
        Context context = this.context;
        AnalyticsRepository analyticsRepository = this.analyticsRepository;
        Object unit = kotlin.Unit.INSTANCE;
        LinkHandler linkHandler = this.linkHandler;
        switch (this.sectionIndex) {
            case 0:
                // getClass throws if a looked-up string is null, so tracking never receives a null
                // label or title.
                String string = context.getString(R.string.settings_section_about_a11y_label);
                string.getClass();
                String string2 = context.getString(R.string.settings_section_about_title);
                string2.getClass();
                // In every branch tracking comes before navigation, so the event is sent before
                // the link handler is called.
                SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, string, string2);
                linkHandler.handleHnUrlType(HnUrlType.TILGJENGELIGHETSERKLAERING);
                break;
            case 1:
                String string3 = context.getString(R.string.settings_section_about_contact_us_label);
                string3.getClass();
                // Both about rows use settings_section_about_title as their section name.
                String string4 = context.getString(R.string.settings_section_about_title);
                string4.getClass();
                SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, string3, string4);
                linkHandler.handleHnUrlType(HnUrlType.KONTAKT_OSS);
                break;
            case 2:
                String string5 = context.getString(R.string.settings_section_contact_information);
                string5.getClass();
                // Rows 2 to 5 and the default branch share usersettings_section_name as their
                // section name.
                String string6 = context.getString(R.string.usersettings_section_name);
                string6.getClass();
                SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, string5, string6);
                linkHandler.handleHnUrlType(HnUrlType.KONTAKTINFORMASJON);
                break;
            case 3:
                String string7 = context.getString(R.string.settings_section_privacy_settings);
                string7.getClass();
                String string8 = context.getString(R.string.usersettings_section_name);
                string8.getClass();
                SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, string7, string8);
                linkHandler.handleHnUrlType(HnUrlType.PERSONVERNINNSTILLINGER);
                break;
            case 4:
                String string9 = context.getString(R.string.settings_section_power_of_attorneys);
                string9.getClass();
                String string10 = context.getString(R.string.usersettings_section_name);
                string10.getClass();
                SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, string9, string10);
                linkHandler.handleHnUrlType(HnUrlType.FULLMAKTER);
                break;
            case 5:
                String string11 = context.getString(R.string.settings_section_use_and_access);
                string11.getClass();
                String string12 = context.getString(R.string.usersettings_section_name);
                string12.getClass();
                SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, string11, string12);
                linkHandler.handleHnUrlType(HnUrlType.BRUK_OG_TILGANGER);
                break;
            // Catch-all for every index not matched above; an unexpected value raises no error.
            default:
                String string13 = context.getString(R.string.settings_section_varselinnstillinger);
                string13.getClass();
                String string14 = context.getString(R.string.usersettings_section_name);
                string14.getClass();
                SettingsTrackProfileInteractionKt.trackProfileInteraction(analyticsRepository, string13, string14);
                linkHandler.handleHnUrlType(HnUrlType.VARSELOPPSETT);
                break;
        }
        return unit;
    }
}
