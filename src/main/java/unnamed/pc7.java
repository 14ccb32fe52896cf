package unnamed;

// A decorator of a settings section's content, under its coded name: b is the composable that wraps the content (it
// gets the content holder as its scope).
public class pc7 {
  public final oc4 b;

  public pc7(oc4 decorate) {
    this.b = decorate;
  }
}
