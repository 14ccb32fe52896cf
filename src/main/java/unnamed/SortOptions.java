package unnamed;

/** The sort choices a mod list offers; its sort menu reads them. */
public interface SortOptions {
}
