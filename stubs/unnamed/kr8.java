package unnamed;

import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

// Stand-in for the JSON library's reflective adapter base (ReflectiveTypeAdapterFactory.Adapter, gson) under a
// coded name: reads a JSON object field by field into an accumulator (e() makes it, g(accumulator, reader, field)
// reads one field into it, f(accumulator) gives the result) and writes the bound fields of a value in order.
public abstract class kr8 extends yxa {
    public final mr8 fieldsData;

    public kr8(mr8 fieldsData) {
        this.fieldsData = fieldsData;
    }

    public abstract Object e();

    public abstract Object f(Object accumulator);

    public abstract void g(Object accumulator, ci5 reader, jr8 boundField)
            throws IllegalAccessException, MalformedURLException, UnknownHostException, uh6;

    @Override
    public Object c(ci5 reader) throws MalformedURLException, UnknownHostException, uh6 {
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            Object accumulator = e();
            reader.beginObject();
            while (reader.hasNext()) {
                jr8 field = this.fieldsData.deserializedFields.get(reader.nextName());
                if (field == null) {
                    reader.skipValue();
                } else {
                    g(accumulator, reader, field);
                }
            }
            reader.endObject();
            return f(accumulator);
        } catch (IllegalAccessException e) {
            throw new gh5(e);
        } catch (IllegalStateException e) {
            throw new com.google.gson.JsonSyntaxException(e);
        } catch (uh6 | MalformedURLException | UnknownHostException e) {
            throw e;
        } catch (IOException e) {
            throw new uh6(e.getMessage(), e);
        }
    }

    @Override
    public void d(ri5 writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        try {
            for (jr8 field : this.fieldsData.serializedFields) {
                field.write(writer, value);
            }
        } catch (IllegalAccessException e) {
            throw new gh5(e);
        }
        writer.endObject();
    }
}
