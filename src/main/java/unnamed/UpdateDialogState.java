package unnamed;

/** What the version update dialog shows (LoaderDiffState: the loader changes the update makes). */
public interface UpdateDialogState {
}
