/*
 * Gson date type whose deserialize hook returns the Date it receives unchanged, adding no
 * conversion.
 */
package unnamed;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

public final class DateIdentityAdapter extends DefaultDateTypeAdapter.DateType<Date> {

  public DateIdentityAdapter(Class dateClass) {
    super(dateClass);
  }

  @Override
  public final Date deserialize(Date date) {
    return date;
  }
}
