package unnamed;

/** The project found by id, the version group it belongs to (null when none matches) and all its version groups. */
public final class SearchFound implements SearchIdUiState {
    public final ProjectResult project;
    public final VersionEntry entry;
    public final VersionIndex versions;

    public SearchFound(ProjectResult project, VersionEntry entry, VersionIndex versions) {
        this.project = project;
        this.entry = entry;
        this.versions = versions;
    }
}
