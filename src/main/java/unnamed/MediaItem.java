package unnamed;

import java.io.File;

/** One media file found in a folder (an image or a video the launcher can import). */
public final class MediaItem {
    public final File file;
    public final String name;

    public MediaItem(File file) {
        this.file = file;
        this.name = file.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaItem && file.equals(((MediaItem) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
