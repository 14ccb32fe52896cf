package unnamed;

/**
 * What the trash keeps about a deleted item besides its content folder.
 */
public interface TrashMeta {
}
