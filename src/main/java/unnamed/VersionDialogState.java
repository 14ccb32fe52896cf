package unnamed;

// Whether the download screen asks for the name of the version being installed (VersionDialogShown) or not.
public interface VersionDialogState {
}
