package unnamed;

/** Where a mod loader's version list is fetched from (the official site or a mirror), by its name. */
public interface VersionSource {
  String getSourceName();
}
