package unnamed;

/** Deletes the temporary files an install left behind. */
public interface InstallCleaner {
    void clearTemp();
}
