package unnamed;

/** The import screen's last step: the import has finished. */
public final class ImportFinished {
    public static final ImportFinished INSTANCE = new ImportFinished();

    private ImportFinished() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
