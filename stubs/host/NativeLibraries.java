package host;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.commons.compress.compressors.pack200.Pack200CompressorInputStream;

/**
 * Stand-in for the app's native library folder (ApplicationInfo.nativeLibraryDir), which the package installer fills
 * from the app package and which is not rebuilt here (Robolectric gives none). install(app) names the folder lib in
 * the app's data folder, as an installer would, and puts in what the Java runtime import uses:
 * libunpack200.so, the unpack200 program (run as ./libunpack200.so -r IN.pack OUT; here a script that runs main below,
 * which unpacks the pack200 file to its jar with commons-compress's Pack200 reader and, with -r, deletes the pack),
 * and libawt_xawt.so, the launcher's AWT library that an import copies into the runtime (nothing loads it here: an
 * empty file).
 */
public final class NativeLibraries {
    private NativeLibraries() {
    }

    public static void install(Context app) throws IOException {
        File dir = new File(app.getDataDir(), "lib");
        app.getApplicationInfo().nativeLibraryDir = dir.getPath();
        dir.mkdirs();
        File unpack200 = new File(dir, "libunpack200.so");
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        Files.write(unpack200.toPath(), ("#!/bin/sh\nexec '" + java + "' --add-opens java.base/java.io=ALL-UNNAMED -cp '" + System.getProperty("java.class.path")
                + "' " + NativeLibraries.class.getName() + " \"$@\"\n").getBytes(StandardCharsets.UTF_8));
        unpack200.setExecutable(true, false);
        new File(dir, "libawt_xawt.so").createNewFile();
    }

    // unpack200 [-r] IN.pack OUT
    public static void main(String[] args) throws IOException {
        boolean remove = args[0].equals("-r");
        File in = new File(args[remove ? 1 : 0]);
        File out = new File(args[remove ? 2 : 1]);
        try (InputStream jar = new Pack200CompressorInputStream(in)) {
            Files.copy(jar, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        if (remove) {
            Files.delete(in.toPath());
        }
    }
}
