package unnamed;

/**
 * A request of the file manager's paste (copy or move of files into a folder) that waits on the
 * user: ResolveRequest is the one that asks how name conflicts in the target folder are resolved.
 */
public interface TransferRequest {
}
