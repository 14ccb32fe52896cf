package unnamed;

// An entry of a section list under its coded name, handed to the section's content slot: a is what it holds.
public class z50 {
  public final Object a;

  public z50(Object value) {
    this.a = value;
  }
}
