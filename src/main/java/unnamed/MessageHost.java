package unnamed;

/** What shows the launcher's messages (snackbars) to the user. */
public interface MessageHost {
}
