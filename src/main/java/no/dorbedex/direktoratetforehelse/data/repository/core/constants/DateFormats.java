/*
 * Holds date and time pattern strings in the pattern-letter syntax of Java date formatters, where
 * text inside single quotes is printed literally.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.constants;

public final class DateFormats {

    public static final int $stable = 0;
    public static final DateFormats INSTANCE = new DateFormats();
    public static final String DAYNAME_MONTHDAY_MONTH = "EEEE d. MMMM";
    public static final String DAYNAME_MONTHDAY_MONTH_YEAR_TIME = "EEEE d. MMMM yyyy 'kl.'HH:mm";
    public static final String FULL_DATE_AND_TIME = "EEE d. MMM 'kl. 'HH:mm";
    public static final String HOURS_MINUTES = "HH:mm";
}
