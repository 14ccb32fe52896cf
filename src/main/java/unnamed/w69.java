package unnamed;

// The progress state of no running task under its coded name: a (the one instance).
public final class w69 implements y69 {
  public static final w69 a = new w69();

  private w69() {
  }

  @Override
  public String toString() {
    return "Idle";
  }
}
