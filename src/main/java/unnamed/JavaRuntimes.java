package unnamed;

/** The installed Java runtimes under the name the settings and the jar installer read them by (RuntimeRegistry). */
public final class JavaRuntimes extends RuntimeRegistry {
  private JavaRuntimes() {
  }
}
