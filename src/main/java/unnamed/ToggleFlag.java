package unnamed;

/** A boolean a toggle holds (whether it is on). */
public class ToggleFlag {
  public boolean state;
}
