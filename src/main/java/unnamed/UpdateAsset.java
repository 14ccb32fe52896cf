package unnamed;

/** One file of a launcher release: its name, download URL (may be blank) and size in bytes. */
public final class UpdateAsset {
    public final String name;
    public final String url;
    public final long size;

    public UpdateAsset(String name, String url, long size) {
        this.name = name;
        this.url = url;
        this.size = size;
    }
}
