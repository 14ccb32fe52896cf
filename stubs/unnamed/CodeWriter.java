package unnamed;

// Stand-in for the serialization library's JSON text writer (InternalJsonWriter) under the readable name the
// decompiled code gives it: write appends text, writeChar one character.
public interface CodeWriter {
    void write(String text);

    default void writeChar(char c) {
        write(String.valueOf(c));
    }
}
