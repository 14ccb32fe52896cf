package unnamed;

/** The archive output an entry is written into (the tar stream of an archive being written). */
public interface EntryContext {
}
