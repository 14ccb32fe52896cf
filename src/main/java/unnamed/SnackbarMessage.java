package unnamed;

// A short message the file manager shows at the bottom of its screen.
public interface SnackbarMessage {
}
