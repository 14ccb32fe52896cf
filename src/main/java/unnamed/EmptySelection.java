/*
 * A singleton: the private constructor makes INSTANCE the only object, and it prints as
 * EmptySelection.
 */
package unnamed;

/** The selection with nothing selected. */
public final class EmptySelection {
  public static final EmptySelection INSTANCE = new EmptySelection();

  private EmptySelection() {
  }

  @Override
  public String toString() {
    return "EmptySelection";
  }
}
