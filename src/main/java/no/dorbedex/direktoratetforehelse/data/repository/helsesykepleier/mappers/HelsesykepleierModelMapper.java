/*
 * Turns a HelsesykepleierResponse from the remote API into a HelsesykepleierDetailsModel in one
 * static call. Each nested list is mapped element by element into its repository model: employees
 * with their portraits, messages, opening hours and services. A null source list stays null rather
 * than becoming empty. Messages are handled more strictly, so that one entry lacking a title or
 * body makes the whole message list null. From the image list, only the first image's URL is kept.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.mappers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindEmployeeResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindMessageResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindOpeningHoursResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindOpeningHoursTimeResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindServiceResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.HelsesykepleierResponse;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.HelsesykepleierDetailsModel;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.HelsesykepleierEmployeeModel;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.HelsesykepleierMessageModel;

public final class HelsesykepleierModelMapper {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    public static final class Companion {

        /**
         * Reads each field of the response and builds the details model. The response must be
         * non-null, because getEmployees is called on it at once. Every list in the result is a
         * new ArrayList built here.
         */
        public static HelsesykepleierDetailsModel toDetailsModel(HelsesykepleierResponse response) {
            List employeeResponses = response.getEmployees();
            ArrayList employees;
            // A null employee list stays null, while an empty one yields an empty ArrayList, so
            // the two cases stay distinct in the model.
            if (employeeResponses == null) {
                employees = null;
            } else {
                employees = new ArrayList<>();
                for (FindEmployeeResponse employeeResponse : (List<FindEmployeeResponse>) employeeResponses) {
                    int employeeId = employeeResponse.getId();
                    String firstName = employeeResponse.getFirstName();
                    String lastName = employeeResponse.getLastName();
                    String occupation = employeeResponse.getOccupation();
                    String grade = employeeResponse.getGrade();
                    List portraitResponses = employeeResponse.getPortraits();
                    ArrayList portraits;
                    if (portraitResponses == null) {
                        portraits = null;
                    } else {
                        portraits = new ArrayList<>();
                        for (FindImageResponse portraitResponse : (List<FindImageResponse>) portraitResponses) {
                            // Only the URL and width of each portrait are carried into the
                            // employee model.
                            portraits.add(new HelsesykepleierEmployeeModel.Image(portraitResponse.getUrl(), portraitResponse.getWidth()));
                        }
                    }
                    employees.add(new HelsesykepleierEmployeeModel(employeeId, firstName, lastName, occupation, grade, portraits));
                }
            }
            final int id = response.getId();
            final String name = response.getName();
            List images = response.getImages();
            FindImageResponse firstImage;
            String imageUrl;
            // firstOrNull covers both a null and an empty image list. For images [a, b], imageUrl
            // is a's URL; for [] or null, it is null.
            if (images != null && (firstImage = (FindImageResponse) CollectionsKt.firstOrNull(images)) != null) {
                imageUrl = firstImage.getUrl();
            } else {
                imageUrl = null;
            }
            final String imageDescription = response.getImageDescription();
            final List messageResponses = response.getMessages();
            // messages starts as null and becomes a list only when the response has one. A break
            // below resets it to null, discarding entries already added. Example: messages titled
            // A, null and C yield null, and C is never read.
            ArrayList messages = null;
            if (messageResponses != null) {
                messages = new ArrayList<>();
                for (FindMessageResponse messageResponse : (List<FindMessageResponse>) messageResponses) {
                    final int messageId = messageResponse.getId();
                    final String title = messageResponse.getTitle();
                    // A message without title or body leaves the whole message list empty (null)
                    if (title == null) {
                        messages = null;
                        break;
                    }
                    final String body = messageResponse.getBody();
                    if (body == null) {
                        messages = null;
                        break;
                    }
                    messages.add(new HelsesykepleierMessageModel(messageId, title, body, messageResponse.getStartDate(), messageResponse.getAudience(), messageResponse.getEmployeeName(), messageResponse.getEmployeeOccupation(), messageResponse.getLinkName(), messageResponse.getLinkUri()));
                }
            }

            FindOpeningHoursResponse findopeninghoursresponse = response.getOpeningHours();
            // Opening hours sit one level deeper, so both the wrapper and its inner list must be
            // non-null to produce a list. If either is null, listOpeningHours stays null.
            List list3 = null;
            if (findopeninghoursresponse != null) {
                list3 = findopeninghoursresponse.getOpeningHours();
            }
            ArrayList listOpeningHours = null;
            if (list3 != null) {
                listOpeningHours = new ArrayList();
                for (Object obj4 : list3) {
                    FindOpeningHoursTimeResponse findopeninghourstiresponse = (FindOpeningHoursTimeResponse)obj4;
                    // Day, time, from and to are copied as they are, with no checks.
                    OpeningHours openinghours = new OpeningHours(findopeninghourstiresponse.getDay(), findopeninghourstiresponse.getTime(), findopeninghourstiresponse.getFrom(), findopeninghourstiresponse.getTo());
                    listOpeningHours.add(openinghours);
                }
            }
            final String aboutUsDescription = response.getAboutUsDescription();
            List services = response.getServices();
            ArrayList arrayList2 = null;
            if (services != null) {
                arrayList2 = new ArrayList();
                for (Object obj5 : services) {
                    FindServiceResponse serviceResponse = (FindServiceResponse)obj5;
                    final String title = serviceResponse.getTitle();
                    final String url = serviceResponse.getLinkURL();
                    final String url2 = serviceResponse.getIcon();
                    // Title, link URL and icon are passed in that order. This code checks none of
                    // them for null.
                    OfferedService offeredService = new OfferedService(title, url, url2);
                    arrayList2.add(offeredService);
                }
            }
            // Messages come before opening hours and employees, matching the
            // HelsesykepleierDetailsModel constructor. Swapping two of these untyped ArrayLists
            // would still compile.
            HelsesykepleierDetailsModel detailsModel = new HelsesykepleierDetailsModel(id, name, imageUrl, imageDescription, messages, listOpeningHours, employees, aboutUsDescription, arrayList2);
            return detailsModel;
        }
    }
}
