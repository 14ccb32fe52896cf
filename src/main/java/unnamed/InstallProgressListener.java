package unnamed;

/** Told how a mod loader install runs its processors: which one of how many starts now (its jar's coordinate). */
public interface InstallProgressListener {
    void onProcessor(int index, int total, String jar);
}
