package unnamed;

/**
 * An operation of the version-management screen that a dialog carries out (none, reset the icon, act on a version,
 * remove a version, edit the summary, run a task); every StringLookup is one.
 */
public interface VersionOperation {
}
