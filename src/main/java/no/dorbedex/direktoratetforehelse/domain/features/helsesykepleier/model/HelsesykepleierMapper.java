/*
 * Turns a HelsesykepleierMessageModel into a HelsesykepleierMessage for display. It parses and
 * reformats the start date, builds a readable grade list from the audience string, and creates a
 * link only when both name and URI are present. All other fields are copied across as they are.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model;

import java.util.Date;

import no.dorbedex.direktoratetforehelse.core.extensions.StringExtensionsKt;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.HelsesykepleierMessageModel;

import unnamed.TextUtils;

public final class HelsesykepleierMapper {
    public static final HelsesykepleierMapper INSTANCE = new HelsesykepleierMapper();
    public static final int $stable = 0;

    public static HelsesykepleierMessage toMessage(HelsesykepleierMessageModel messageModel) {
        HelsesykepleierMessage.Companion companion = HelsesykepleierMessage.Companion;
        int id = messageModel.getId();
        String title = messageModel.getTitle();
        String body = messageModel.getBody();
        // If parsing gives null, published stays null below rather than failing.
        Date startDate = StringExtensionsKt.parseDate(messageModel.getStartDate());
        // The parsed date is formatted with the pattern "dd. MMMM yyyy" and then capitalized.
        String published = startDate == null ? null : StringExtensionsKt.capitalize(StringExtensionsKt.formatDate("dd. MMMM yyyy", startDate));
        String audience = messageModel.getAudience();
        String grades;
        if (audience == null) {
            grades = null;
        } else {
            // Builds a readable list of the school grades named in the audience
            String labels = "";
            // Grades are checked for 8 to 10 and then Vg1 to Vg3, so labels appear in that fixed
            // order whatever their order in audience. Example: an audience holding "aarstrinn10"
            // and "vg2" yields "10. trinn, Vg2, " before trimming.
            for (int i = 8; i < 11; i++) {
                if (TextUtils.containsText(audience, "aarstrinn" + i, false)) {
                    labels = (labels + i) + ". trinn, ";
                }
            }
            for (int i2 = 1; i2 < 4; i2++) {
                if (TextUtils.containsText(audience, "vg" + i2, false)) {
                    labels = (labels + "Vg" + i2) + ", ";
                }
            }
            // The string passed in ends with ", " whenever a grade matched. If none matched it is
            // empty.
            grades = TextUtils.removeSuffix(labels, ", ");
        }
        String employeeName = messageModel.getEmployeeName();
        HelsesykepleierMessage.Link link = null;
        String employeeOccupation = messageModel.getEmployeeOccupation();
        String linkName = messageModel.getLinkName();
        // A link is built only when both linkName and linkUri are non-null and non-empty.
        // Otherwise link stays null.
        if (linkName != null && linkName.length() != 0) {
            String linkUri = messageModel.getLinkUri();
            if (linkUri != null && linkUri.length() != 0) {
                link = new HelsesykepleierMessage.Link(messageModel.getLinkName(), messageModel.getLinkUri());
            }
        }
        return new HelsesykepleierMessage(id, title, body, published, grades, employeeName, employeeOccupation, link);
    }
}
