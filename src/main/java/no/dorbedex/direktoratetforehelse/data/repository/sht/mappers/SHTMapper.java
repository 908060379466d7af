/*
 * Turns an SHTResponse into the SHT domain model. toSHT maps employees first, then reuses that
 * employee list so each message can pick up its author's first portrait URL; messages also get
 * formatted start and end times and a readable audience text. Images, opening hours and offered
 * services are copied field by field into their model types. Any list that is null in the response
 * stays null in the model, while an empty list becomes a new empty ArrayList.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht.mappers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kg.j_2;

import no.dorbedex.direktoratetforehelse.core.extensions.StringExtensionsKt;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindEmployeeResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindMessageResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindOpeningHoursResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindOpeningHoursTimeResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.FindServiceResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.SHTResponse;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Employee;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Image;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT;

public final class SHTMapper {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();

   /** Companion.toSHT, as Kotlin callers call it. */
   public static SHT toSHT(SHTResponse sHTResponse) {
      return Companion.toSHT(sHTResponse);
   }

   public static final class Companion {

      /**
       * Shared by the SHT's own images and every employee's portraits; keeps input order and
       * copies only URL and width.
       */
      public static ArrayList toImages(List imageResponses) {
         if (imageResponses == null) {
            return null;
         }
         ArrayList images = new ArrayList<>();
         for (FindImageResponse imageResponse : (List<FindImageResponse>) imageResponses) {
            images.add(new Image(imageResponse.getUrl(), imageResponse.getWidth()));
         }
         return images;
      }

      /**
       * sHTResponse must be non-null, since getEmployees() is called on it without a check.
       */
      public static SHT toSHT(SHTResponse sHTResponse) {
         List employees = sHTResponse.getEmployees();
         ArrayList employeeList;
         if (employees == null) {
            employeeList = null;
         } else {
            // Each employee's portraits go through toImages, so an employee with null portraits
            // keeps a null list, which the author lookup below treats as no image.
            employeeList = new ArrayList<>();
            for (FindEmployeeResponse employee : (List<FindEmployeeResponse>) employees) {
               employeeList.add(new Employee(employee.getId(), employee.getFirstName(), employee.getLastName(), employee.getOccupation(),
                       employee.getGrade(), toImages(employee.getPortraits())));
            }
         }

         int id = sHTResponse.getId();
         String name = sHTResponse.getName();
         ArrayList images = toImages(sHTResponse.getImages());
         String imageDescription = sHTResponse.getImageDescription();
         String aboutUsDescription = sHTResponse.getAboutUsDescription();
         String employeeListTitle = sHTResponse.getEmployeeListTitle();

         List messageResponses = sHTResponse.getMessages();
         ArrayList messages;
         if (messageResponses == null) {
            messages = null;
         } else {
            messages = new ArrayList<>();
            for (FindMessageResponse message : (List<FindMessageResponse>) messageResponses) {
               int messageId = message.getId();
               String title = message.getTitle();
               String body = message.getBody();
               // Start and end are handled the same way: when parseDate gives null the matching
               // time text stays null, otherwise the date is formatted with one shared pattern.
               Date startDate = StringExtensionsKt.parseDate(message.getStartDate());
               String startTime = startDate == null ? null : StringExtensionsKt.formatDate("EEEE dd. MMM HH:mm", startDate);
               Date endDate = StringExtensionsKt.parseDate(message.getEndDate());
               String endTime = endDate == null ? null : StringExtensionsKt.formatDate("EEEE dd. MMM HH:mm", endDate);

               // Builds a readable list such as "8. trinn, 9. trinn, Vg1"
               String gradeResource = message.getAudience();
               String grades;
               if (gradeResource == null) {
                  grades = null;
               } else {
                  // Years 8 to 10 are checked before Vg1 to Vg3, so the output lists years first
                  // whatever order the audience text uses.
                  String gradeList = "";
                  for (int i = 8; i < 11; i++) {
                     if (j_2.t0(gradeResource, "aarstrinn" + i, false)) {
                        // Every match appends its label plus ", ", so matches on 8, 9 and vg1
                        // build "8. trinn, 9. trinn, Vg1, " before the call below.
                        gradeList = gradeList + i + ". trinn, ";
                     }
                  }
                  for (int i = 1; i < 4; i++) {
                     if (j_2.t0(gradeResource, "vg" + i, false)) {
                        gradeList = gradeList + "Vg" + i + ", ";
                     }
                  }
                  // grades is set to null only on the branch above where the audience is null; an
                  // audience that matches nothing passes an empty string here.
                  grades = j_2.N0(gradeList, ", ");
               }

               // The link name fills the location slot, and the author's name and occupation fill
               // the contactEmail and contactPhone slots.
               String location = message.getLinkName();
               String link = message.getLinkUri();
               String contactEmail = message.getEmployeeName();
               String contactPhone = message.getEmployeeOccupation();
               Integer employeeId = message.getEmployeeId();

               // The image URL stays null unless the employee list exists, an employee's id equals
               // the message's non-null employee id, and that employee has a first portrait; the
               // first matching employee wins.
               String employeeImageUrl = null;
               if (employeeList != null) {
                  Employee author = null;
                  for (Object item : employeeList) {
                     Employee candidate = (Employee) item;
                     int candidateId = candidate.getId();
                     Integer messageEmployeeId = message.getEmployeeId();
                     // A message with a null employee id never matches, since the id is checked
                     // before unboxing.
                     if (messageEmployeeId != null && candidateId == messageEmployeeId.intValue()) {
                        author = candidate;
                        break;
                     }
                  }
                  if (author != null) {
                     List employeeImages = author.getPortraits();
                     if (employeeImages != null) {
                        // Only the first portrait is used; an empty portrait list yields no URL
                        // rather than an index error.
                        Image image = employeeImages.isEmpty() ? null : (Image) employeeImages.get(0);
                        if (image != null) {
                           employeeImageUrl = image.getUrl();
                        }
                     }
                  }
               }

               messages.add(new Message(messageId, title, body, startTime, endTime, grades, location, link, contactEmail,
                       contactPhone, employeeId, employeeImageUrl));
            }
         }

         String bookButtonText = sHTResponse.getBookButtonText();
         // Opening hours are null when either the wrapper object or its inner list is null.
         FindOpeningHoursResponse openingHoursResponse = sHTResponse.getOpeningHours();
         List openingHoursTimes;
         if (openingHoursResponse != null) {
            openingHoursTimes = openingHoursResponse.getOpeningHours();
         } else {
            openingHoursTimes = null;
         }

         ArrayList openingHours;
         if (openingHoursTimes == null) {
            openingHours = null;
         } else {
            openingHours = new ArrayList<>();
            for (FindOpeningHoursTimeResponse time : (List<FindOpeningHoursTimeResponse>) openingHoursTimes) {
               // Day, time, from and to are copied as they are, in response order.
               openingHours.add(new OpeningHours(time.getDay(), time.getTime(), time.getFrom(), time.getTo()));
            }
         }

         String messageListTitle = sHTResponse.getMessageListTitle();
         String serviceListTitle = sHTResponse.getServiceListTitle();
         String aboutUsTitle = sHTResponse.getAboutUsTitle();
         String openingHoursTitle = sHTResponse.getOpeningHoursTitle();
         List offeredServices = sHTResponse.getServices();
         ArrayList serviceList;
         if (offeredServices == null) {
            serviceList = null;
         } else {
            serviceList = new ArrayList<>();
            for (FindServiceResponse service : (List<FindServiceResponse>) offeredServices) {
               // Each service keeps its title, link URL and icon; order follows the response.
               serviceList.add(new OfferedService(service.getTitle(), service.getLinkURL(), service.getIcon()));
            }
         }

         // Argument order matches the SHT constructor: employeeList goes after messageListTitle,
         // not next to employeeListTitle.
         return new SHT(
                 id, name, images, imageDescription, aboutUsDescription, employeeListTitle, messages, bookButtonText, openingHours, messageListTitle, employeeList,
                 serviceListTitle, aboutUsTitle, openingHoursTitle, serviceList
         );
      }
   }
}
