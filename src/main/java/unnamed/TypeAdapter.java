package unnamed;

import java.io.IOException;

/**
 * Converts one Java type to and from JSON: read takes the value from a JsonReader, write puts it into a
 * JsonWriter.
 */
public abstract class TypeAdapter extends yxa {
    public abstract Object read(JsonReader reader) throws IOException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;

    // The same adapter under its coded name (yxa): c reads from the coded reader, d writes to the coded writer.
    @Override
    public Object c(ci5 reader) throws java.net.MalformedURLException, java.net.UnknownHostException, uh6 {
        try {
            return read(new JsonReader(reader));
        } catch (java.net.MalformedURLException | java.net.UnknownHostException | uh6 e) {
            throw e;
        } catch (IOException e) {
            throw ci5.failure(e);
        }
    }

    @Override
    public void d(ri5 writer, Object value) throws IOException {
        write(writer, value);
    }
}
