package unnamed;

/** Something waiting for a value; resume hands it over. */
public interface ResumableTask {
  void resume(Object value);
}
