/*
 * Builds the link section of a settings screen with five entries: contact information, privacy
 * settings, power of attorneys, use and access, and the varselinnstillinger entry. Compose calls
 * invoke with the composer as the first argument and, for kind 1, a Number of changed flags as the
 * second. Each callback field becomes the click handler of one entry, and the order of the calls
 * fixes the order on screen.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsDorbedexSamtykkeSectionKt;

/**
 * Two renderings share this class and are picked by kind. Kind 0 hands the five callbacks to
 * SettingsDorbedexSamtykkeLinks, and kind 1 draws the five link rows itself. The constructors
 * differ only by the trailing int, which is never read and only selects kind 0.
 */
public final class SettingsSectionsContent implements ComposeFunction2 {
  public final int kind;
  /**
   * In kind 1 this is paired with the contact-information string; the other four fields follow in
   * the same row order as declared here.
   */
  public final ComposeFunction0 onContactInfoClick;
  public final ComposeFunction0 onPrivacyClick;
  public final ComposeFunction0 onPowerOfAttorneyClick;
  public final ComposeFunction0 onUseAndAccessClick;
  public final ComposeFunction0 onNotificationSettingsClick;

  public SettingsSectionsContent(ComposeFunction0 onContactInfoClick, ComposeFunction0 onPrivacyClick, ComposeFunction0 onPowerOfAttorneyClick, ComposeFunction0 onUseAndAccessClick, ComposeFunction0 onNotificationSettingsClick, int ignored) {
    this.kind = 0;
    this.onContactInfoClick = onContactInfoClick;
    this.onPrivacyClick = onPrivacyClick;
    this.onPowerOfAttorneyClick = onPowerOfAttorneyClick;
    this.onUseAndAccessClick = onUseAndAccessClick;
    this.onNotificationSettingsClick = onNotificationSettingsClick;
  }

  public SettingsSectionsContent(ComposeFunction0 onContactInfoClick, ComposeFunction0 onPrivacyClick, ComposeFunction0 onPowerOfAttorneyClick, ComposeFunction0 onUseAndAccessClick, ComposeFunction0 onNotificationSettingsClick) {
    this.kind = 1;
    this.onContactInfoClick = onContactInfoClick;
    this.onPrivacyClick = onPrivacyClick;
    this.onPowerOfAttorneyClick = onPowerOfAttorneyClick;
    this.onUseAndAccessClick = onUseAndAccessClick;
    this.onNotificationSettingsClick = onNotificationSettingsClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    final int changedFlags;
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        // obj2 is not read in this kind; the flags forwarded are computed from the constant 1.
        changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        SettingsDorbedexSamtykkeSectionKt.SettingsDorbedexSamtykkeLinks(this.onContactInfoClick, this.onPrivacyClick, this.onPowerOfAttorneyClick, this.onUseAndAccessClick, this.onNotificationSettingsClick, composer, changedFlags);
        kotlin.Unit unit = UnitValue.INSTANCE;
        return unit;
      default:
        Composer h = (Composer) obj;
        // obj2 must be a Number, or this cast throws ClassCastException; only its low two bits
        // decide whether the rows are drawn.
        int changed = ((Number) obj2).intValue();
        // The rows are emitted only when h.O returns true. Its second argument is false only when
        // the low two bits of changed equal 2. When O returns false, h.skipToGroupEnd() runs instead and no row
        // is drawn.
        if (h.shouldExecute((changed & 3) != 2, changed & 1)) {
          // All five rows share these two values, so changing the role or the label style here
          // changes every row.
          LinkListItemUURole role = LinkListItemUURole.LINK;
          ElementHeaderConfig.LabelVariant subdued = ElementHeaderConfig.LabelVariant.SUBDUED;
          // Each label text comes from a string resource resolved through the composer; apart from
          // the resource and the callback, the five calls pass identical arguments.
          HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(SqlUtils.stringResource(R.string.settings_section_contact_information, h), subdued), null, null, false, false, null, null, false, 254), role, false, false, this.onContactInfoClick, h, 48, 12);
          HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(SqlUtils.stringResource(R.string.settings_section_privacy_settings, h), subdued), null, null, false, false, null, null, false, 254), role, false, false, this.onPrivacyClick, h, 48, 12);
          HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(SqlUtils.stringResource(R.string.settings_section_power_of_attorneys, h), subdued), null, null, false, false, null, null, false, 254), role, false, false, this.onPowerOfAttorneyClick, h, 48, 12);
          HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(SqlUtils.stringResource(R.string.settings_section_use_and_access, h), subdued), null, null, false, false, null, null, false, 254), role, false, false, this.onUseAndAccessClick, h, 48, 12);
          HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(SqlUtils.stringResource(R.string.settings_section_varselinnstillinger, h), subdued), null, null, false, false, null, null, false, 254), role, false, false, this.onNotificationSettingsClick, h, 48, 12);
        } else {
          // Skips to the end of the current group, so the rows composed earlier stay as they were.
          h.skipToGroupEnd();
        }
        // Both kinds return Unit, as a composable function value must.
        kotlin.Unit unit2 = UnitValue.INSTANCE;
        return unit2;
    }
  }
}
