package unnamed;

/** What an archive extraction reports when done: how many file entries the archive has. */
public final class ExtractSummary {
    public final int entryCount;

    public ExtractSummary(int entryCount) {
        this.entryCount = entryCount;
    }

    @Override
    public String toString() {
        return "ExtractSummary(entryCount=" + entryCount + ")";
    }
}
