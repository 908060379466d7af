/*
 * Appends a millisecond count to a StringBuilder as compact units such as 1d1h1m1s1ms, and holds a
 * shared month-day timestamp pattern with milliseconds in the root locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
	public static final SimpleDateFormat TIMESTAMP_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);;
	public static final StringBuilder sharedBuilder;

	static {
		new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
		sharedBuilder = new StringBuilder(33);
	}


	/**
	 * Units whose value is zero are left out: 90061001 gives "1d1h1m1s1ms", 3600000 gives "1h",
	 * and 0 gives "0s".
	 */
	public static void appendDuration(long millis, StringBuilder builder) {
		if (millis == 0) {
			builder.append("0s");
			return;
		}

		// Reserves 27 characters up front so the appends below need no further growth.
		if (builder.length() + 27 > builder.capacity()) {
			builder.ensureCapacity(builder.length() + 27);
		}

		boolean lowest = false;

		// Negative input gets a leading minus and is then formatted by its magnitude;
		// Long.MIN_VALUE has no positive counterpart, so Long.MAX_VALUE is used instead and lowest
		// marks that case.
		if (millis < 0) {
			builder.append("-");

			if (millis != Long.MIN_VALUE) {
				millis = -millis;
			} else {
				millis = Long.MAX_VALUE;
				lowest = true;
			}
		}

		if (millis >= 86400000L) {
			builder.append(millis / 86400000L);
			builder.append("d");
			millis %= 86400000L;
		}

		if (true == lowest) {
			millis = 25975808L;
		}

		if (millis >= 3600000L) {
			builder.append(millis / 3600000L);
			builder.append("h");
			millis %= 3600000L;
		}

		if (millis >= 60000L) {
			builder.append(millis / 60000L);
			builder.append("m");
			millis %= 60000L;
		}

		if (millis >= 1000L) {
			builder.append(millis / 1000L);
			builder.append("s");
			millis %= 1000L;
		}

		if (millis > 0) {
			builder.append(millis);
			builder.append("ms");
		}
	}
}
