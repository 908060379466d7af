/*
 * Converts a search-result response into a list of MySHTSearchResult entries. Each item that has a
 * name and at least one school class is kept; its address parts are joined into one line and its
 * school-class codes are mapped to SchoolGrade values, dropping codes not listed in the switch.
 * Items without a name or classes are skipped, and a null list in the response yields an empty
 * list.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht.mappers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.AddressResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.MySHTSearchResultResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.SearchItemResponse;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;

public final class SearchSHTMapper {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  /** Companion.toSearchResults, as Kotlin callers call it. */
  public static List<MySHTSearchResult> toSearchResults(MySHTSearchResultResponse sHTSearchResultResponse) {
    return Companion.toSearchResults(sHTSearchResultResponse);
  }

  public static final class Companion {
    public static List toSearchResults(MySHTSearchResultResponse sHTSearchResultResponse) {
      // EmptyList.INSTANCE is Kotlin's shared read-only empty list, unlike the mutable ArrayList
      // returned when the list exists.
      if (sHTSearchResultResponse.getList() == null) {
        return EmptyList.INSTANCE;
      }

      List<SearchItemResponse> searchItemResponses = sHTSearchResultResponse.getList();

      ArrayList searchResults = new ArrayList();

      for (SearchItemResponse searchItemResponse : searchItemResponses) {

        if (searchItemResponse.getName() != null) {
          Collection schoolClasses = searchItemResponse.getSchoolClasses();
          if (schoolClasses != null && !schoolClasses.isEmpty()) {
            int id = searchItemResponse.getId();
            int orgNr = searchItemResponse.getOrgNr();
            String name = searchItemResponse.getName();

            AddressResponse address = searchItemResponse.getAddress();
            // Same rule as in MySHTMapper: address text only when street, postal code and city are
            // all non-null, e.g. "Street 1, 1234 City".
            String fullAddress = (address != null ? address.getCityName() : null) == null || address.getPostalCode() == null || address.getStreetName() == null
                ? null
                : address.getStreetName() + ", " + address.getPostalCode() + " " + address.getCityName();

            Iterable schoolClassList = searchItemResponse.getSchoolClasses();
            List grades;
            if (schoolClassList == null) {
              grades = EmptyList.INSTANCE;
            } else {
              ArrayList gradeList = new ArrayList();
              // Unknown school classes are skipped
              for (String schoolClass : (Iterable<String>) schoolClassList) {
                MySHTSearchResult.SchoolGrade grade;
                // Codes match exactly and case-sensitively, so "VG1" or "Aarstrinn8" are skipped;
                // entries must be non-null because switching on a null String throws
                // NullPointerException.
                switch (schoolClass) {
                  case "aarstrinn8":
                    grade = MySHTSearchResult.SchoolGrade.EIGHTH_GRADE;
                    break;
                  case "aarstrinn9":
                    grade = MySHTSearchResult.SchoolGrade.NINTH_GRADE;
                    break;
                  case "vg1":
                    grade = MySHTSearchResult.SchoolGrade.VG1;
                    break;
                  case "vg2":
                    grade = MySHTSearchResult.SchoolGrade.VG2;
                    break;
                  case "vg3":
                    grade = MySHTSearchResult.SchoolGrade.VG3;
                    break;
                  case "aarstrinn10":
                    grade = MySHTSearchResult.SchoolGrade.TENTH_GRADE;
                    break;
                  default:
                    grade = null;
                    break;
                }
                // An item whose codes are all unknown is still added, with an empty grade list;
                // known grades keep the input order, e.g. ["vg1", "x", "aarstrinn8"] gives [VG1,
                // EIGHTH_GRADE].
                if (grade != null) {
                  gradeList.add(grade);
                }
              }
              grades = gradeList;
            }

            // The constructor takes name before orgNr, the reverse of how they are read above.
            searchResults.add(
                    new MySHTSearchResult(id, name, orgNr, fullAddress, grades));
          }
        }
      }

      // Item order follows the response, minus skipped items; the result can be empty even when
      // the response list is not.
      return searchResults;
    }
  }
}
