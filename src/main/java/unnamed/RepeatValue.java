package unnamed;

/** The value meaning an action repeats while held. */
public final class RepeatValue {
  public static final RepeatValue INSTANCE = new RepeatValue();

  private RepeatValue() {
  }

  @Override
  public String toString() {
    return "RepeatValue";
  }
}
