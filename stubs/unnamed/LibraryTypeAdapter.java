// Stand-in for an adapter the served gson library makes (com.google.gson.TypeAdapter) under the app's TypeAdapter:
// reads and writes by handing on to it.
package unnamed;

import java.io.IOException;

public final class LibraryTypeAdapter extends TypeAdapter {
    public final com.google.gson.TypeAdapter<Object> delegate;

    @SuppressWarnings("unchecked")
    public LibraryTypeAdapter(com.google.gson.TypeAdapter<?> delegate) {
        this.delegate = (com.google.gson.TypeAdapter<Object>) delegate;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        return delegate.read(reader.reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        delegate.write(writer, value);
    }
}
