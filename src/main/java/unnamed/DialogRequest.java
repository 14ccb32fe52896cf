package unnamed;

// A dialog the file manager's page shows on the user's request (NoDialog when none).
public interface DialogRequest {
}
