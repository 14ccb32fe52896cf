package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// Small helpers the decompiled code reaches under one name: a boolean state cell, and a stream read as text.
public final class QrUtils {
    private QrUtils() {
    }

    public static MutableStateCell createStateHolder(boolean value) {
        return FileUtilsKt.createStateHolder(value);
    }

    // The whole stream as UTF-8 text; the stream is left open for its owner to close.
    public static String readStreamAsString(InputStream stream) throws IOException {
        return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }
}
