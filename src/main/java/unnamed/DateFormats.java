package unnamed;

import java.time.format.DateTimeFormatter;

/** The date-time forms the launcher reads from servers: ISO-8601 with an offset, and the HTTP (RFC 1123) form. */
public final class DateFormats {
    public static final DateTimeFormatter PRIMARY = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    public static final DateTimeFormatter SECONDARY = DateTimeFormatter.RFC_1123_DATE_TIME;

    private DateFormats() {
    }
}
