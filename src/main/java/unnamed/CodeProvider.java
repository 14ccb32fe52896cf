package unnamed;

/**
 * Something identified by an int code.
 */
public interface CodeProvider {
    int getCode();
}
