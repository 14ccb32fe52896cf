package unnamed;

// What the file manager's page is busy with or asks about (a conflict, a name, an error...); DoneOperation when
// nothing is going on.
public interface BrowserOperation {
}
