package unnamed;

import java.io.File;
import java.io.IOException;

/** Hashes of files (a mod site lists them with each file). */
public final class FileHashes {
    private FileHashes() {
    }

    /** The SHA-1 of the file's bytes in lowercase hex. */
    public static String e0(File file) {
        try (okio.BufferedSource in = okio.Okio.buffer(okio.Okio.source(file))) {
            okio.HashingSink sha1 = okio.HashingSink.sha1(okio.Okio.blackhole());
            in.readAll(sha1);
            return sha1.hash().hex();
        } catch (IOException e) {
            throw FileHashes.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
