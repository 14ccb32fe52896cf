/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern. FACTORY
 * supplies an adapter only when the requested raw type is exactly java.sql.Date. Because one
 * SimpleDateFormat is shared by read and write, both lock the adapter instance around every use of
 * it.
 */
package unnamed;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken type) {
            // Matches the exact class, so subclasses of java.sql.Date get no adapter here.
            // Returning null lets other factories handle the type.
            if (type.rawType == Date.class) {
                return new SqlDateAdapter(0);
            } else {
                return null;
            }
        }
    };

    /**
     * Uses the JVM's default locale and time zone, so month names and date boundaries depend on
     * the host.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter() {
    }

    public SqlDateAdapter(int flag) {
        this();
    }

    @Override
    public final Object read(JsonReader in) {
        // A JSON null is consumed and read back as null.
        if (in.peek() == JsonReader.NULL) {
            in.nextNull();
            return null;
        } else {
            String text = in.nextString();
            synchronized (this) {
                // The format's time zone is saved and restored in finally, so a successful or
                // failed parse cannot leave it changed for later calls.
                TimeZone originalTimeZone = this.dateFormat.getTimeZone();

                Date date;
                try {
                    // Keeps only the millisecond instant of the parsed date, wrapped as a
                    // java.sql.Date.
                    date = new Date(this.dateFormat.parse(text).getTime());
                } catch (ParseException e) {
                    StringBuilder message = new StringBuilder();
                    message.append("Failed parsing '");
                    message.append(text);
                    message.append("' as SQL Date; at path ");
                    message.append(in.getPath());
                    // For input "abc", the message starts with "Failed parsing 'abc' as SQL Date;
                    // at path " followed by the reader's current path, and the parse error is kept
                    // as the cause.
                    throw new LoadException(message.toString(), e);
                } finally {
                    this.dateFormat.setTimeZone(originalTimeZone);
                }

                return date;

            }
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Date value0 = (Date) value;
        if (value0 == null) {
            out.nullValue();
        } else {
            String formatted;
            synchronized (this) {
                // Only the formatting is locked. The result is written to the output after the
                // lock is released.
                formatted = this.dateFormat.format(value0);
            }

            out.value(formatted);
        }
    }
}
