package unnamed;

import java.io.IOException;

// Stand-in for the JSON library's null-safe TypeAdapter (gson's nullSafe()) under its coded name: reads and writes
// a JSON null as null and hands every other value to the adapter it wraps; c reads, d writes.
public final class xxa extends JsonAdapter {
    public final JsonAdapter delegate;

    public xxa(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(ci5 reader) throws java.net.MalformedURLException, java.net.UnknownHostException, uh6 {
        try {
            if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
        } catch (IOException e) {
            throw new gh5(e);
        }
        return delegate.read(reader);
    }

    @Override
    public void write(ri5 writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.write(writer, value);
        }
    }

    public Object c(ci5 reader) throws java.net.MalformedURLException, java.net.UnknownHostException, uh6 {
        return read(reader);
    }

    public void d(ri5 writer, Object value) throws IOException {
        write(writer, value);
    }
}
