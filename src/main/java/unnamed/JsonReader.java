/*
 * Each method forwards to the same-named method of the wrapped gson reader and rethrows its
 * checked IOException as UncheckedIOException, so adapter code needs no throws clause. getPath
 * needs no wrapping because gson's getPath throws none. Calls must follow gson's order, such as
 * beginObject before nextName.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Reads JSON tokens one by one for the type adapters; it hands on to gson's stream reader. peek gives the
 * token as its number (JsonToken's ordinal plus one, as the shrunk code numbers it: 9 is null). A read error
 * comes as UncheckedIOException.
 */
public class JsonReader {
    /**
     * The numbers follow gson's JsonToken declaration order shifted by one, so BEGIN_ARRAY,
     * ordinal 0, is 1.
     */
    public static final int BEGIN_ARRAY = 1;
    public static final int END_ARRAY = 2;
    public static final int BEGIN_OBJECT = 3;
    public static final int END_OBJECT = 4;
    public static final int NAME = 5;
    public static final int STRING = 6;
    public static final int NUMBER = 7;
    public static final int BOOLEAN = 8;
    public static final int NULL = 9;
    public static final int END_DOCUMENT = 10;

    /**
     * It is public so JsonTypeAdapter can build a JsonInput on this same stream.
     */
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        try {
            JsonToken token = this.reader.peek();
            // For example, a NULL token has ordinal 8 and comes back as 9, matching NULL above.
            return token.ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            this.reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A value that does not parse as a long fails with gson's NumberFormatException, which passes
     * through unwrapped.
     */
    public long nextLong() {
        try {
            return this.reader.nextLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextString() {
        try {
            return this.reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getPath() {
        return this.reader.getPath();
    }

    public void beginObject() {
        try {
            this.reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            this.reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * It is false once the current object or array has no more elements.
     */
    public boolean hasNext() {
        try {
            return this.reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextName() {
        try {
            return this.reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Skips the whole next value, nested arrays and objects included.
     */
    public void skipValue() {
        try {
            this.reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
