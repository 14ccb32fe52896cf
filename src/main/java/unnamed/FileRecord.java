package unnamed;

/** A file of a storage as a file listing records it; a StorageFileEntry shows one. */
public interface FileRecord extends StorageFile {
}
