package unnamed;

/** The EntryHandler the file manager's page host is given (handed on to its pages). */
public interface EntryHandler {
}
