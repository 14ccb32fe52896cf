package unnamed;

/**
 * An account operation handed to the account screen's update path (apply skin, login, cape change, ...).
 * Each operation is its own class carrying its data; this interface only groups them.
 */
public interface UpdateData {
}
