package unnamed;

/**
 * The source the log screen's collector reads from (decompiled name id6). The first commit names only the type,
 * as a field handed on to LogCollectTask.
 */
public interface id6 {
}
