/*
 * Maps a MySHTResponse into a MySHT by copying the org number and name, turning the grade code
 * into display text and joining the address parts into one line. A flag in the result records
 * whether both the org number and the name are set.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht.mappers;

import java.util.Locale;

import kg.j_2;
import kg.r_2;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.AddressResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.MySHTResponse;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT;

public final class MySHTMapper {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  /** Companion.toMySHT, as Kotlin callers call it. */
  public static MySHT toMySHT(MySHTResponse mySHTResponse) {
    return Companion.toMySHT(mySHTResponse);
  }

  public static final class Companion {

    public static MySHT toMySHT(MySHTResponse mySHTResponse) {
      String grade = null;
      int orgNr = mySHTResponse.getOrgNr();
      String name = mySHTResponse.getName();
      String gradeResource = mySHTResponse.getGrade();
      // Turns e.g. "aarstrinn8" into "8. trinn" and "vg1" into "VG1"
      if (gradeResource != null) {
        // Lowercasing with Locale.ROOT lets mixed-case codes such as "AARSTRINN8" go through the
        // same checks; a code matching neither branch, or a null code, leaves grade null.
        String robustGrade = gradeResource.toLowerCase(Locale.ROOT);
        if (j_2.t0(robustGrade, "aarstrinn", false)) {
          grade = r_2.n0(robustGrade, "aarstrinn", "") + ". trinn";
        } else if (j_2.t0(robustGrade, "vg", false)) {
          grade = robustGrade.toUpperCase(Locale.ROOT);
        }
      }

      AddressResponse address = mySHTResponse.getAddress();
      // The address text is built only when street, postal code and city are all non-null, e.g.
      // "Street 1, 1234 City"; a null address short-circuits to null.
      String fullAddress = (address != null ? address.getCityName() : null) == null || address.getPostalCode() == null || address.getStreetName() == null
          ? null
          : address.getStreetName() + ", " + address.getPostalCode() + " " + address.getCityName();

      return new MySHT(orgNr, name, fullAddress, grade, mySHTResponse.getOrgNr() != 0 && mySHTResponse.getName() != null);
    }
  }
}
