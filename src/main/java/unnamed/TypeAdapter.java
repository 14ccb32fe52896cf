package unnamed;

import java.io.IOException;

/**
 * Converts one Java type to and from JSON: read takes the value from a JsonReader, write puts it into a
 * JsonWriter.
 */
public abstract class TypeAdapter {
    public abstract Object read(JsonReader reader) throws IOException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;
}
