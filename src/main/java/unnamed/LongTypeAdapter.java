/*
 * Type adapter that maps JSON numbers to Long and back, turning JSON null into Java null in both
 * directions.
 */
package unnamed;

import java.io.IOException;

public class LongTypeAdapter extends TypeAdapter
{
    @Override
    public final Object read(final JsonReader jsonReader) {
        // 9 is the null token.
        if (jsonReader.peek() == JsonReader.NULL) {
            // The null token must be consumed, or the reader would stay positioned on it.
            jsonReader.nextNull();
            return null;
        }
        try {
            return jsonReader.nextLong();
        }
        catch (final NumberFormatException cause) {
            // Parse failures from nextLong are rethrown as JsonValueException, with the original
            // exception as the cause.
            throw new JsonValueException(cause);
        }
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        final Number n = (Number) o;
        if (n == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any Number is narrowed with longValue, so a Double 2.9 is written as 2.
        jsonWriter.value(n.longValue());
    }
}
