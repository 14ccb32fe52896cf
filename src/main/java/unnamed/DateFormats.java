package unnamed;

import java.time.format.DateTimeFormatter;

/** The date-time forms the launcher reads from servers: ISO-8601 with an offset, and the HTTP (RFC 1123) form. */
public final class DateFormats {
    public static final DateTimeFormatter PRIMARY = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    public static final DateTimeFormatter SECONDARY = DateTimeFormatter.RFC_1123_DATE_TIME;

    private DateFormats() {
    }

    /**
     * A server's date (ISO-8601 with an offset, or the HTTP form) in the pattern, in this device's time zone;
     * the text as it came when it is in neither form.
     */
    public static String format(String date, String pattern) {
        java.time.ZonedDateTime time;
        try {
            time = java.time.ZonedDateTime.parse(date, PRIMARY);
        } catch (java.time.format.DateTimeParseException e) {
            try {
                time = java.time.ZonedDateTime.parse(date, SECONDARY);
            } catch (java.time.format.DateTimeParseException e2) {
                return date;
            }
        }
        return time.withZoneSameInstant(java.time.ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern));
    }
}
