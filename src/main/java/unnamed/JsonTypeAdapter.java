package unnamed;

import java.io.IOException;

/**
 * A type adapter that names its reader JsonInput and its writer JsonOutput; as a TypeAdapter it reads through a
 * JsonInput over the given reader's stream and writes to the given writer.
 */
public abstract class JsonTypeAdapter extends TypeAdapter {
    public abstract Object read(JsonInput in) throws IOException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    @Override
    public Object read(JsonReader reader) throws IOException {
        return read(reader instanceof JsonInput ? (JsonInput) reader : new JsonInput(reader.reader));
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        write((JsonOutput) writer, value);
    }
}
