package unnamed;

import java.util.Map;

/**
 * An entry of a navigation scene (what ItemCatalog.getFiles lists): its metadata map tells how a scene
 * shows it (a scene's metadata is its first entry's). Entry classes extend it. ResourceVersion also keeps
 * its downloadable file under this name, for equality and printing only.
 */
public class FileInfo {
    public final Map metadata;

    public FileInfo(Map metadata) {
        this.metadata = metadata;
    }

    public FileInfo() {
        this(null);
    }
}
