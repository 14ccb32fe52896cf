package unnamed;

import java.io.File;

// Stand-in for okio's File.toOkioPath() under its coded name (s): the file's path as an okio path.
public final class ti0 {
    private ti0() {
    }

    public static e18 s(File file) {
        return new e18(okio.Path.get(file));
    }
}
