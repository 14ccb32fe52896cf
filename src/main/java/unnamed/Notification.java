package unnamed;

/**
 * A notice the launcher shows the user about a version (WarningNotification: the warning shown with a
 * version's icon).
 */
public interface Notification {
}
