/*
 * Immutable holder for the details of one helsesykepleier service: id, name, image, messages,
 * opening hours, employees, about-us text and offered services. HelsesykepleierModelMapper fills
 * it. equals, hashCode and toString cover all nine fields, so two models built from the same data
 * compare equal. Any list field may be null; hashCode counts a null as 0 and toString prints it as
 * "null".
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models;

import java.util.ArrayList;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;

import unnamed.ColorUtils;

public final class HelsesykepleierDetailsModel {

    private final String aboutUsDescription;

    /**
     * Null when the response had no employee list. Otherwise, it holds one entry per employee, in
     * response order.
     */
    private final List<HelsesykepleierEmployeeModel> employees;

    /**
     * Null when the response had no messages, or when any message lacked a title or body.
     */
    private final List<HelsesykepleierMessageModel> helsesykepleierMessages;

    private final int id;

    private final String imageDescription;

    /**
     * URL of the first image in the response, or null when the response had none.
     */
    private final String imageUrl;

    private final List<OpeningHours> openingHours;

    private final List<OfferedService> offeredServices;

    private final String name;

    public static final int $stable = 8;

    /**
     * The lists are stored by reference, not copied. Changing a passed ArrayList afterwards
     * therefore changes this model and its hash code.
     */
    public HelsesykepleierDetailsModel(int id, String name, String imageUrl, String imageDescription, ArrayList helsesykepleierMessageModelList, ArrayList openingHoursList, ArrayList helsesykepleierEmployeeModelList, String aboutUsDescription, ArrayList offeredServiceList) {
        super();
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.helsesykepleierMessages = helsesykepleierMessageModelList;
        this.openingHours = openingHoursList;
        this.employees = helsesykepleierEmployeeModelList;
        this.aboutUsDescription = aboutUsDescription;
        this.offeredServices = offeredServiceList;
    }

    public final String getAboutUsDescription() {
        return this.aboutUsDescription;
    }

    public final List<HelsesykepleierEmployeeModel> getEmployees() {
        return this.employees;
    }

    public final List<HelsesykepleierMessageModel> getHelsesykepleierMessages() {
        return this.helsesykepleierMessages;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageDescription() {
        return this.imageDescription;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final List<OfferedService> getOfferedServices() {
        return this.offeredServices;
    }

    public final List<OpeningHours> getOpeningHours() {
        return this.openingHours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelsesykepleierDetailsModel)) {
            return false;
        }
        HelsesykepleierDetailsModel other = (HelsesykepleierDetailsModel) o;
        // Because && stops at the first mismatch, id is compared first. Lists compare element by
        // element, so the result depends on the element models' own equals.
        return id == other.id
                && ColorUtils.areEqual(name, other.name)
                && ColorUtils.areEqual(imageUrl, other.imageUrl)
                && ColorUtils.areEqual(imageDescription, other.imageDescription)
                && ColorUtils.areEqual(helsesykepleierMessages, other.helsesykepleierMessages)
                && ColorUtils.areEqual(openingHours, other.openingHours)
                && ColorUtils.areEqual(employees, other.employees)
                && ColorUtils.areEqual(aboutUsDescription, other.aboutUsDescription)
                && ColorUtils.areEqual(offeredServices, other.offeredServices);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and then multiplies by 31, so field
        // order changes the result. Overflow wraps silently. Every field that equals compares also
        // feeds this hash, which keeps the two consistent.
        int result = Integer.hashCode(id) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (imageDescription == null ? 0 : imageDescription.hashCode())) * 31;
        result = (result + (helsesykepleierMessages == null ? 0 : helsesykepleierMessages.hashCode())) * 31;
        result = (result + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        result = (result + (employees == null ? 0 : employees.hashCode())) * 31;
        result = (result + (aboutUsDescription == null ? 0 : aboutUsDescription.hashCode())) * 31;
        return result + (offeredServices == null ? 0 : offeredServices.hashCode());
    }

    @Override
    public final String toString() {
        int id = getId();
        String name = getName();
        String imageUrl = getImageUrl();
        String imageDescription = getImageDescription();
        List messages = getHelsesykepleierMessages();
        List openingHours = getOpeningHours();
        List employees = getEmployees();
        String aboutUsDescription = getAboutUsDescription();
        List oh = getOfferedServices();
        // Output looks like "HelsesykepleierDetailsModel(id=7, name=null, imageUrl=null, ...)".
        // Lists print through their own toString and so through each element model's toString.
        StringBuilder sb = new StringBuilder("HelsesykepleierDetailsModel(id=");
        String nameLabel = ", name=";
        sb.append(id);
        sb.append(nameLabel);
        sb.append(name);
        String imageUrlLabel = ", imageUrl=";
        sb.append(imageUrlLabel);
        sb.append(imageUrl);
        sb.append(", imageDescription=");
        sb.append(imageDescription);
        sb.append(", helsesykepleierMessages=");
        sb.append(messages);
        sb.append(", openingHours=");
        sb.append(openingHours);
        sb.append(", employees=");
        sb.append(employees);
        sb.append(", aboutUsDescription=");
        sb.append(aboutUsDescription);
        sb.append(", offeredServices=");
        sb.append(oh);
        sb.append(")");
        return sb.toString();
    }
}
