package unnamed;

/** A log the launcher or the game wrote, as the log viewer opens it: where it lies. */
public interface LogFile {
  String getPath();
}
