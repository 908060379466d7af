/*
 * Immutable record of one message shown on a helsesykepleier page: id, title, body, start date,
 * audience, author name and occupation, and a link. HelsesykepleierModelMapper creates one only
 * when the title and body are non-null; the other text fields may be null. equals, hashCode and
 * toString cover all nine fields.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models;

import unnamed.ColorUtils;
import unnamed.HashUtils;

public final class HelsesykepleierMessageModel {

    private final String employeeName;

    private final String audience;

    private final String body;

    private final String employeeOccupation;

    private final int id;

    private final String linkName;

    /**
     * The mapper copies linkName and linkUri unchecked, so either one can be null independently of
     * the other.
     */
    private final String linkUri;

    /**
     * Kept as the raw string from the response; no date parsing happens here.
     */
    private final String startDate;

    private final String title;

    public static final int $stable = 0;

    /**
     * The parameter order matches the mapper's call. Every parameter except id is a String, so
     * swapping two of them still compiles.
     */
    public HelsesykepleierMessageModel(int id, String title, String body, String startDate, String audience, String employeeName, String employeeOccupation, String linkName, String linkUri) {
        super();
        this.id = id;
        this.title = title;
        this.body = body;
        this.startDate = startDate;
        this.audience = audience;
        this.employeeName = employeeName;
        this.employeeOccupation = employeeOccupation;
        this.linkName = linkName;
        this.linkUri = linkUri;
    }

    public final String getAudience() {
        return this.audience;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getEmployeeName() {
        return this.employeeName;
    }

    public final String getEmployeeOccupation() {
        return this.employeeOccupation;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLinkName() {
        return this.linkName;
    }

    public final String getLinkUri() {
        return this.linkUri;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelsesykepleierMessageModel)) {
            return false;
        }
        HelsesykepleierMessageModel other = (HelsesykepleierMessageModel) o;
        // All nine fields must match. The comparison starts with id and stops at the first
        // difference.
        return id == other.id
                && ColorUtils.areEqual(title, other.title)
                && ColorUtils.areEqual(body, other.body)
                && ColorUtils.areEqual(startDate, other.startDate)
                && ColorUtils.areEqual(audience, other.audience)
                && ColorUtils.areEqual(employeeName, other.employeeName)
                && ColorUtils.areEqual(employeeOccupation, other.employeeOccupation)
                && ColorUtils.areEqual(linkName, other.linkName)
                && ColorUtils.areEqual(linkUri, other.linkUri);
    }

    @Override
    public final int hashCode() {
        // title, body and startDate are folded in through nested HashUtils.combine calls, starting
        // from id's hash times 31. The remaining five fields use the inline rule: add the hash,
        // with 0 for null, then multiply by 31. linkUri is added last without a multiply.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(Integer.hashCode(id) * 31, 31, title), 31, body), 31, startDate);
        result = (result + (audience == null ? 0 : audience.hashCode())) * 31;
        result = (result + (employeeName == null ? 0 : employeeName.hashCode())) * 31;
        result = (result + (employeeOccupation == null ? 0 : employeeOccupation.hashCode())) * 31;
        result = (result + (linkName == null ? 0 : linkName.hashCode())) * 31;
        return result + (linkUri == null ? 0 : linkUri.hashCode());
    }

    @Override
    public final String toString() {
        int id = getId();
        String title = getTitle();
        String body = getBody();
        String startDate = getStartDate();
        String audience = getAudience();
        String employeeName = getEmployeeName();
        String employeeOccupation = getEmployeeOccupation();
        String linkName = getLinkName();
        String linkUri = getLinkUri();
        // Prints every field in constructor order, e.g. "HelsesykepleierMessageModel(id=5,
        // title=..., linkUri=null)".
        StringBuilder sb = new StringBuilder("HelsesykepleierMessageModel(id=");
        String titleLabel = ", title=";
        sb.append(id);
        sb.append(titleLabel);
        sb.append(title);
        String bodyLabel = ", body=";
        sb.append(bodyLabel);
        sb.append(body);
        String startDateLabel = ", startDate=";
        sb.append(startDateLabel);
        sb.append(startDate);
        String audienceLabel = ", audience=";
        sb.append(audienceLabel);
        sb.append(audience);
        sb.append(", employeeName=");
        sb.append(employeeName);
        String employeeOccupationLabel = ", employeeOccupation=";
        sb.append(employeeOccupationLabel);
        sb.append(employeeOccupation);
        String linkNameLabel = ", linkName=";
        sb.append(linkNameLabel);
        sb.append(linkName);
        String linkUriLabel = ", linkUri=";
        sb.append(linkUriLabel);
        sb.append(linkUri);
        sb.append(")");
        return sb.toString();
    }
}
